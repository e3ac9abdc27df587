/** Stand-in for foundation's text field scroll state (alias name; used only as a type by the first-commit code). */
package app.offset;

public class TextScrollState {
}
