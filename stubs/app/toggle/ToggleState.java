/** Stand-in for the toggle gesture's state as SwitchedPointerHandler names it (no member is called). */
package app.toggle;

public class ToggleState {
}
