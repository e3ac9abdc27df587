package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription (alias holder name; applyLabel(receiver, text)). */
public final class AccountEffect {
    private AccountEffect() {
    }

    public static void applyLabel(SemanticsScope receiver, String contentDescription) {
        c3.y_2.e((c3.a0_2) receiver, contentDescription);
    }
}
