/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.gestures;

public class Clickable {
    /** (Modifier, (KeyEvent) -> Boolean): a history grid entry's key handler (LazyItemContent2 hands it FocusOrderHandler kind 0), so it is onKeyEvent (m2.d_2.e), as gestures.Clickable.clickable. */
    public static app.ui.Modifier attach(app.ui.Modifier modifier, Object onKeyEvent) {
        return m2.d_2.e(modifier, onKeyEvent);
    }
}
