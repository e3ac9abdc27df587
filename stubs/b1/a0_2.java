/**
 * Stand-in for androidx.compose.material3.TextKt (optimiser name): a (field) LocalTextStyle,
 * a(style, content, composer, changed) ProvideTextStyle, b Text(text, modifier, color, fontSize,
 * fontWeight, ..., style, composer, changed, changed1, default): a Text node with the text.
 */
package b1;

public class a0_2 {
    public static final e1.u_2 a = new e1.u_2((kotlin.jvm.functions.Function0<Object>) () -> f3.o0_2.d);

    public static void a(Object style, Object content, Object composer, int changed) {
        e1.r_2.a(a.a(style), content, composer, changed);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int dflt) {
        ui.rest.Ui.text(composer, modifier, text);
    }
}
