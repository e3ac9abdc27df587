package app.home;

/**
 * The profile manager's small parts (AttachmentLayout): D its title, z a labelled button (the add
 * button), x the notice shown beside a kids profile (its text; a click acts on it). Drawn as the
 * shared controls draw.
 */
public final class AttachmentWidgets {
    private AttachmentWidgets() {
    }

    public static void D(boolean large, e1.h0_2 composer, int changed) {
        FacadeUi.text(composer, "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629");
    }

    public static void z(int changed, int defaults, e1.h0_2 composer, String label, ra.a_2 onClick, Object modifier, Object icon,
            boolean large, boolean selected, boolean destructive) {
        FacadeUi.button(composer, label, onClick);
    }

    public static void x(int changed, e1.h0_2 composer, String text, ra.a_2 onClick, boolean large, boolean enabled) {
        FacadeUi.button(composer, text, onClick);
    }
}
