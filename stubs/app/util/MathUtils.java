package app.util;

/** SHELL (to be written). */
public class MathUtils {
}
