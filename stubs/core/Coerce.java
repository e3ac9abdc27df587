package core;

/** SHELL (to be written). */
public class Coerce {
}
