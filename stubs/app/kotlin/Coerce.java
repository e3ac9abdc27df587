package app.kotlin;

/** SHELL (to be written). */
public class Coerce {
}
