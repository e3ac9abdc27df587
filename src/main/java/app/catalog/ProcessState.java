package app.catalog;

/** One sign-in attempt that AttemptRegistry hands out; only its identity matters. */
public final class ProcessState {
}
