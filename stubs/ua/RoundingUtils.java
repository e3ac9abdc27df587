package ua;

/** SHELL (to be written). */
public class RoundingUtils {
}
