/*
 * Composable item body that shows a section message with a description and a size of baseSize plus
 * 90. The description comes from the layout override when it has one, else from the media item.
 * Two variants share the body: variant 0 also passes a fixed Arabic text as the fifth argument,
 * while any other value passes null there with different flag values.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMessageItem implements Function3 {
    /**
     * 0 takes the first branch of invoke; any other value takes the default branch.
     */
    public final int variant;
    public final DetailLayoutParams titleOverride;
    public final MediaItem info;
    public final EpisodeListConfig sizes;

    public EmptyMessageItem(DetailLayoutParams detailLayoutParams, MediaItem mediaItem, EpisodeListConfig episodeListConfig, int i) {
        this.variant = i;
        this.titleOverride = detailLayoutParams;
        this.info = mediaItem;
        this.sizes = episodeListConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        c0.c_2 itemScope = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (intValue2 & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false and 17 gives true; when the composer check fails, only W is
                // called.
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DetailLayoutParams detailLayoutParams = this.titleOverride;
                    String description;
                    // A null override or a null override description both fall back to the media
                    // item's description.
                    if (detailLayoutParams == null || (description = detailLayoutParams.description) == null) {
                        description = this.info.description;
                    }
                    // Size is baseSize + 90, so a baseSize of 14 gives 104.
                    DownloadComposables.SectionMessage(description, true, this.sizes.baseSize + 90, null, "لا يوجد وصف متاح لهذا المسلسل", composer, 24624, 8);
                } else {
                    composer.W();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DetailLayoutParams detailLayoutParams2 = this.titleOverride;
                    String description2;
                    if (detailLayoutParams2 == null || (description2 = detailLayoutParams2.description) == null) {
                        description2 = this.info.description;
                    }
                    DownloadComposables.SectionMessage(description2, true, this.sizes.baseSize + 90, null, null, composer, 48, 24);
                } else {
                    composer.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
