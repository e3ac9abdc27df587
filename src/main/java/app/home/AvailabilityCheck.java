package app.home;

/** A yes/no availability check kept per subject id; SuspendTask kind 25 runs the one for an id. */
public interface AvailabilityCheck {
    boolean check();
}
