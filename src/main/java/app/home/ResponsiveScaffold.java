/*
 * Builds the source-settings panel of the live player controls inside a BoxWithConstraints scope.
 * invoke works out the height left above the bottom padding and emits a full-width box layout node
 * padded by the dimensions' outer paddings. It then fills that node with
 * ChartKt.ImageSettingsContent on the SOURCE tab. Before that call it reads the visibility, width
 * and alignment states and the item count. It also remembers two CloseActivePanelAction instances
 * over the same five states, four IndexedCallback instances, a ResetStateAction2 over most of the
 * captured state, and a GraphicsLayerLambda.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.browse.IndexedCallback;
import app.compose.layout.BackgroundModifiers;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.model.ChannelScreenState;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.IntState;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import c5.CoroutineScope;
import kotlin.Unit;
import r3.Dp;
import ra.ComposableFunction3;
import ra.Function0;
import ra.Function1;
import s2.BoxModel;
import sa.FunctionReference;
import sa.Intrinsics;
import u1.Alignments;
import u1.Layout;
import u1.Modifier;
import u1.ModifierCompanion;
import u2.LayoutNodeSetter;
import u2.NodeKeys;

/**
 * Every field is captured once at construction and only read here; the state holders are the
 * caller's own objects, so values written to them elsewhere are read on the next pass.
 */
public final class ResponsiveScaffold implements ComposableFunction3 {
    public final LiveControlsLayoutMetrics dimensions;
    public final ChannelScreenState itemList;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState badgeState;
    public final MutableState iconState;
    public final MutableState colorState;
    public final ThemeConfig themeConfig;
    public final MutableState selectionState;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState focusState;
    public final MutableState enabledState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableLongState sizeState;
    public final MutableState countState;
    public final CoroutineScope coroutineScope;
    public final MutableLongState offsetState;
    public final MutableState paddingState;
    public final IntState widthState;
    public final MutableState heightState;
    public final IntState marginState;
    public final IntState spacingState;
    public final LivePlayerControlsMetrics contentSlots;
    public final MutableState visibilityState;
    public final IntState alignmentState;

