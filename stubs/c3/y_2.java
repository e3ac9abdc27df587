package c3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (optimiser name): g role, b onClick(label, action), e contentDescription. */
public final class y_2 {
    private y_2() {
    }

    public static void g(a0_2 receiver, int role) {
        receiver.role = k_2.name(role);
    }

    public static void b(a0_2 receiver, String label, Object action) {
        receiver.onClickLabel = label;
        receiver.onClick = action;
    }

    public static void e(a0_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
