/** Stand-in for androidx.compose.ui.text.TextMeasurerKt (alias name): rememberTextMeasurer. */
package app.graphics;

public final class TextMeasurerFactory {
    private TextMeasurerFactory() {
    }

    public static TextMeasurer rememberTextMeasurer(Object composer) {
        return new TextMeasurer();
    }
}
