package app.flow;

/** SHELL (to be written). */
public class ScoredFlow {
}
