package app.lang;

/** SHELL (to be written). */
public class Checks {
}
