/** Stand-in for a parameter type of BasicTextField (alias name); used only as a type by the first-commit code. */
package app.scheduler;

public class ContentSlot {
}
