/*
 * Composes the movie details header as the content of an item block. A fixed-height box fills the
 * width with the palette background and draws the backdrop image or a placeholder under two
 * shading gradients. It then places a top bar with the logo and back button and, at the bottom, a
 * row holding a details column and the poster. The column shows a type label, title, info chips,
 * tagline, description, watch progress and three action buttons whose labels follow the stored
 * favourite, resume and download values. Every layout node is emitted by the same composer
 * sequence, and each start must be matched by an endGroup in reverse order.
 */
package app.home;

import app.brush.Brushes;
import app.channels.ChannelListHost;
import app.collections.ListUtils;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ComposeUtils;
import app.compose.layout.FillElement;
import app.compose.layout.LayoutScope;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.core.HintPair;
import kotlin.Unit;
import app.errors.IllegalStateError;
import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.font.TextWeight;
import app.foundation.Backgrounds;
import app.foundation.GroupHelpers;
import app.functions.Callback;
import app.functions.Callback1;
import app.functions.ComposableFunction3;
import app.graphics.Graphics;
import app.graphics.PackedColor;
import app.lang.Checks;
import app.layout.BoxMeasurePolicy;
import app.layout.ImageScale;
import app.ui2.ItemKey;
import app.material.Texts;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.player.util.PlayerHelpers;
import app.regex.StringUtils;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui3.ComposeHelpers;
import app.ui3.ComposerDefaults;
import app.ui3.LocalValues;
import app.ui3.NodeComposer;
import app.widgets.SearchFieldKt;

/**
 * All inputs are captured as final fields at construction, and invoke only reads them. A new
 * instance is needed to show different data.
 */
public final class MovieDetailsContent implements ComposableFunction3 {
    public final AppColors palette;
    public final String imageUrl;
    public final MediaItem movie;
    public final boolean showDownload;
    public final Callback onBack;
    public final DetailLayoutParams metadata;
    public final Float watchFraction;
    public final HistoryEntry progressInfo;
    public final DetailSettings downloadState;
    public final MovieDetailsTechnicalMetadata errorInfo;
    public final String subtitle;
    public final String rating;
    public final String genre;
    public final Long durationMillis;
    public final Callback onWatch;
    public final FocusHandle watchStyle;
    public final boolean isFavorite;
    public final Callback onFavorite;
    public final Callback onDownload;

