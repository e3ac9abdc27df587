/** Stand-in for androidx.compose.ui.text.SpanStyle (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.text;

public class SpanStyle2 {
}
