/** Stand-in for the payload of SwitchedPointerHandler variant 5 (alias; handed on to MediaSuspendTask kind 16, no member is called here). */
package app.work;

public class TaskRef {
}
