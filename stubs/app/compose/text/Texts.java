/** Stand-in for androidx.compose.material3.TextKt (alias name): text = Text(text, modifier, color, fontSize, ..., composer, changed, changed1, defaults), as b1.TextKt.b. */
package app.compose.text;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, u1.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b1.TextKt.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
