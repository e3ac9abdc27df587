/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (alias name): dialog is Dialog(onDismissRequest, properties, content, composer, changed); warningIcon an icon getter placed here. */
package app.components;

public class Dialogs {
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        ui.rest.Dialog.show(onDismiss, properties, content, composer);
    }

    private static h2.f_2 warning;

    public static synchronized h2.f_2 warningIcon() {
        if (warning == null) {
            warning = new h2.f_2("Rounded.Warning");
        }
        return warning;
    }
}
