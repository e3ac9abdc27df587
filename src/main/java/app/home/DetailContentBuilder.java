/*
 * Fills a lazy column for a detail page. invoke receives the column's builder and passes it, in a
 * fixed order, a header row, a media card, an optional text section and an optional similar-items
 * section, each wrapped in o1.f_2 with its own constant key. The constructor only stores the page
 * data and callbacks, and each invoke call rebuilds the whole sequence from those stored values.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailContentBuilder implements Function1 {
    public final List $items;
    public final DetailLayoutParams $manifest;
    public final MediaItem $meta;
    public final Function0 $onApprove;
    public final ThemeColors $onPage;
    public final Function0 $onRetry;
    public final String $onShowPlatformPicker;
    public final String $onStart;
    public final Long $onUpdate;
    public final boolean $enabled;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Function0 $onTertiaryAction;
    public final Function1 $onSimilarPrimary;
    public final Function1 $onSimilarSecondary;
    public final Function1 $onSimilarTertiary;
    public final DetailSettings $settings;

    /**
     * The DetailLayoutParams parameter named mediaItem is stored as $manifest and the MediaItem
     * parameter named detailHeader as $meta.
     */
    public DetailContentBuilder(DetailLayoutParams mediaItem, List list, MediaItem detailHeader, String str, Function0 function0, ThemeColors themeColors, DetailSettings detailSettings, String str2, Long l, Function0 function02, boolean z, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function1 function13) {
        this.$manifest = mediaItem;
        this.$items = list;
        this.$meta = detailHeader;
        this.$onStart = str;
        this.$onRetry = function0;
        this.$onPage = themeColors;
        this.$settings = detailSettings;
        this.$onShowPlatformPicker = str2;
        this.$onUpdate = l;
        this.$onApprove = function02;
        this.$enabled = z;
        this.$onPrimaryAction = function03;
        this.$onSecondaryAction = function04;
        this.$onTertiaryAction = function05;
        this.$onSimilarPrimary = function1;
        this.$onSimilarSecondary = function12;
        this.$onSimilarTertiary = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i_2 pagerIntervalBuilder = (c0.i_2) obj;
        Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyColumn");
        // The header row is built from $meta, $onStart and $onRetry; it and the media card are
        // passed on every call, whatever the other values are.
        a0.d0_2.r(pagerIntervalBuilder, null, new o1.f_2(-609304084, true, new LabeledRowItem(this.$meta, this.$onStart, ra.Function0.of(this.$onRetry), 1)), 3);
        DetailLayoutParams mediaItem = this.$manifest;
        // $onPage is cast to app.hulk.theme.HulkColors here, so a ThemeColors of any other runtime
        // class makes invoke throw ClassCastException.
        a0.d0_2.r(pagerIntervalBuilder, null, new o1.f_2(1365281109, true, new MediaCardContent(this.$meta, (app.hulk.theme.HulkColors) this.$onPage, mediaItem, this.$settings, this.$onShowPlatformPicker, this.$onUpdate, ra.Function0.of(this.$onApprove), this.$enabled, ra.Function0.of(this.$onPrimaryAction), ra.Function0.of(this.$onSecondaryAction), ra.Function0.of(this.$onTertiaryAction))), 3);
        // The text section is shown when any of the three texts is non-blank.
        String str = null;
        String str2 = mediaItem != null ? mediaItem.primaryText : null;
        // str is assigned only when primaryText is null or blank, because && stops at the first
        // false test; a null $manifest makes all three texts null, so no text section is passed.
        if ((str2 == null || StringsKt.isBlank(str2)) && ((str = mediaItem != null ? mediaItem.secondaryText : null) == null || StringsKt.isBlank(str))) {
            String str3 = mediaItem != null ? mediaItem.tertiaryText : null;
            if (str3 != null && !StringsKt.isBlank(str3)) {
                // Reached only when primary and secondary text are both null or blank but tertiary
                // text has content.
                a0.d0_2.r(pagerIntervalBuilder, null, new o1.f_2(1076130993, true, new ControlsItemLambda(mediaItem, 0)), 3);
            }
        } else {
            // Reached when primary or secondary text has content; tertiary text is not checked on
            // this path.
            a0.d0_2.r(pagerIntervalBuilder, null, new o1.f_2(1076130993, true, new ControlsItemLambda(mediaItem, 0)), 3);
        }
        List<Object> list = this.$items;
        // An empty $items list adds no similar-items section.
        if (!list.isEmpty()) {
            a0.d0_2.r(pagerIntervalBuilder, null, new o1.f_2(1865719514, true, new SimilarItemsContent(this.$onPage, list, this.$onSimilarPrimary, ra.Function1.of(this.$onSimilarSecondary), ra.Function1.of(this.$onSimilarTertiary), 1)), 3);
        }
        return Unit.INSTANCE;
    }
}
