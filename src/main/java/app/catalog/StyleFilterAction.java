/*
 * A Function1 keyed by kind that depends on the tvMode flag. Kind 0 filters an
 * OperationsAnnouncement by its target platform, and the other kinds pass a tvMode-dependent value
 * to c on a b2.m0_2 graphics layer.
 */
package app.catalog;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class StyleFilterAction implements Function1 {

    public final int kind;

    public final boolean tvMode;

    public StyleFilterAction(int i, boolean z) {
        this.kind = i;
        this.tvMode = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                OperationsAnnouncement it = (OperationsAnnouncement) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ViewingPlatform viewingPlatform = it.target;
                // ALL always passes; TV passes only when tvMode is true and MOBILE only when it is
                // false; any other target returns false.
                if ((viewingPlatform == ViewingPlatform.ALL) || (this.tvMode && viewingPlatform == ViewingPlatform.TV) || (!this.tvMode && viewingPlatform == ViewingPlatform.MOBILE)) return true;
                else return false;
            case 1:
                b2.m0_2 graphicsLayer = (b2.m0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kind 1 passes 0.72 in TV mode and 1.0 otherwise; the default kind passes 1.0 in
                // TV mode and 0.38 otherwise.
                graphicsLayer.c(this.tvMode ? 0.72f : 1.0f);
                return Unit.INSTANCE;
            default:
                b2.m0_2 graphicsLayer2 = (b2.m0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(this.tvMode ? 1.0f : 0.38f);
                return Unit.INSTANCE;
        }
    }

}
