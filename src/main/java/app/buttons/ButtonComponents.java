package app.buttons;

/**
 * Facade of the app's button composables under this package's name (only the member first-commit
 * code calls): renderButton draws a button's label text (app.sytevia.ButtonContent kind 1 puts it
 * inside the button, padded by 7), as app.search.SearchFieldKt.renderButtonLabel does.
 */
public final class ButtonComponents extends app.search.SearchFieldKt {
    private ButtonComponents() {
    }

    public static void renderButton(String text, Object modifier, boolean enabled, boolean emphasised, Object composer,
            int changed, int defaults) {
        renderButtonLabel(text, modifier, enabled, emphasised, false, composer, changed, defaults);
    }
}
