/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (alias; offset = calculatePosition). */
package v3;

import r3.IntRect;
import r3.LayoutDirection;

public interface OffsetProvider {
    long offset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
