/** Stand-in for the payload of SwitchedPointerHandler variant 6 (alias; captured by its pointer block). */
package app.scheduler;

public class Screen {
}
