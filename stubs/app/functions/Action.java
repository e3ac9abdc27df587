package app.functions;

/** SHELL (to be written). */
public class Action {
}
