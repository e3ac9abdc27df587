package app.home;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browse.FocusRequesterLinks;
import draw.ClipModifiers;
import focus.FocusModifiers;
import focus.FocusRequester;
import foundation.BorderModifier;
import foundation.FoundationModifiers;
import foundation.LayoutHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import icons.SelectionIcons;
import java.util.Set;
import key.KeyModifiers;
import labels.LabelSemantics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import app.compose.layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import material.IconView;
import material.TextView;
import math.MathUtils;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeKeys;
import node.NodeSetter;
import node.UiNode;
import pointer.PointerInputModifiers;
import relocation.BringIntoViewModifiers;
import relocation.BringIntoViewRequester;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import app.ui3.RecomposeScope;
import semantics.Role;
import semantics.SemanticsModifiers;
import shape.CornerShapes;
import shape.RoundedCornerShape;
import font.FontWeight;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import util.Preconditions;
import vector.ImageVector;

/**
 * Composable pieces for the panel: a seekable progress bar and a selectable labelled row. Both
 * build their nodes directly against the Composer, so group and node calls must stay balanced.
 */
public abstract class ChannelPanel {
    public static final float ItemSpacing;

    public static final void setPositionState(MutableLongState mutableLongState, long value) {
        mutableLongState.setLongValue(value);
    }

