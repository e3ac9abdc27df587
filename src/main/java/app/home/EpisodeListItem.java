/*
 * Composable lazy-list item that draws the header of a media detail screen as a full-width box
 * whose height comes from the adaptive state and whose background comes from the color set. The
 * box layers a logo, or a placeholder when there is no logo string, then a gradient, a top row
 * with a back control and a divider, and a bottom column with the title, the episode header,
 * optional watch progress and the action bar, plus an optional indicator. The overview field feeds
 * the logo, and the z1.x fields go to linkFocus and ActionBar.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.components.SearchFieldKt;
import app.media.ChannelListHost;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.state.ItemState;
import app.theme.AppColors;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EpisodeListItem implements Function3 {
    public final AdaptiveUiState state;
    public final AppColors series;
    public final String overview;
    public final MediaItem episodeInfo;
    public final PinLayoutSpec layout;
    public final boolean showDivider;
    public final z1.x leadingContent;
    public final z1.x trailingContent;
    public final Function0 onClick;
    public final DetailLayoutParams subtitle;
    public final List episodes;
    public final List seasons;
    /**
     * Its n is read as a HistoryEntry and its o as a Number fraction; null leaves out the progress
     * bar and gives ActionBar a null position.
     */
    public final ca.n_2 progress;
    public final boolean showProgress;
    public final boolean isNew;
    public final boolean hasNext;
    public final z1.x headerContent;
    public final z1.x footerContent;
    public final z1.x emptyContent;
    public final e1.b1_2 hovered;
    public final Counter listState;
    public final Episode episode;
    public final Function1 onEpisodeSelected;
    public final Function0 onPlay;
    public final Function0 onDetails;
    /**
     * Holds an ItemState whose title and count feed EpisodeHeader.
     */
    public final e1.b1_2 progressState;

    public EpisodeListItem(AdaptiveUiState adaptiveUiState, AppColors appColors, String str, MediaItem mediaItem, PinLayoutSpec pinLayoutSpec, boolean z, z1.x focusRequester, z1.x focusRequester2, Function0 function0, DetailLayoutParams detailLayoutParams, List list, List list2, ca.n_2 progress, boolean z2, boolean z3, boolean z4, z1.x focusRequester3, z1.x focusRequester4, z1.x focusRequester5, e1.b1_2 mutableState, Counter callbackOwner, Episode episode, Function1 function1, Function0 function02, Function0 function03, e1.b1_2 mutableState2) {
        this.state = adaptiveUiState;
        this.series = appColors;
        this.overview = str;
        this.episodeInfo = mediaItem;
        this.layout = pinLayoutSpec;
        this.showDivider = z;
        this.leadingContent = focusRequester;
        this.trailingContent = focusRequester2;
        this.onClick = function0;
        this.subtitle = detailLayoutParams;
        this.episodes = list;
        this.seasons = list2;
        this.progress = progress;
        this.showProgress = z2;
        this.isNew = z3;
        this.hasNext = z4;
        this.headerContent = focusRequester3;
        this.footerContent = focusRequester4;
        this.emptyContent = focusRequester5;
        this.hovered = mutableState;
        this.listState = callbackOwner;
        this.episode = episode;
        this.onEpisodeSelected = function1;
        this.onPlay = function02;
        this.onDetails = function03;
        this.progressState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.l_2 lazyItemScope = (d0.l_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. 16 gives
        // false while 17 or 0 give true; a failing composer check leads to W only.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        if (composer.T(i, changed)) {
            u1.l_2 companion = u1.l_2.m;
            // Full width, with the height converted from state.headerHeight by dpOf.
            u1.o_2 header = a0.b2_2.f(a0.b2_2.d(companion, 1.0f), DownloadComposables.dpOf(this.state.headerHeight));
            AppColors colors = this.series;
            u1.o_2 background = s.o_2.f(header, colors.background, b2.b0_2.b);
            u1.g center = u1.b_2.m;
            s2.r0_2 boxMeasurePolicy = a0.r_2.d(center, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves: 0x0000000100000002 gives
            // 1 ^ 2 in the low bits, so 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 modifier = u1.a_2.c(composer, background);
            u2.f_2 constructor = u2.g.b;
            // Node setup runs f0, then k(constructor) when S is true or p0 otherwise, then sets
            // the measure policy, local map, key hash and modifier in that order; the row and
            // column below repeat this sequence.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g.g;
            e1.r_2.K(composer, hashKey, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g.h;
            e1.r_2.G(composer, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, modifier, setModifier);
            a0.w_2 boxScope = a0.w_2.b;
            String str = this.overview;
            MediaItem mediaItem = this.episodeInfo;
            PinLayoutSpec pinLayoutSpec = this.layout;
            e1.e_2 emptyValue = e1.l_2.a;
            // The logo is drawn only for a non-null string for which ab.j_2.y0 is false; otherwise
            // a placeholder is drawn.
            if (str != null && !ab.j_2.y0(str)) {
                composer.c0(2133790043);
                ChannelListHost.Logo(str, mediaItem.title, a0.b2_2.c, s2.i_2.a, composer, 1573248);
                composer.p(false);
            } else {
                composer.c0(2134111544);
                // Placeholder height is 1.18 times the layout height, e.g. 100 gives 118, aligned
                // by u1.b_2.q in the box.
                u1.o_2 height = a0.b2_2.i(boxScope.d(u1.b_2.q), pinLayoutSpec.height * 1.18f);
                Object rememberedValue = composer.Q();
                // Builds i0.q1_2(26) and stores it with m0 only when Q returns e1.l_2.a; otherwise
                // the value from Q is reused.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new i0.q1_2(26);
                    composer.m0(rememberedValue);
                }
                UiHelpers.LogoPlaceholder(b2.b0_2.p(height, (Function1) rememberedValue), composer, 0);
                composer.p(false);
            }
            NotificationScreenKt.buildGradientBackground(0, composer);
            u1.o_2 topRow = a0.b2_2.d(boxScope.d(u1.b_2.n), 1.0f);
            int horizontalPadding = pinLayoutSpec.horizontalPadding;
            boolean compact = pinLayoutSpec.compact;
            boolean wide = pinLayoutSpec.wide;
            int titleSize = pinLayoutSpec.titleSize;
            int verticalPadding = pinLayoutSpec.verticalPadding;
            float paddingX = horizontalPadding;
            float paddingY = verticalPadding;
            // The top row is full width, aligned by u1.b_2.n, and padded by horizontalPadding and
            // verticalPadding as floats.
            u1.o_2 paddedRow = a0.d_2.x(topRow, paddingX, paddingY);
            u1.f_2 centerVertically = u1.b_2.w;
            a0.z1_2 rowMeasurePolicy = a0.x1_2.a(a0.j_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e1.o1_2 rowLocalMap = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, paddedRow);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            e1.r_2.K(composer, rowLocalMap, setLocalMap);
            a0.d0_2.D(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.K(composer, rowModifier, setModifier);
            NotificationScreenKt.linkFocus(this.leadingContent, null, this.trailingContent, null, null, composer, 244);
            // Back control with a fixed Arabic string as its first argument and onClick as its
            // action.
            SearchFieldKt.SearchField("رجوع", this.onClick, companion, false, false, true, true, null, false, false, null, null, 0, null, null, composer, 1772550, 0, 130960);
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new a0.m1_2(1.0f, true));
            SearchFieldKt.SectionDivider(48, 4, composer, a0.b2_2.i(companion, 44), true, false);
            composer.p(true);
            // The bottom column is full width, aligned by u1.b_2.t, and padded with paddingX, 0,
            // paddingX and paddingY.
            u1.o_2 paddedColumn = a0.d_2.A(a0.b2_2.d(boxScope.d(u1.b_2.t), 1.0f), paddingX, 0.0f, paddingX, paddingY, 2);
            u1.e_2 alignStart = u1.b_2.z;
            a0.c0_2 columnMeasurePolicy = a0.a0_2.a(a0.j_2.c, alignStart, composer, 48);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.o1_2 columnLocalMap = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, paddedColumn);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnLocalMap, setLocalMap);
            a0.d0_2.D(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.K(composer, columnModifier, setModifier);
            String title = mediaItem.title;
            long textColor = colors.textPrimary;
            long fontSize = UiHelpers.toSp(titleSize);
            // Line height is the title size plus 5, so a size of 24 gives 29; the title takes 94%
            // of the width.
            long lineHeight = UiHelpers.toSp(titleSize + 5);
            j3.s_2 bold = j3.s_2.v;
            b1.a0_2.b(title, a0.b2_2.d(companion, 0.94f), textColor, fontSize, bold, 0L, new q3.k_2(3), lineHeight, 2, false, 2, 0, null, composer, 1572912, 24960, 238504);
            a0.d_2.f(composer, a0.b2_2.f(companion, 8));
            DetailLayoutParams detailLayoutParams = this.subtitle;
            String str3;
            // The override subtitle comes first, else the media item's subtitle.
            if (detailLayoutParams == null || (str3 = detailLayoutParams.subtitle) == null) {
                str3 = mediaItem.subtitle;
            }
            e1.q2 summaryState = this.progressState;
            String str4 = ((ItemState) summaryState.getValue()).title;
            String formatRating = NotificationScreenKt.formatRating(mediaItem.rating);
            Integer num = this.episodes.size();
            Integer num2 = ((ItemState) summaryState.getValue()).count;
            // Passes episodes.size(), then ItemState.count, or seasons.size() when that count is
            // null.
            MediaDetailsUi.EpisodeHeader(mediaItem, str3, str4, formatRating, num, num2 != null ? num2.intValue() : this.seasons.size(), false, a0.b2_2.d(companion, 0.96f), composer, 14155776);
            ca.n_2 progress = this.progress;
            float f = 0.78f;
            // With a progress pair, a 10 spacer comes first; position and duration come from its
            // HistoryEntry and the fraction from o, at 78% width when wide, else full width.
            if (progress != null) {
                composer.c0(-1583188578);
                a0.d_2.f(composer, a0.b2_2.f(companion, 10));
                HistoryEntry historyEntry = (HistoryEntry) progress.n;
                DownloadComposables.WatchProgress(historyEntry.positionMs, historyEntry.durationMs, ((Number) progress.o).floatValue(), false, a0.b2_2.d(companion, wide ? 0.78f : 1.0f), composer, 3072);
            } else {
                composer.c0(-1629041329);
            }
            composer.p(false);
            // Spacer of 9 when compact, else 13.
            a0.d_2.f(composer, a0.b2_2.f(companion, compact ? 9 : 13));
            // f keeps 0.78 only when wide, matching the progress bar width, and goes to ActionBar.
            if (!wide) {
                f = 1.0f;
            }
            int cardWidth = DownloadComposables.cardWidth(false, compact);
            HistoryEntry lastEntry;
            Long l;
            // Last position for ActionBar; null when there is no progress pair or no history
            // entry.
            if (progress != null && (lastEntry = (HistoryEntry) progress.n) != null) {
                l = lastEntry.positionMs;
            } else {
                l = null;
            }
            e1.b1_2 mutableState = this.hovered;
            boolean changed1 = composer.f(mutableState);
            Counter callbackOwner = this.listState;
            boolean changed2 = changed1 | composer.h(callbackOwner);
            Object rememberedValue2 = composer.Q();
            // StateUpdater is rebuilt when the f or h check on hovered or listState reports a
            // change, or when the slot equals e1.l_2.a; otherwise the stored one is reused.
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new StateUpdater(callbackOwner, mutableState, 1);
                composer.m0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Episode episode = this.episode;
            boolean changed3 = composer.f(episode);
            Function1 function12 = this.onEpisodeSelected;
            boolean changed4 = changed3 | composer.f(function12);
            Object rememberedValue3 = composer.Q();
            // LambdaAction follows the same rule, keyed on episode and onEpisodeSelected.
            if (changed4 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new LambdaAction(episode, function12, 0);
                composer.m0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            MediaDetailsUi.ActionBar(false, f, cardWidth, l, this.showProgress, this.isNew, this.hasNext, this.trailingContent, this.headerContent, this.footerContent, null, this.emptyContent, function1, function02, this.onPlay, this.onDetails, null, null, composer, 6, 6, 196608);
            composer.p(true);
            // Indicator only when showDivider is set; start padding is horizontalPadding + 64,
            // e.g. 24 gives 88, and top padding is paddingY.
            if (this.showDivider) {
                composer.c0(2139604496);
                SearchFieldKt.SectionIndicator(0, 6, composer, null, a0.d_2.A(boxScope.d(center), horizontalPadding + 64, paddingY, 0.0f, 0.0f, 12), false);
            } else {
                composer.c0(2091644985);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
