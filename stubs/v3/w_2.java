/** Stand-in for androidx.compose.ui.window.PopupLayout (optimiser name): its parent layout coordinates (m reads them) and its content size. The text screen shows no popup window, so no line makes one. */
package v3;

public class w_2 {
    public s2.x parentLayoutCoordinates;
    public r3.l_2 popupContentSize_bOM6tXw;

    public static s2.x m(w_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
