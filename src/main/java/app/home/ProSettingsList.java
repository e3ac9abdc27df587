/*
 * Fills a LazyColumn with the sections of a details screen, adding each through a0.d0_2.r with its
 * own fixed key. The header built from MovieDetailsContent always comes first. Then come the
 * settings block, the title label, a block for the layout texts and the similar-items list, in
 * that order and each only when its data is present. The constructor only stores the captured
 * values, and invoke reads them each time the column content is built.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sa.Intrinsics;
import app.model.MediaItem;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.theme.AppColors;

public final class ProSettingsList implements Function1 {
    public final DetailSettings section;
    public final String title;
    public final DetailLayoutParams model;
    /**
     * Must be non-null, because invoke calls isEmpty on it directly; an empty list leaves out the
     * similar-items section.
     */
    public final List items;
    public final AppColors $c;
    public final String $status;
    public final MediaItem $updateInfo;
    public final boolean $loading;
    /**
     * These Function0 callbacks are cast to app.functions.Callback when passed on, so the values
     * given must also be of that type, or invoke throws on the cast.
     */
    public final Function0<Unit> onBack;
    public final Float $progress;
    public final HistoryEntry $info;
    public final MovieDetailsTechnicalMetadata meta;
    public final String $activePackageName;
    public final String $subtitle;
    public final String $message;
    public final Long $downloadedSize;
    public final Function0<Unit> onOpenSettings;
    /**
     * Passed on cast to app.focus.FocusHandle, so the requester given must be of that type as
     * well.
     */
    public final FocusRequester $upperNav;
    public final boolean $mobile;
    public final Function0<Unit> onCheckUpdate;
    public final Function0<Unit> onDownloadApk;
    public final Function0<Unit> onClose;
    public final Function1 onPlay;
    public final Function1 onQueue;
    public final Function1 onWatched;

    public ProSettingsList(DetailSettings detailSettings, String str, DetailLayoutParams detailLayoutParams, List list, AppColors appColors, String str2, MediaItem historyEntry, boolean z, Function0<Unit> function0, Float f, HistoryEntry detailInfo, MovieDetailsTechnicalMetadata movieDetailsTechnicalMetadata, String str3, String str4, String str5, Long l, Function0<Unit> function02, FocusRequester focusRequester, boolean z2, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function1 function1, Function1 function12, Function1 function13) {
        this.section = detailSettings;
        this.title = str;
        this.model = detailLayoutParams;
        this.items = list;
        this.$c = appColors;
        this.$status = str2;
        this.$updateInfo = historyEntry;
        this.$loading = z;
        this.onBack = function0;
        this.$progress = f;
        this.$info = detailInfo;
        this.meta = movieDetailsTechnicalMetadata;
        this.$activePackageName = str3;
        this.$subtitle = str4;
        this.$message = str5;
        this.$downloadedSize = l;
        this.onOpenSettings = function02;
        this.$upperNav = focusRequester;
        this.$mobile = z2;
        this.onCheckUpdate = function03;
        this.onDownloadApk = function04;
        this.onClose = function05;
        this.onPlay = function1;
        this.onQueue = function12;
        this.onWatched = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The header needs nearly every captured value and is added unconditionally, so the column
        // always has at least this item.
        a0.d0_2.r(lazyListScope, null, new o1.f_2(-85807115, true, new MovieDetailsContent(this.$c, this.$status, this.$updateInfo, this.$loading, (app.functions.Callback) this.onBack, this.model, this.$progress, this.$info, this.section, this.meta, this.$activePackageName, this.$subtitle, this.$message, this.$downloadedSize, (app.functions.Callback) this.onOpenSettings, (app.focus.FocusHandle) this.$upperNav, this.$mobile, (app.functions.Callback) this.onCheckUpdate, (app.functions.Callback) this.onDownloadApk, (app.functions.Callback) this.onClose)), 3);
        DetailSettings detailSettings = this.section;
        // A null section skips the RenderBlock item; onClose is shared with the header.
        if (detailSettings != null) {
            a0.d0_2.r(lazyListScope, null, new o1.f_2(338040954, true, new RenderBlock(0, detailSettings, this.onClose)), 3);
        }
        String str = this.title;
        // A null title skips the label, but an empty title is still added, because only null is
        // tested.
        if (str != null) {
            a0.d0_2.r(lazyListScope, null, new o1.f_2(1400253283, true, new LabelItem(str, 5)), 3);
        }
        DetailLayoutParams detailLayoutParams = this.model;
        // The section is shown when any of the three texts is non-blank
        String str2 = detailLayoutParams != null ? detailLayoutParams.primaryText : null;
        // With a null model all three texts read as null, so hasText stays false and no text block
        // is added.
        boolean hasText = !(str2 == null || ab.j_2.y0(str2));
        // Later texts are read only while hasText is false. For example, a null primary text with
        // a secondary text of "abc" sets hasText to true, and the tertiary text is never read.
        if (!hasText) {
            String str3 = detailLayoutParams != null ? detailLayoutParams.secondaryText : null;
            hasText = !(str3 == null || ab.j_2.y0(str3));
        }
        if (!hasText) {
            String str4 = detailLayoutParams != null ? detailLayoutParams.tertiaryText : null;
            hasText = !(str4 == null || ab.j_2.y0(str4));
        }
        if (hasText) {
            // ControlsItemLambda receives the whole model, not only the text that passed the test.
            a0.d0_2.r(lazyListScope, null, new o1.f_2(570604290, true, new ControlsItemLambda(detailLayoutParams, 1)), 3);
        }
        List list = this.items;
        if (!list.isEmpty()) {
            // onPlay is passed as it is, while onQueue and onWatched are cast to ca.Function.
            a0.d0_2.r(lazyListScope, null, new o1.f_2(-259044703, true, new SimilarItemsContent(this.$c, list, this.onPlay, (ca.Function) this.onQueue, (ca.Function) this.onWatched, 2)), 3);
        }
        return Unit.INSTANCE;
    }
}
