package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import back.BackIcons;
import checks.Preconditions;
import collections.CollectionUtils;
import core.Unit;
import draw.ClipModifiers;
import errors.IllegalStateError;
import focus.FocusRequester;
import foundation.FoundationModifiers;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Graphics;
import graphics.SolidColor;
import app.scheduler.TextFormatter;
import java.util.Iterator;
import java.util.List;
import key.KeyModifiers;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import layout.Strings;
import layout.VerticalArrangement;
import app.compose.layout.WeightModifier;
import material.TextKt;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import pointer.PointerModifiers;
import refresh.ReloadIcons;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.RecomposeScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import source.SourceIcons;
import app.sync.DetailsCoroutine;
import tabs.TabIcons;
import font.FontWeight;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import util.PathHelpers;
import util.UiValues;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconResource;
import vector.PathBuilder;
import volume.VolumeIcons;

// Members used here and declared elsewhere in this class:
//   LoadingIndicator(int, Composer), QualityDialog(...), buildActionButton(...), iconFor(int)
public abstract class ChartKt {

    public static final float ItemSpacing;
    public static final float IconSize;
    public static final float spacingLarge;
    public static final float borderWidth;

    /**
     * Draws the player settings panel: a header with the tab title and a close or back button,
     * then a scrollable list of that tab's actions. $changed and $changed1 carry per-parameter
     * change states, and $default marks omitted parameters.
     */
    public static final void ImageSettingsContent(final PlayerPanelTab panelTab, final boolean isMuted, final int sourceCount, final int selectedSource, final int selectedSize, final PlayerAction action, final Function0 onClose, final Function0 onBack, final Function0 volumeToggle, final Function0 reload, final Function0 onNextSource, final Function0 sizeChange, final Function1 onSourceSelected, final Function1 onSizeSelected, LivePlayerControlsMetrics metrics, Modifier modifier, Dp minHeight, Composer composer, int $changed, int $changed1, int $default) {
        composer.startRestartGroup(-1726559691);
        // Change flags of the first parameter group
        int dirtyTab = (($changed & 6) == 0 ? $changed | (composer.changedInt(panelTab.ordinal()) ? 4 : 2) : $changed) | (composer.changedBoolean(isMuted) ? 32 : 16);
        boolean sourceCountChanged = composer.changedInt(sourceCount);
        int bit128 = 128;
        int dirtyCount = dirtyTab | (sourceCountChanged ? 256 : 128);
        boolean selectedSourceChanged = composer.changedInt(selectedSource);
        int bit1024 = 1024;
        int dirtySource = dirtyCount | (selectedSourceChanged ? 2048 : 1024);
        boolean selectedSizeChanged = composer.changedInt(selectedSize);
        int bit8192 = 8192;
        int dirtySize = dirtySource | (selectedSizeChanged ? 16384 : 8192);
        int bit65536 = 65536;
        int dirtyAction = ($changed & 0x30000) == 0 ? dirtySize | (composer.changedInt(action.ordinal()) ? 131072 : 65536) : dirtySize;
        boolean onCloseChanged = composer.changedInstance(onClose);
        int bit524288 = 524288;
        int dirtyCallbacks = dirtyAction | (onCloseChanged ? 1048576 : 524288) | (composer.changedInstance(onBack) ? 8388608 : 4194304);
        if (($changed & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(volumeToggle) ? 67108864 : 33554432;
        }
        int $dirty = ($changed & 0x30000000) == 0 ? dirtyCallbacks | (composer.changedInstance(reload) ? 536870912 : 268435456) : dirtyCallbacks;
        // Change flags of the second parameter group
        int dirtySecond;
        if (($changed1 & 6) == 0) {
            dirtySecond = $changed1 | (composer.changedInstance(onNextSource) ? 4 : 2);
        } else {
            dirtySecond = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(sizeChange) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onSourceSelected) ? 256 : bit128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onSizeSelected) ? 2048 : bit1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changed(metrics) ? 16384 : bit8192;
        }
        // Bit 15 of $default marks the sixteenth parameter, modifier, as omitted. Its slot is then
        // set to 0x30000 so that it is never compared.
        int modifierDefault = $default & 0x8000;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirtySecond |= 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed1 & 0x30000) == 0) {
                dirtySecond |= composer.changed(modifier) ? 131072 : bit65536;
            }
        }
        int $dirty1 = ($changed1 & 0x180000) == 0 ? dirtySecond | (composer.changed(minHeight) ? 1048576 : bit524288) : dirtySecond;
        // Skips the body only when bit 0 is clear and every 3-bit slot of both flag words holds
        // the unchanged value 2. 306783378 is 0x12492492, which is 2 in each of the ten
        // first-group slots, and 599186 is 0x92492 for the seven second-group slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Replaced by the empty modifier only when the body runs; the restart lambda receives
            // modifier2 together with the original $default.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            RoundedShape shape = RoundedShapes.percent(16);
            Object cachedVolume = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The five requesters are read from remembered slots in a fixed order. Reordering,
            // adding or conditionally skipping one would hand each call another's stored value.
            FocusRequester volumeRequester = (FocusRequester) (cachedVolume == empty ? TextFormatter.rememberValue(composer) : cachedVolume);
            Object cachedReload = composer.rememberedValue();
            FocusRequester reloadRequester = (FocusRequester) (cachedReload == empty ? TextFormatter.rememberValue(composer) : cachedReload);
            Object cachedSource = composer.rememberedValue();
            FocusRequester sourceRequester = (FocusRequester) (cachedSource == empty ? TextFormatter.rememberValue(composer) : cachedSource);
            Object cachedSize = composer.rememberedValue();
            FocusRequester sizeRequester = (FocusRequester) (cachedSize == empty ? TextFormatter.rememberValue(composer) : cachedSize);
            Object cachedSelected = composer.rememberedValue();
            FocusRequester selectedItemRequester = (FocusRequester) (cachedSelected == empty ? TextFormatter.rememberValue(composer) : cachedSelected);
            Object[] effectKeys = {panelTab, action, selectedSource, selectedSize, sourceCount};
            // The cached block is rebuilt only when panelTab (slot bits 1-3 equal to 4) or action
            // (bits 16-18 equal to 131072) changed. The other effect keys restart the effect but
            // reuse the cached block.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedEffect = composer.rememberedValue();
            Object effectBlock;
            FocusRequester reloadFocus;
            FocusRequester sizeFocus;
            FocusRequester selectedItemFocus;
            FocusRequester volumeFocus;
            FocusRequester sourceFocus;
            if (keysChanged == 0 && cachedEffect != empty) {
                effectBlock = cachedEffect;
                volumeFocus = volumeRequester;
                reloadFocus = reloadRequester;
                sourceFocus = sourceRequester;
                sizeFocus = sizeRequester;
                selectedItemFocus = selectedItemRequester;
            } else {
                effectBlock = new DetailsCoroutine(panelTab, action, volumeFocus = volumeRequester, reloadFocus = reloadRequester, sourceFocus = sourceRequester, sizeFocus = sizeRequester, selectedItemFocus = selectedItemRequester, null);
                composer.updateRememberedValue(effectBlock);
            }
            ComposeHelpers.launchedEffect(effectKeys, (Function2) effectBlock, composer);
            // Panel frame: width, rounded clip, dark background and a faint border
            Modifier panelModifier = FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.width(modifier2, metrics.panelWidth), shape), Graphics.color(4060744456L), Graphics.RECTANGLE_SHAPE), 1,
                    Color.copyAlpha(0.45F, colors.border), shape);
            // Stored once and never replaced, and pointerInput is keyed on Unit, so the gesture
            // handler is never restarted by recomposition.
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == empty) {
                cachedHandler = TapGestureHandler2.TAP_PRESS;
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            Modifier pointerModifier = PointerModifiers.pointerInput(panelModifier, Unit.INSTANCE, handler);
            // The key handler is recreated only when the onBack slot (bits 22-24) reads changed,
            // i.e. 8388608 = 4<<21. Unchanged or uncertain slots keep the cached one.
            int onBackChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedKeyHandler = composer.rememberedValue();
            if (onBackChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyBackHandler(1, onBack);
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Modifier keyModifier = KeyModifiers.onKeyEvent(pointerModifier, (Function1) cachedKeyHandler);
            Modifier heightModifier;
            // A null minHeight adds no height constraint. Otherwise the constraint is appended
            // after the key handler through then().
            if (minHeight != null) {
                heightModifier = SizeModifiers.heightIn(companion, 0.0F, minHeight.value, 1);
            } else {
                heightModifier = companion;
            }
            Modifier sizedModifier = keyModifier.then(heightModifier);
            float padding = 12;
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, padding, padding);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory factory = NodeKeys.CONSTRUCTOR;
            // Node setup must follow this order: start the reusable node, create or reuse it, then
            // set the measure policy, locals, key hash and modifier. The matching end(true) closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHashInt;
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer, keyHashBoxed, setKeyHash);
            NodeCallback applyKeyHash = NodeKeys.APPLY_KEY_HASH;
            ComposeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeHelpers.set(composer, materialized, setModifier);
            // Header row: title and close/back button
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
            NodeHelpers.setCompositeKeyHash(rowKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            // Only ordinals 0-2 have a title. Any further PlayerPanelTab entry throws here before
            // reaching the list below.
            int ordinal = panelTab.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateError(0);
                    }
                    title = "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629";
                } else {
                    title = "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631";
                }
            } else {
                title = "\u0627\u0644\u0645\u0632\u064a\u062f";
            }
            long textColor = colors.text;
            long fontSize = UiValues.sp(16);
            FontWeight headerWeight = FontWeight.HEADER;
            double weight = 1.0F;
            // A weight must be positive. The constant 1.0 always passes, so this guard only
            // matters if the value is made variable.
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes all width left over after the header button.
            TextKt.text(title, new WeightModifier(1.0F, true), textColor, fontSize, headerWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241576);
            PlayerPanelTab menu = PlayerPanelTab.MENU;
            // The MENU tab shows a close button wired to onClose; every other tab shows a back
            // button wired to onBack.
            QualityDialog(panelTab == menu ? "\u0627\u063a\u0644\u0627\u0642" : "\u0631\u062c\u0648\u0639", panelTab == menu ? onClose : onBack, null,
                    panelTab == menu ? TabIcons.close() : BackIcons.arrowBack(), null, null, null, false, composer, 0, 244);
            composer.end(true);
            // Scrollable list of the current tab's entries
            Modifier spacedModifier = TextFormatter.spacerAndFillWidth(companion, 8, composer, companion, 1.0F);
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The list takes the height left below the header (weight 1, no forced fill) and
            // scrolls inside it.
            Modifier listModifier = FoundationModifiers.verticalScroll(spacedModifier.then(new WeightModifier(1.0F, false)), FoundationModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long listKeyHash = composer.compoundKeyHash;
            int listKeyHashInt = (int) (listKeyHash ^ listKeyHash >>> 32);
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, listPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, listLocalMap, setLocalMap);
            NodeHelpers.setCompositeKeyHash(listKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, listMaterialized, setModifier);
            // Each tab branch opens its own replace group with a distinct key, so switching tabs
            // never reuses another tab's slots.
            int tabOrdinal = panelTab.ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        // The group is opened and closed before throwing, which keeps the group
                        // nesting balanced.
                        composer.startReplaceGroup(80832257);
                        composer.end(false);
                        throw new IllegalStateError(0);
                    }
                    composer.startReplaceGroup(-1786746041);
                    Iterator iterator = ImageSizes.LABELS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, i.e. past
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Every item except the first is preceded by LoadingIndicator. Both
                        // branches open a group with a distinct key so that the slot layout per
                        // item stays aligned.
                        if (index > 0) {
                            composer.startReplaceGroup(-804685640);
                            LoadingIndicator(0, composer);
                        } else {
                            composer.startReplaceGroup(618489179);
                        }
                        composer.end(false);
                        IconResource icon = iconFor(index);
                        // Only the item equal to selectedSize is marked selected and receives the
                        // focus requester. An out-of-range selectedSize selects nothing.
                        boolean selected = index == selectedSize;
                        FocusRequester focus = index == selectedSize ? selectedItemFocus : null;
                        // The non-short-circuit | makes changedInt(index) run on every item. With
                        // || it would be skipped whenever the callback had changed, which would
                        // shift every later remembered slot. 0x1c00 is the onSizeSelected slot,
                        // and 2048 means it changed.
                        boolean clickChanged = ($dirty1 & 0x1c00) == 2048 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectIndexAction(onSizeSelected, index, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        buildActionButton(label, icon, (Function0) onClick, null, null, selected, false, true, false, focus, composer, 12582912, 344);
                        index = nextIndex;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1787419795);
                    int nextIndex;
                    // A sourceCount of zero or less produces an empty list. Labels are 1-based, so
                    // index 0 is shown with nextIndex 1.
                    for (int index = 0; index < sourceCount; index = nextIndex) {
                        if (index > 0) {
                            composer.startReplaceGroup(738980035);
                            LoadingIndicator(0, composer);
                        } else {
                            composer.startReplaceGroup(1228186192);
                        }
                        composer.end(false);
                        nextIndex = index + 1;
                        String label = Strings.append("\u0627\u0644\u0645\u0635\u062f\u0631 ", nextIndex);
                        IconResource icon = SourceIcons.icon();
                        boolean selected = index == selectedSource;
                        FocusRequester focus = index == selectedSource ? selectedItemFocus : null;
                        // 0x380 is the onSourceSelected slot, and 256 means it changed.
                        // changedInt(index) still runs on every item because | does not
                        // short-circuit.
                        boolean clickChanged = ($dirty1 & 0x380) == 256 | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectIndexAction(onSourceSelected, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        buildActionButton(label, icon, (Function0) onClick, null, null, selected, false, true, false, focus, composer, 12582912, 344);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1789150463);
                String volumeLabel = isMuted ? "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a"
                        : "\u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a";
                IconResource volumeIcon;
                // Each icon is built from its path on first use and stored in a static field;
                // later compositions reuse the stored icon.
                if (isMuted) {
                    volumeIcon = UiValues.volumeUpIcon;
                    if (volumeIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 4.45F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        volumeIcon = builder.build();
                        UiValues.volumeUpIcon = volumeIcon;
                    }
                } else {
                    volumeIcon = VolumeIcons.cachedVolumeOff;
                    if (volumeIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = PathHelpers.pathStartingAt(3.63F, 3.63F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(7.29F, 8.7F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.verticalLineToRelative(-4.17F);
                        path.lineToRelative(4.18F, 4.18F);
                        path.curveToRelative(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                        path.curveToRelative(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                        path.curveToRelative(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                        path.curveToRelative(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                        path.lineToRelative(1.34F, 1.34F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(5.05F, 3.63F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                        path.lineToRelative(1.53F, 1.53F);
                        path.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                        path.curveToRelative(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                        path.curveToRelative(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                        path.verticalLineToRelative(0.19F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                        path.curveTo(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.close();
                        path.moveTo(10.29F, 5.71F);
                        path.lineToRelative(-0.17F, 0.17F);
                        path.lineTo(12.0F, 7.76F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(1.79F);
                        path.lineToRelative(2.48F, 2.48F);
                        path.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        volumeIcon = builder.build();
                        VolumeIcons.cachedVolumeOff = volumeIcon;
                    }
                }
                // Moves the volumeToggle slot (bits 25-27) down 18 bits into bits 7-9 (0x380), the
                // callee's slot for its third argument, the click callback.
                buildActionButton(volumeLabel, volumeIcon, volumeToggle, null, null, false, false, false, true, volumeFocus, composer, $dirty >> 18 & 0x380 | 0x36000000, 248);
                LoadingIndicator(0, composer);
                // Moves the reload slot (bits 28-30) down 21 bits into the callee's callback slot
                // at bits 7-9.
                buildActionButton("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", ReloadIcons.refresh(), reload, null,
                        null, false, false, false, true, reloadFocus, composer, $dirty >> 21 & 0x380 | 0x36000006, 248);
                // The source chooser row appears only with two or more sources. Its summary shows
                // the current source 1-based.
                if (sourceCount > 1) {
                    composer.startReplaceGroup(-1788387708);
                    LoadingIndicator(0, composer);
                    // Shifting by 6 moves the onNextSource slot (second-group bits 1-3) into the
                    // callee's callback slot at bits 7-9.
                    buildActionButton("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631", SourceIcons.icon(), onNextSource,
                            null, Strings.append("\u0627\u0644\u0645\u0635\u062f\u0631 ", selectedSource + 1), false, true, false, false,
                            sourceFocus, composer, $dirty1 << 6 & 0x380 | 0x30180006, 424);
                } else {
                    composer.startReplaceGroup(-1992705887);
                }
                composer.end(false);
                LoadingIndicator(0, composer);
                IconResource sizeIcon = iconFor(selectedSize);
                List sizeLabels = ImageSizes.LABELS;
                // Shifting by 3 moves the sizeChange slot (bits 4-6) into bits 7-9. Any
                // selectedSize other than 1 or 2 shows the first summary label.
                buildActionButton("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629", sizeIcon, sizeChange, null,
                        selectedSize != 1
                        ? selectedSize != 2 ? "\u0645\u0644\u0627\u0626\u0645"
                        : "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629" : "\u062a\u0643\u0628\u064a\u0631",
                        false, true, false, false, sizeFocus, composer, $dirty1 << 3 & 0x380 | 0x30180006, 424);
                composer.end(false);
            }
            // Closes the list column and then the outer column, in reverse order of their starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this function with the same arguments and flags when the scope is
            // recomposed.
            recomposeScope.block = new ErrorStateScreen(panelTab, isMuted, sourceCount, selectedSource, selectedSize, action, onClose, onBack, volumeToggle, reload, onNextSource, sizeChange, onSourceSelected, onSizeSelected, metrics, modifier2, minHeight, $changed, $changed1, $default);
        }
    }
}
