package app.items;

/**
 * The owner of a scheduled list that app.scheduler.SchedulerList shows (app.ui2.LambdaDispatch
 * kind 5 hands it on).
 */
public interface ItemSource {
}