    public ResponsiveScaffold(LiveControlsLayoutMetrics dimensions, ChannelScreenState itemList, MutableState titleState, MutableState subtitleState, MutableState badgeState, MutableState iconState, MutableState colorState, ThemeConfig themeConfig, MutableState selectionState, MutableState hoverState, MutableState pressedState, MutableState focusState, MutableState enabledState, MutableState errorState, MutableState loadingState, MutableLongState sizeState, MutableState countState, CoroutineScope coroutineScope, MutableLongState offsetState, MutableState paddingState, IntState widthState, MutableState heightState, IntState marginState, IntState spacingState, LivePlayerControlsMetrics contentSlots, MutableState visibilityState, IntState alignmentState) {
        this.dimensions = dimensions;
        this.itemList = itemList;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.themeConfig = themeConfig;
        this.selectionState = selectionState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.coroutineScope = coroutineScope;
        this.offsetState = offsetState;
        this.paddingState = paddingState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.marginState = marginState;
        this.spacingState = spacingState;
        this.contentSlots = contentSlots;
        this.visibilityState = visibilityState;
        this.alignmentState = alignmentState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The bits 2 and 4 record whether the scope changed, and the composer is asked only when
        // the caller left them both clear.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Height left for the panel below the controls, never below zero.
            Dp panelHeight = new Dp((boxWithConstraintsScope.getMaxHeight() - this.dimensions.outerBottomPaddingDp) - 16);
            Dp zeroHeight = new Dp(0);
            if (panelHeight.compareTo(zeroHeight) < 0) {
                panelHeight = zeroHeight;
            }
            // The modifier fills the full width, applies insets padding, then adds the outer
            // horizontal and bottom paddings taken from dimensions.
            Modifier paddedModifier = PaddingModifiers.padding(PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), 0.0f, 0.0f, this.dimensions.outerHorizontalPaddingDp, this.dimensions.outerBottomPaddingDp, 3);
            // Children of the box are aligned to its top start.
            BoxModel boxModel = BackgroundModifiers.createBoxModel(Alignments.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves;
            // 0x0000000100000002 folds to 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Layout.materializeModifier(composer, paddedModifier);
            LayoutNodeSetter layoutNodeSetter = NodeKeys.Constructor;
            // startReusableNode opens a node group that composer.end(true) closes at the end of
            // this branch, so no return may be added between them.
            composer.startReusableNode();
            // On first insertion a node is created from NodeKeys.Constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            // These setters write to the node just created or reused, so they must come after
            // createNode or useNode: measure policy, composition locals and key hash first, then
            // init, then the modifier.
            ComposeHelpers.set(composer, boxModel, NodeKeys.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, NodeKeys.SetResolvedCompositionLocals);
            ComposeHelpers.set(composer, compositeKeyHash, NodeKeys.SetCompositeKeyHash);
            ComposeHelpers.initNode(composer, NodeKeys.InitNode);
            ComposeHelpers.set(composer, materializedModifier, NodeKeys.SetModifier);
            // These plain values are read afresh on each pass and passed by value to the settings
            // content: visibility, item count, width and alignment.
            boolean isVisible = ((Boolean) this.visibilityState.getValue()).booleanValue();
            ChannelScreenState channelScreenState = this.itemList;
            // The count is taken from the list's current items, so an empty list passes 0.
            int size = channelScreenState.items.size();
            IntState widthState = this.widthState;
            int width = widthState.getIntValue();
            int alignment = this.alignmentState.getIntValue();
            boolean firstInputsChanged = composer.changed(this.titleState) | composer.changed(this.subtitleState) | composer.changed(this.badgeState) | composer.changed(this.iconState) | composer.changed(this.colorState);
            // rememberedValue takes no key, so each remember block below is matched to its stored
            // value by position alone; the order and number of these blocks must stay the same on
            // every pass, or a block would read another block's value.
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The action is rebuilt on first run or when any of the five panel states changes; its
            // trailing 1 sets it apart from the otherwise identical action built with 2 below.
            if (firstInputsChanged || firstRemembered == emptyMarker) {
                firstRemembered = new CloseActivePanelAction(this.titleState, this.subtitleState, this.badgeState, this.iconState, this.colorState, 1);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstPanelAction = (Function0) ((FunctionReference) firstRemembered);
            // The same five states are checked again for this second slot, so it is rebuilt under
            // exactly the same conditions as the first.
            boolean secondInputsChanged = composer.changed(this.titleState) | composer.changed(this.subtitleState) | composer.changed(this.badgeState) | composer.changed(this.iconState) | composer.changed(this.colorState);
            Object secondRemembered = composer.rememberedValue();
            if (secondInputsChanged || secondRemembered == emptyMarker) {
                secondRemembered = new CloseActivePanelAction(this.titleState, this.subtitleState, this.badgeState, this.iconState, this.colorState, 2);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondPanelAction = (Function0) ((FunctionReference) secondRemembered);
            Object rememberedFirstCallback = composer.rememberedValue();
            // The four IndexedCallback instances depend on no inputs, so each is built once on
            // first composition and kept afterwards; all four use 25, but each lives in its own
            // slot.
            if (rememberedFirstCallback == emptyMarker) {
                rememberedFirstCallback = new IndexedCallback(25);
                composer.updateRememberedValue(rememberedFirstCallback);
            }
            Function0 firstCallback = Function0.of((kotlin.jvm.functions.Function0) rememberedFirstCallback);
            Object rememberedSecondCallback = composer.rememberedValue();
            if (rememberedSecondCallback == emptyMarker) {
                rememberedSecondCallback = new IndexedCallback(25);
                composer.updateRememberedValue(rememberedSecondCallback);
            }
            Function0 secondCallback = Function0.of((kotlin.jvm.functions.Function0) rememberedSecondCallback);
            Object rememberedThirdCallback = composer.rememberedValue();
            if (rememberedThirdCallback == emptyMarker) {
                rememberedThirdCallback = new IndexedCallback(25);
                composer.updateRememberedValue(rememberedThirdCallback);
            }
            Function0 thirdCallback = Function0.of((kotlin.jvm.functions.Function0) rememberedThirdCallback);
            Object rememberedFourthCallback = composer.rememberedValue();
            if (rememberedFourthCallback == emptyMarker) {
                rememberedFourthCallback = new IndexedCallback(25);
                composer.updateRememberedValue(rememberedFourthCallback);
            }
            Function0 fourthCallback = Function0.of((kotlin.jvm.functions.Function0) rememberedFourthCallback);
            // Every value that ResetStateAction2 captures is checked here, so a change to any of
            // them yields a fresh reset action; themeConfig, the list and the coroutine scope go
            // through changedInstance, the states through changed.
            boolean resetInputsChanged = composer.changed(this.titleState) | composer.changed(this.subtitleState) | composer.changed(this.badgeState) | composer.changedInstance(this.themeConfig) | composer.changed(this.colorState) | composer.changed(this.iconState) | composer.changed(this.selectionState) | composer.changed(this.hoverState) | composer.changed(this.pressedState) | composer.changed(this.focusState) | composer.changed(this.enabledState) | composer.changed(this.errorState) | composer.changed(this.loadingState) | composer.changed(this.sizeState) | composer.changedInstance(channelScreenState) | composer.changed(this.countState) | composer.changedInstance(this.coroutineScope) | composer.changed(this.offsetState) | composer.changed(this.paddingState) | composer.changed(this.widthState) | composer.changed(this.heightState) | composer.changed(this.marginState) | composer.changed(this.spacingState);
            Object rememberedReset = composer.rememberedValue();
            if (resetInputsChanged || rememberedReset == emptyMarker) {
                Function1 createdReset = new ResetStateAction2(this.titleState, this.subtitleState, this.badgeState, this.themeConfig, channelScreenState, this.coroutineScope, this.colorState, this.iconState, this.selectionState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.loadingState, this.countState, this.sizeState, this.offsetState, this.widthState, this.paddingState, this.heightState, this.marginState, this.spacingState);
                composer.updateRememberedValue(createdReset);
                rememberedReset = createdReset;
            }
            Function1 resetAction = Function1.of((kotlin.jvm.functions.Function1) rememberedReset);
            Object rememberedItemCallback = composer.rememberedValue();
            // The item callback has no inputs and is created only once.
            if (rememberedItemCallback == emptyMarker) {
                rememberedItemCallback = new GraphicsLayerLambda(9);
                composer.updateRememberedValue(rememberedItemCallback);
            }
            // The panel tab and the action are both SOURCE, and the clamped panelHeight is
            // rewrapped as a unit.Dp from its raw value.
            ChartKt.ImageSettingsContent(PlayerPanelTab.SOURCE, isVisible, size, width, alignment, PlayerAction.SOURCE, functions.Function0.of(firstPanelAction), functions.Function0.of(secondPanelAction), functions.Function0.of(firstCallback), functions.Function0.of(secondCallback), functions.Function0.of(thirdCallback), functions.Function0.of(fourthCallback), functions.Function1.of(resetAction), functions.Function1.of(Function1.of((kotlin.jvm.functions.Function1) rememberedItemCallback)), this.contentSlots, null, new unit.Dp(panelHeight.value), composer, 906166278, 3126, 32768);
            // Closes the node opened by startReusableNode and must remain the last call of this
            // branch.
            composer.end(true);
        } else {
            // On a skipped pass no node is opened, so this branch has no matching end call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
