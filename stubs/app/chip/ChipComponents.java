/** Stand-in for material3's ChipKt (alias name; INSTANCE.Chip(label, enabled, container, icon, onClick)): a clickable chip showing its label. */
package app.chip;

public final class ChipComponents {
    public static final ChipComponents INSTANCE = new ChipComponents();

    public void Chip(String label, Boolean enabled, ChipContainer container, kotlin.jvm.functions.Function3 icon,
            kotlin.jvm.functions.Function0 onClick, app.ui3.Composer composer, int changed) {
        app.home.FacadeUi.button(app.home.FacadeUi.c(composer), label, onClick, null, enabled, null, null);
    }
}
