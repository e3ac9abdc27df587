package app.timing;

/**
 * (psk-d) The owner app.sync.SuspendTask kind 26 launches its two scheduled loops for
 * (app.scheduler.ScheduleLambda kinds 2 and 3). Nothing in the tree builds one or reads a member
 * of it, so it has none.
 */
public final class ScheduleHolder {
}
