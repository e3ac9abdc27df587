/** Stand-in for the payload of SwitchedPointerHandler's default variant (alias; handed on to MediaSuspendTask kind 8). */
package app.scheduler;

public class ScheduledJob {
}