    public MovieDetailsContent(
            AppColors appColors, String str, MediaItem mediaItem, boolean z, Callback function0, DetailLayoutParams detailLayoutParams,
            Float f, HistoryEntry historyEntry, DetailSettings detailSettings, MovieDetailsTechnicalMetadata movieDetailsTechnicalMetadata,
            String str2, String str3, String str4, Long l, Callback function02, FocusHandle focusHandle, boolean z2, Callback function03, Callback function04, Callback function05) {
        this.palette = appColors;
        this.imageUrl = str;
        this.movie = mediaItem;
        this.showDownload = z;
        this.onBack = function0;
        this.metadata = detailLayoutParams;
        this.watchFraction = f;
        this.progressInfo = historyEntry;
        this.downloadState = detailSettings;
        this.errorInfo = movieDetailsTechnicalMetadata;
        this.subtitle = str2;
        this.rating = str3;
        this.genre = str4;
        this.durationMillis = l;
        this.onWatch = function02;
        this.watchStyle = focusHandle;
        this.isFavorite = z2;
        this.onFavorite = function03;
        this.onDownload = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppColors palette = this.palette;
        long background = palette.background;
        ItemKey itemKey = (ItemKey) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkParameter(itemKey, "$this$item");
        // The second argument is false only when bit 16 of the flags is set and bit 1 is clear:
        // flags 16 give 16 & 17 = 16, while 17 gives 17. When shouldExecute returns false, the
        // else branch calls skipToGroupEnd and no node is touched.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Root box: full width, fixed height 510, filled with the palette background in a
            // rectangle shape. Every later child draws inside this area.
            UiModifier rootModifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 510), background, Graphics.rectangleShape);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            long rootHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves,
            // e.g. 0x0000000300000005 gives 3 ^ 5 = 6. The same fold is repeated for each node
            // below.
            int rootKey = (int) (rootHash ^ (rootHash >>> 32));
            LocalValues rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor nodeConstructor = NodeKeys.constructor;
            // The node sequence reused for every layout node here starts a reusable node and
            // creates it while the composer is inserting, or reuses the existing one otherwise. It
            // then sets the measure policy, local map, key hash and modifier. Each such node is
            // closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposeHelpers.setNodeValue(composer, rootLocals, setLocalMap);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            ComposeHelpers.setNodeValue(composer, Integer.valueOf(rootKey), setKeyHash);
            NodeAction applyKeyHash = NodeKeys.applyCompositeKeyHash;
            // The apply action runs right after the key hash is set. Later nodes do these two
            // steps in one updateCompositeKey call.
            ComposeHelpers.applyNodeAction(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.setNodeValue(composer, rootMaterialized, setModifier);
            LayoutScope boxScope = LayoutScope.INSTANCE;
            // str holds the image URL here and is reassigned further down to the download button
            // label.
            String str = this.imageUrl;
            MediaItem mediaItem = this.movie;
            // Backdrop image, or a placeholder when no image URL is set
            if (str == null || StringUtils.isBlank(str)) {
                // Each branch opens a replace group with its own key, so switching between
                // placeholder and image replaces the previous content instead of reusing its
                // slots.
                composer.startReplaceGroup(-745180684);
                // The placeholder sits at the box's top-end corner with size 230.
                UiModifier placeholderModifier = SizeModifiers.size(boxScope.align(Alignments.topEnd), 230);
                Object remembered = composer.rememberedValue();
                // The graphics-layer lambda is built only while the remembered slot still holds
                // the EMPTY sentinel, on first composition. Later recompositions reuse the stored
                // instance.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new GraphicsLayerLambda(6);
                    composer.updateRememberedValue(remembered);
                }
                PlayerHelpers.placeholder(Graphics.graphicsLayer(placeholderModifier, (Callback1) remembered), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-745467341);
                // The image is passed the movie title, fills the whole box and uses crop scaling.
                ChannelListHost.asyncImage(str, mediaItem.title, SizeModifiers.fillMaxSize, ImageScale.CROP, composer, 1573248);
                composer.endGroup(false);
            }
            // Shading gradients over the backdrop
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Float f2 = 0.0f;
            long black = PackedColor.BLACK;
            // First gradient: the stops at 0, 0.46 and 0.72 darken with black at 34%, 38% and 62%
            // alpha. The stop at 1.0 is the opaque background colour, so the bottom edge blends
            // into the root background.
            HintPair stop1 = new HintPair(f2, new PackedColor(PackedColor.withAlpha(0.34f, black)));
            Float f3 = 0.46f;
            HintPair stop2 = new HintPair(f3, new PackedColor(PackedColor.withAlpha(0.38f, black)));
            Float f4 = 0.72f;
            HintPair stop3 = new HintPair(f4, new PackedColor(PackedColor.withAlpha(0.62f, black)));
            Float f5 = 1.0f;
            PackedColor backgroundColor = new PackedColor(background);
            BoxLayout.box(Backgrounds.gradientBackground(fillMaxSize, Brushes.verticalGradientStops(new HintPair[]{stop1, stop2, stop3, new HintPair(f5, backgroundColor)}), null, 6), composer, 0);
            // The second gradient is drawn over the first. It runs from 94% background at the top,
            // through 64% black, to 18% black at the bottom.
            PackedColor color9 = new PackedColor(PackedColor.withAlpha(0.94f, background));
            PackedColor color10 = new PackedColor(PackedColor.withAlpha(0.64f, black));
            long lightBlack = PackedColor.withAlpha(0.18f, black);
            BoxLayout.box(Backgrounds.gradientBackground(fillMaxSize, Brushes.verticalGradient(ListUtils.listOf(new PackedColor[]{color9, color10, new PackedColor(lightBlack)})), null, 6), composer, 0);
            // Top bar with the back button
            UiModifier topBarModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(Alignments.topCenter), 1.0f).then(modifierCompanion), 30, 24);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy topBarPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long topBarHash = composer.compoundKeyHash;
            int topBarKey = (int) (topBarHash ^ (topBarHash >>> 32));
            LocalValues topBarLocals = composer.currentLocalMap();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, topBarPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, topBarLocals, setLocalMap);
            // updateCompositeKey does the set and apply key-hash steps that the root node performs
            // with two separate calls.
            ComposeUtils.updateCompositeKey(topBarKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, topBarMaterialized, setModifier);
            SearchFieldKt.logo(48, 4, composer, SizeModifiers.size(modifierCompanion, 54), true, false);
            // A weight-1 spacer takes all free width, pushing the back button to the far end of
            // the row after the size-54 logo.
            PaddingModifiers.spacer(composer, ComposeUtils.weight(1.0f));
            SearchFieldKt.actionButton("رجوع", this.onBack, null, false, false, true, false, null, false, false, null, null, 0, null, null, composer, 199686, 0, 131028);
            // Closes the top bar node.
            composer.endGroup(true);
            // Bottom area: details column and poster
            UiModifier contentModifier = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(boxScope.align(Alignments.bottomCenter), 1.0f), 38, 0.0f, 38, 30, 2);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy contentPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(28), bottom, composer, 48);
            long contentHash = composer.compoundKeyHash;
            int contentKey = (int) (contentHash ^ (contentHash >>> 32));
            LocalValues contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, contentPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, contentLocals, setLocalMap);
            ComposeUtils.updateCompositeKey(contentKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, contentMaterialized, setModifier);
            // Weight 1 lets the details column take all the width that the fixed 184-wide poster
            // leaves.
            UiModifier columnModifier = ComposeUtils.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
            ComposeUtils.updateCompositeKey(columnKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, columnMaterialized, setModifier);
            // The type label uses the palette accent at 90% alpha, 11 sp, bold.
            long labelColor = PackedColor.withAlpha(0.9f, palette.accent);
            long labelSize = PlayerHelpers.sp(11);
            TextWeight fontWeight = TextWeight.BOLD;
            Texts.text("فيلم", null, labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 3));
            String title = mediaItem.title;
            long white = PackedColor.WHITE;
            // The title is white at 40 sp with a 46 sp line height.
            Texts.text(title, null, white, PlayerHelpers.sp(40), fontWeight, 0L, null, PlayerHelpers.sp(46), 2, false, 2, 0, null, composer, 1573248, 24960, 239530);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 9));
            float chipSpacing = 7;
            // Chip row with spacing 7. The same chipSpacing value is reused later as the gap above
            // the tagline.
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(chipSpacing), Alignments.top, composer, 6);
            long chipsHash = composer.compoundKeyHash;
            int chipsKey = (int) (chipsHash ^ (chipsHash >>> 32));
            LocalValues chipsLocals = composer.currentLocalMap();
            UiModifier chipsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, chipsPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, chipsLocals, setLocalMap);
            ComposeUtils.updateCompositeKey(chipsKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, chipsMaterialized, setModifier);
            String str2 = this.errorInfo.quality;
            // The quality chip appears only for a non-blank value. Null or whitespace-only quality
            // becomes null and no chip is drawn.
            String str3 = str2 == null || StringUtils.isBlank(str2) ? null : str2;
            if (str3 == null) {
                composer.startReplaceGroup(1844186163);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1844186164);
                SearchFieldKt.infoChip(str3, null, composer, 0);
                composer.endGroup(false);
            }
            // The subtitle, rating and genre chips check only for null, so a blank string still
            // produces an empty chip. Each of these three branches shares the endGroup after the
            // if, which closes whichever group was opened.
            String str4 = this.subtitle;
            if (str4 == null) {
                composer.startReplaceGroup(1844251635);
            } else {
                composer.startReplaceGroup(1844251636);
                SearchFieldKt.infoChip(str4, null, composer, 0);
            }
            composer.endGroup(false);
            String str5 = this.rating;
            if (str5 == null) {
                composer.startReplaceGroup(1844315278);
            } else {
                composer.startReplaceGroup(1844315279);
                // The rating gets a star prefix: rating 7.8 becomes a chip reading ★ 7.8.
                SearchFieldKt.infoChip("★ " + str5, null, composer, 0);
            }
            composer.endGroup(false);
            String str6 = this.genre;
            if (str6 == null) {
                composer.startReplaceGroup(1844381587);
            } else {
                composer.startReplaceGroup(1844381588);
                SearchFieldKt.infoChip(str6, null, composer, 0);
            }
            composer.endGroup(false);
            // Closes the chip row node.
            composer.endGroup(true);
            DetailLayoutParams detailLayoutParams = this.metadata;
            // The tagline comes from metadata and falls back to the movie only when the metadata
            // value is null. A blank metadata tagline is kept and then dropped as blank, so
            // nothing shows even if the movie has its own tagline.
            String str7 = detailLayoutParams != null ? detailLayoutParams.tagline : null;
            if (str7 == null) {
                str7 = mediaItem.tagline;
            }
            String str8 = (str7 == null || StringUtils.isBlank(str7)) ? null : str7;
            if (str8 == null) {
                composer.startReplaceGroup(2002890350);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2002890351);
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, chipSpacing));
                // Tagline text is white at 78% alpha, 12 sp, medium weight.
                Texts.text(str8, null, PackedColor.withAlpha(0.78f, white), PlayerHelpers.sp(12), TextWeight.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                composer.endGroup(false);
            }
            // The description follows the same null-only fallback, from metadata to the movie
            // overview, and blank text draws nothing.
            String str9 = detailLayoutParams != null ? detailLayoutParams.description : null;
            if (str9 == null) {
                str9 = mediaItem.overview;
            }
            if (str9 == null || StringUtils.isBlank(str9)) {
                composer.startReplaceGroup(1993720644);
            } else {
                composer.startReplaceGroup(2003500710);
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 10));
                Texts.text(str9, null, Graphics.color(4293387224L), PlayerHelpers.sp(14), null, 0L, null, PlayerHelpers.sp(21), 2, false, 3, 0, null, composer, 384, 24960, 239594);
            }
            composer.endGroup(false);
            Float f6 = this.watchFraction;
            HistoryEntry historyEntry = this.progressInfo;
            // The progress line needs both the watch fraction and the history entry. If either is
            // null, nothing is drawn.
            if (f6 == null || historyEntry == null) {
                composer.startReplaceGroup(1993720644);
            } else {
                composer.startReplaceGroup(2004072164);
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                // The percent is truncated, not rounded: fraction 0.456 gives (int) 45.6 = 45. The
                // position is the history entry's positionMs, formatted by formatDuration.
                MediaDetailsUi.headerLabel(f6, 0, composer, "شاهدت " + ((int) (f6.floatValue() * 100)) + "%  •  المتابعة من " + MediaDetailsUi.formatDuration(historyEntry.positionMs));
            }
            composer.endGroup(false);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 15));
            // This replace group wraps the buttons row and is closed by the endGroups call after
            // the download button.
            composer.startReplaceGroup(2004555919);
            UiModifier buttonsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The buttons share the width by weights 1.12, 1.0 and 0.86. Of the 2.98 total, the
            // watch button gets about 38%, favourite about 34% and download about 29%.
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            long buttonsHash = composer.compoundKeyHash;
            int buttonsKey = (int) (buttonsHash ^ (buttonsHash >>> 32));
            LocalValues buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, buttonsPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, buttonsLocals, setLocalMap);
            ComposeUtils.updateCompositeKey(buttonsKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, buttonsMaterialized, setModifier);
            Long resumePosition = this.durationMillis;
            // When durationMillis is set, the label uses the resume wording followed by that value
            // formatted by formatDuration. When it is null, the plain watch label is used.
            String watchLabel = resumePosition != null ? "▶ استكمال · ".concat(MediaDetailsUi.formatDuration(resumePosition.longValue())) : "▶ مشاهدة الفيلم";
            // Only the watch button is attached to the watchStyle focus handle.
            UiModifier watchModifier = FocusModifiers.focusHandle(ComposeUtils.weight(1.12f), this.watchStyle);
            SearchFieldKt.actionButton(watchLabel, this.onWatch, watchModifier, false, false, false, false, null, false, false, null, null, 0, null, null, composer, 0, 0, 131064);
            // The favourite label switches between its two forms on isFavorite alone.
            String str10 = this.isFavorite ? "★ في المفضلة" : "+ المفضلة";
            SearchFieldKt.actionButton(str10, this.onFavorite, ComposeUtils.weight(1.0f), false, false, false, false, null, false, false, null, null, 0, null, null, composer, 3072, 0, 131056);
            // Download button label follows the download status
            DetailSettings detailSettings = this.downloadState;
            DownloadStatus downloadStatus = detailSettings != null ? detailSettings.status : null;
            // A null downloadState or null status maps to -1, and the download label is used.
            // Otherwise the status ordinal is looked up in the switch map. Values 1 to 4 share one
            // label, 5, 6 and 8 show a progress percent, 7 and 9 each have a fixed label, and any
            // other mapped value throws IllegalStateError.
            switch (downloadStatus == null ? -1 : ControlTypeSwitchMap.$SwitchMap$app$model$DownloadStatus[downloadStatus.ordinal()]) {
                case -1:
                    str = "↓ تحميل الفيلم";
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    str = "▶ استئناف التحميل";
                    break;
                case 5:
                case 6:
                case 8:
                    // Progress is truncated to a whole percent and joined between a prefix and a
                    // percent sign: progress() 0.734 gives 73. detailSettings is non-null here,
                    // because the non-null status was read from it.
                    str = ComposeUtils.joinNumber((int) (detailSettings.progress() * 100), "⏸ ايقاف التحميل ", "%");
                    break;
                case 7:
                    str = "✓ تم التحميل";
                    break;
                case 9:
                    str = "↻ اعادة التحميل";
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            // The fifth button argument is true for every state except COMPLETED, including when
            // there is no download state at all.
            boolean z2 = (detailSettings != null ? detailSettings.status : null) != DownloadStatus.COMPLETED;
            UiModifier downloadModifier = ComposeUtils.weight(0.86f);
            SearchFieldKt.actionButton(str, this.onDownload, downloadModifier, false, z2, true, false, null, false, false, null, null, 0, null, null, composer, 199680, 0, 131008);
            // Closes, innermost first, the buttons row node, the replace group opened before it,
            // and the details column node.
            GroupHelpers.endGroups(composer, true, false, true);
            // The poster is the second child of the bottom row, fixed at width 184.
            MediaDetailsUi.MoviePoster(mediaItem.posterUrl, mediaItem.title, SizeModifiers.width(modifierCompanion, 184), composer, 0);
            // Closes the bottom row node.
            composer.endGroup(true);
            // The status badge is drawn only when showDownload is set, at the box's top start with
            // padding 102 and 30.
            if (this.showDownload) {
                composer.startReplaceGroup(-735212045);
                SearchFieldKt.statusBadge(0, 6, composer, null, PaddingModifiers.paddingOf(boxScope.align(topStart), 102, 30, 0.0f, 0.0f, 12), false);
            } else {
                composer.startReplaceGroup(-750843981);
            }
            // This shared endGroup closes whichever badge group was opened.
            composer.endGroup(false);
            // Closes the root box node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
