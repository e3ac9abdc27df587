package app.home;

/**
 * The live-zap scheduler's state a LiveZapDispatchPlan carries. No line creates one or reads a
 * member of it, so it holds none.
 */
public final class LiveZapSchedulerState {
}
