/** Stand-in for a parameter type of BasicTextField's TextFieldValue form (alias name); used only as a type by the first-commit code. */
package app.input;

public class TextFieldConfig {
}
