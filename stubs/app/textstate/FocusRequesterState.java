/** Stand-in for a parameter type of the text field layout (BasicTextField; alias name); used only as a type by the first-commit code. */
package app.textstate;

public class FocusRequesterState {
}