    /**
     * Draws a seek bar that is driven by pointer taps and drags, key presses and focus changes.
     * When pendingPosition is non-null it is shown instead of position. When enabled is false,
     * pointer input is left off.
     */
    public static final void progressIndicator(long position, long duration, float bufferedFraction, Long pendingPosition,
            Function1 onPreview, Function1 onSeek, Function0 onSeekEnd, FocusRequester focusRequester, boolean expanded,
            long seekStep, boolean enabled, FocusRequester upFocus, FocusRequester downFocus, boolean tall,
            boolean drawWithCanvas, Function1 onFocusChange, Composer composer, int changed) {
        composer.startRestartGroup(-591792258);
        // Each parameter gets a 3-bit slot in the dirty mask, with bit 0 kept apart. The lower
        // value in a slot means "same" and the higher means "changed". For example, position uses
        // 0xe with 2 or 4, and duration uses 0x70 with 16 or 32. Parameters past the tenth
        // continue in dirty1.
        int changedFlags = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedLong(duration) ? 32 : 16)
                | (composer.changedFloat(bufferedFraction) ? 256 : 128) | (composer.changed(pendingPosition) ? 2048 : 1024)
                | (composer.changedInstance(onPreview) ? 16384 : 8192) | (composer.changedInstance(onSeek) ? 131072 : 65536)
                | (composer.changedInstance(onSeekEnd) ? 1048576 : 524288)
                | (composer.changed(focusRequester) ? 8388608 : 4194304)
                | (composer.changedBoolean(expanded) ? 67108864 : 33554432);
        int dirty = (composer.changedLong(seekStep) ? 536870912 : 268435456) | changedFlags;
        int dirty1 = 0x6c00 | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(upFocus) ? 32 : 16)
                | (composer.changed(downFocus) ? 256 : 128) | (composer.changedInstance(onFocusChange) ? 131072 : 65536);
        // The body is skipped only when every slot reads "same", meaning each masked slot holds
        // its low bit and bit 0 is clear. 0x12492492 is that all-same pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // Remembered values are read in call order. The number and order of rememberedValue
            // calls must stay fixed between compositions, or slots will be handed to the wrong
            // reader.
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusedState == empty) {
                focusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            boolean active;
            // The bar counts as active while it has focus or while the panel is expanded. Active
            // makes the bar taller and the thumb larger.
            if (!(Boolean) focused.getValue() && !expanded) {
                active = false;
            } else {
                active = true;
            }
            // A pending seek target wins over the reported position, so the bar shows where the
            // user is seeking, not where playback is.
            long shownPosition = pendingPosition != null ? pendingPosition.longValue() : position;
            Set languageCodes = MediaTrackUtils.ignoredLanguageCodes;
            // A duration of zero or less gives progress 0 instead of dividing by it. For example,
            // 30000 of 120000 gives 0.25, and a position past the end clamps to 1.
            float progress = duration <= 0L ? 0.0F : MathUtils.clamp((float) shownPosition / duration, 0.0F, 1.0F);
            // The drag start lives in its own remembered state, so it outlives rebuilds of the
            // gesture handler.
            Object dragState = composer.rememberedValue();
            if (dragState == empty) {
                dragState = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dragState);
            }
            MutableState dragStart = (MutableState) dragState;
            // When active or tall, the touch strip is 20 high, which is more than the 9 or 6 of
            // the drawn bar. This keeps the target easy to hit.
            float barHeight = active ? 9 : 6;
            float touchHeight;
            if (tall || active) {
                touchHeight = 20;
            } else {
                touchHeight = 16;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier touchArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), touchHeight);
            Modifier pointerModifier;
            if (enabled) {
                // Both branches open their own replace group, so the remembered slots of the
                // enabled branch never line up with the disabled one.
                composer.startReplaceGroup(759152172);
                Long durationKey = duration;
                int durationFlag = dirty & 0x70;
                int seekFlag = dirty & 0x70000;
                // The tap handler is rebuilt only when duration or onSeek changed, because those
                // are the values it captures.
                int tapChanged = (durationFlag == 32 ? 1 : 0) | (seekFlag == 131072 ? 1 : 0);
                Object tapHandler = composer.rememberedValue();
                if (tapChanged != 0 || tapHandler == empty) {
                    tapHandler = new PointerTapHandler(duration, onSeek);
                    composer.updateRememberedValue(tapHandler);
                }
                // Keying pointerInput on duration restarts the gesture handling whenever duration
                // changes.
                Modifier tapModifier = PointerInputModifiers.pointerInput(base, durationKey, (PointerInputEventHandler) tapHandler);
                Long dragKey = duration;
                // The drag handler captures onSeek, onSeekEnd, duration and onPreview. A change in
                // any of them rebuilds it.
                int dragChanged = (seekFlag == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (durationFlag == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object dragHandler = composer.rememberedValue();
                if (dragChanged != 0 || dragHandler == empty) {
                    PointerGestureHandler2 gestureHandler = new PointerGestureHandler2(onSeek, dragStart, onSeekEnd, duration, onPreview);
                    composer.updateRememberedValue(gestureHandler);
                    dragHandler = gestureHandler;
                }
                pointerModifier = PointerInputModifiers.pointerInput(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(760720276);
                composer.end(false);
                pointerModifier = base;
            }
            Modifier sized = touchArea.then(pointerModifier);
            int previewFlag = dirty & 0xe000;
            int positionFlag = dirty & 0xe;
            int durationFlag = dirty & 0x70;
            int pendingFlag = dirty & 0x1c00;
            // The focus callback captures onPreview, onFocusChange, position, duration,
            // pendingPosition and onSeekEnd. The focused state is remembered once, so it needs no
            // check.
            int focusChanged = (previewFlag == 16384 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0)
                    | (positionFlag == 4 ? 1 : 0) | (durationFlag == 32 ? 1 : 0)
                    | (pendingFlag == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                SeekProgressCallback progressCallback = new SeekProgressCallback(onFocusChange, onPreview, position, duration,
                        pendingPosition, onSeekEnd, focused);
                composer.updateRememberedValue(progressCallback);
                focusCallback = progressCallback;
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(sized, (Function1) focusCallback);
            // The key handler is rebuilt when enabled, seekStep or any position, duration or
            // callback it captures changes. seekStep is read from the top slot, 0x70000000.
            int keyChanged = (durationFlag == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0) | (pendingFlag == 2048 ? 1 : 0)
                    | (positionFlag == 4 ? 1 : 0) | (previewFlag == 16384 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object keyCallback = composer.rememberedValue();
            if (keyChanged != 0 || keyCallback == empty) {
                SeekKeyHandler keyHandler = new SeekKeyHandler(enabled, duration, pendingPosition, position, onPreview, seekStep, onSeek);
                composer.updateRememberedValue(keyHandler);
                keyCallback = keyHandler;
            }
            Modifier keyModifier = FocusModifiers.focusRequester(KeyModifiers.onKeyEvent(focusModifier, (Function1) keyCallback),
                    focusRequester);
            Modifier linkModifier;
            // Focus links are added only when an up or down target is given. Otherwise the plain
            // modifier is used and nothing is remembered.
            if (upFocus == null && downFocus == null) {
                composer.startReplaceGroup(763147700);
                composer.end(false);
                linkModifier = base;
            } else {
                composer.startReplaceGroup(762957670);
                int linksChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object links = composer.rememberedValue();
                if (linksChanged != 0 || links == empty) {
                    links = new FocusRequesterLinks(upFocus, downFocus, 16);
                    composer.updateRememberedValue(links);
                }
                linkModifier = FocusModifiers.focusProperties(base, (Function1) links);
                composer.end(false);
            }
            // focusable comes last in the chain, so the focus, key and requester modifiers added
            // before it wrap the node that actually takes focus.
            Modifier rootModifier = FoundationModifiers.focusable(keyModifier.then(linkModifier), enabled, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit key hash is folded to an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeKeys.constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and updateNode pushes only values that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeHelpers.updateNode(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            ComposeHelpers.updateNode(composer, hashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeKeys.applyKeyHash;
            ComposeHelpers.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.updateNode(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (drawWithCanvas) {
                composer.startReplaceGroup(707122762);
                Modifier canvasModifier = boxScope.matchParentSize();
                // The drawer is rebuilt when bar height, progress, active, the buffered fraction
                // or the colors change. Focus is passed as state and read at draw time.
                boolean canvasChanged = composer.changedFloat(barHeight) | composer.changedFloat(progress)
                        | composer.changedBoolean(active) | (dirty & 0x380) == 256 | composer.changed(colors);
                Object drawer = composer.rememberedValue();
                if (canvasChanged || drawer == empty) {
                    ProgressBarCanvas progressCanvas = new ProgressBarCanvas(barHeight, progress, active, bufferedFraction, colors, focused);
                    composer.updateRememberedValue(progressCanvas);
                    drawer = progressCanvas;
                }
                FoundationModifiers.canvas(canvasModifier, (Function1) drawer, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(711000149);
                // Track, buffered part and played part, drawn as stacked boxes.
                Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), barHeight);
                RoundedCornerShape circle = CornerShapes.CIRCLE;
                Modifier clippedTrack = ClipModifiers.clip(track, circle);
                long white = Colors.WHITE;
                long trackColor = Colors.withAlpha(0.2F, white);
                Shape rectangle = Shapes.RECTANGLE;
                BoxLayout.box(FoundationModifiers.background(clippedTrack, trackColor, rectangle), composer, 0);
                // bufferedFraction is clamped here because, unlike progress, it arrives unclamped.
                BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, MathUtils.clamp(bufferedFraction, 0.0F, 1.0F)), barHeight), circle),
                        Colors.withAlpha(0.32F, white), rectangle), composer, 0);
                BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, progress), barHeight), circle), colors.accent, rectangle), composer, 0);
                // The thumb sits at the end of the played part.
                Modifier played = SizeModifiers.fillMaxWidth(base, progress);
                // The thumb box spans the played width and aligns its child to centerEnd, so the
                // thumb follows the playhead.
                MeasurePolicy thumbPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerEnd, false);
                long thumbKeyHash = composer.compositeKeyHash;
                int thumbHash = (int) (thumbKeyHash ^ thumbKeyHash >>> 32);
                CompositionLocalMap thumbLocals = composer.currentLocals();
                Modifier thumbMaterialized = ComposedModifiers.materialize(composer, played);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, thumbPolicy, setMeasurePolicy);
                ComposeHelpers.updateNode(composer, thumbLocals, setLocals);
                LayoutHelpers.updateKeyHash(thumbHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.updateNode(composer, thumbMaterialized, setModifier);
                BoxLayout.box(FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(
                        SizeModifiers.size(PaddingModifiers.paddingOf(5, 0.0F, 2), active ? 17 : 13), circle),
                        colors.accent, rectangle), 2, Colors.withAlpha(0.45F, Colors.BLACK), circle), composer, 0);
                // end(true) closes the thumb node and end(false) closes the replace group. The
                // outer box node is closed below.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs this function with the same arguments and the original
        // changed flags when only this scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressIndicatorRestart(position, duration, bufferedFraction, pendingPosition, onPreview,
                    onSeek, onSeekEnd, focusRequester, expanded, seekStep, enabled, upFocus, downFocus, tall, drawWithCanvas,
                    onFocusChange, changed);
        }
    }

    public static final void setExtentState(MutableLongState mutableLongState, long value) {
        mutableLongState.setLongValue(value);
    }

    /**
     * A full-width row with an icon, a label and a check mark shown when selected. It is clickable
     * unless disabled, and is scrolled into view while focused.
     */
    public static final void labeledProgress(String label, ImageVector icon, boolean selected, Function0 onClick,
            FocusRequester upFocus, FocusRequester downFocus, boolean disabled, Modifier modifier,
            FocusRequester focusRequester, Composer composer, int changed) {
        composer.startRestartGroup(593085866);
        int changedFlags;
        // A slot is compared only when the caller left it at zero. A caller that already knows the
        // state of a parameter saves the comparison.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changed(upFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composer.changed(downFocus) ? 131072 : 65536;
        }
        // The modifier slot is forced to "same" through 0xc00000, so modifier alone never causes
        // the body to run.
        int dirty = ((0x180000 & changed) == 0 ? changedFlags | (composer.changedBoolean(disabled) ? 1048576 : 524288)
                : changedFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 67108864 : 33554432;
        }
        Modifier resultModifier;
        // 0x2492492 is the all-same pattern for the nine slots in this mask.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.consume(AdaptiveUiDefaults.defaults);
            Object focusedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (focusedState == empty) {
                focusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            int highlighted;
            // Focus is highlighted only under D-pad navigation, so pointer users get no focus
            // ring.
            if ((Boolean) focused.getValue() && adaptiveUiState.isDpadNavigation()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float horizontalPadding = 11;
            RoundedCornerShape cornerShape = CornerShapes.rounded(horizontalPadding);
            Object requesterState = composer.rememberedValue();
            if (requesterState == empty) {
                requesterState = new BringIntoViewRequester();
                composer.updateRememberedValue(requesterState);
            }
            BringIntoViewRequester requester = (BringIntoViewRequester) requesterState;
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            boolean requesterChanged = composer.changedInstance(requester);
            Object effect = composer.rememberedValue();
            if (requesterChanged || effect == empty) {
                // The effect is rebuilt only if the requester instance changes, and that instance
                // is remembered once. Keying launchedEffect on the focused value relaunches the
                // effect each time focus flips.
                effect = new RetryLoopSuspend(focused, requester, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, focusedValue, (Function2) effect);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A highlight takes priority over selection: 0.14 alpha when highlighted, 0.16 when
            // selected, and transparent otherwise.
            Modifier background = FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                    BringIntoViewModifiers.bringIntoViewRequester(base, requester), 1.0F), cornerShape),
                    highlighted != 0 ? Colors.withAlpha(0.14F, colors.primary)
                            : selected ? Colors.withAlpha(0.16F, colors.primary) : Colors.TRANSPARENT,
                    Shapes.RECTANGLE);
            Modifier border;
            // The 1.5 border appears only with the highlight, and it uses the same corner shape as
            // the clip.
            if (highlighted != 0) {
                long borderColor = colors.primary;
                SolidColor solidColor = new SolidColor(borderColor);
                border = new BorderModifier((float) 1.5, solidColor, cornerShape);
            } else {
                border = base;
            }
            // The external focus requester is attached only when one is given.
            Modifier focusModifier = background.then(border)
                    .then(focusRequester != null ? FocusModifiers.focusRequester(base, focusRequester) : base);
            // The focus properties depend on disabled, upFocus and downFocus, and are rebuilt when
            // any of them changes.
            int propertiesChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object properties = composer.rememberedValue();
            if (propertiesChanged != 0 || properties == empty) {
                properties = new ConditionHandler(disabled, upFocus, downFocus, 8);
                composer.updateRememberedValue(properties);
            }
            Modifier propertiesModifier = FocusModifiers.focusProperties(focusModifier, (Function1) properties);
            // The focus callback is built only from the focused state, whose identity never
            // changes, so it is created once.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new ActionDispatcher(focused, 15);
                composer.updateRememberedValue(focusCallback);
            }
            // The click is enabled only when the row is not disabled, so disabled rows still draw
            // but ignore clicks.
            Modifier clickable = FoundationModifiers.clickable(FocusModifiers.onFocusChanged(propertiesModifier,
                    (Function1) focusCallback), !disabled, null, new Role(0), onClick, 10);
            int labelFlag = dirty & 0xe;
            int labelChanged = labelFlag == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // The semantics label is rebuilt only when the label's own slot reads changed.
            if (labelChanged != 0 || semantics == empty) {
                semantics = new LabelSemantics(label, 16);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickable, true, (Function1) semantics),
                    horizontalPadding, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(9), centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeHelpers.updateNode(composer, locals, setLocals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            ComposeHelpers.updateNode(composer, hashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeKeys.applyKeyHash;
            ComposeHelpers.initNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.updateNode(composer, materialized, setModifier);
            long iconTint = highlighted != 0 ? colors.accent : colors.primary;
            // The icon's slot, bits 4 to 6, is shifted down into the icon call's first slot. 0x1b0
            // marks the remaining constant arguments as same.
            IconView.icon(icon, null, SizeModifiers.size(base, 19), iconTint, composer, dirty >> 3 & 0xe | 0x1b0);
            long textColor = colors.onSurface;
            long fontSize = TextUnits.sp(14);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The weight is a constant 1, so this guard always passes. Any weight used here must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label is the first parameter of both calls, so its slot bits pass through
            // unshifted.
            TextView.text(label, new WeightModifier(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, labelFlag | 0x186000, 0, 262056);
            // The 18-unit box is laid out even when unselected, so the label keeps the same width
            // as selection toggles.
            float checkSize = 18;
            Modifier checkBox = SizeModifiers.size(base, checkSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            long checkKeyHash = composer.compositeKeyHash;
            int checkHash = (int) (checkKeyHash ^ checkKeyHash >>> 32);
            CompositionLocalMap checkLocals = composer.currentLocals();
            Modifier checkMaterialized = ComposedModifiers.materialize(composer, checkBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, checkLocals, setLocals);
            LayoutHelpers.updateKeyHash(checkHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.updateNode(composer, checkMaterialized, setModifier);
            // Each branch opens a replace group with its own key, so the check icon's slots do not
            // clash with the empty branch.
            if (selected) {
                composer.startReplaceGroup(-508269696);
                ImageVector checkIcon = SelectionIcons.checkmark();
                long checkTint = highlighted != 0 ? colors.accent : colors.primary;
                IconView.icon(checkIcon, null, SizeModifiers.size(base, checkSize), checkTint, composer, 432);
            } else {
                composer.startReplaceGroup(-754382974);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // After a full run the restart scope gets the base modifier. After a skip it gets the
            // caller's modifier back unchanged.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DeferredSection(label, icon, selected, onClick, upFocus, downFocus, disabled, resultModifier,
                    focusRequester, changed);
        }
    }

    public static final void setFlagState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
