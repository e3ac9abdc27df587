/*
 * Wraps a call to ChartKt.dispatchPendingAction as a no-argument callback. The 27 captured values
 * are the same set, in the same order, that PlayerKeyEventHandler passes at each of its back
 * paths, so both routes reach the same dispatch. Each invoke makes the call once and returns Unit.
 */
package app.home;

import kotlin.Unit;
import app.model.ChannelScreenState;
import ra.Function0;
import ra.Function3;

public final class PlayerStateReset3 implements Function0 {
    public final boolean $modalOpen;
    public final c5.e0_2 $player;
    public final Function0 $onClose;
    public final e1.b1_2 $loading;
    public final e1.i1_2 $playbackMode;
    public final e1.b1_2 $menuOpen;
    public final e1.b1_2 $subMenuOpen;
    public final e1.b1_2 $optionsOpen;
    public final e1.b1_2 $sheetOpen;
    public final ChannelScreenState $screenState;
    public final Function3 $panelContent;
    public final e1.b1_2 $panelTitle;
    public final e1.b1_2 $sidePanelOpen;
    public final e1.b1_2 $panelPage;
    public final e1.h1_2 $sidePanelFocusIndex;
    public final e1.b1_2 $pendingEntry;
    public final e1.b1_2 $pendingDialog;
    public final e1.b1_2 $infoVisible;
    public final e1.h1_2 $infoFocusIndex;
    public final e1.b1_2 $errorInfo;
    public final e1.b1_2 $promptVisible;
    public final e1.b1_2 $dialogOpen;
    public final e1.b1_2 $controlsActive;
    public final e1.h1_2 $selectedIndex;
    public final e1.b1_2 $guideOpen;
    public final e1.b1_2 $guideNavigating;
    public final e1.b1_2 $controlsVisible;

    /**
     * Parameter order matches the argument order of ChartKt.dispatchPendingAction one for one. The
     * call is positional and many neighbouring parameters share the type e1.b1_2, so a swapped
     * pair would still compile; keep both lists in step when adding a value.
     */
    public PlayerStateReset3(boolean modalOpen, c5.e0_2 player, Function0 onClose, e1.b1_2 loading,
            e1.i1_2 playbackMode, e1.b1_2 menuOpen, e1.b1_2 subMenuOpen, e1.b1_2 optionsOpen, e1.b1_2 sheetOpen,
            ChannelScreenState screenState, Function3 panelContent, e1.b1_2 panelTitle, e1.b1_2 sidePanelOpen,
            e1.b1_2 panelPage, e1.h1_2 sidePanelFocusIndex, e1.b1_2 pendingEntry, e1.b1_2 pendingDialog,
            e1.b1_2 infoVisible, e1.h1_2 infoFocusIndex, e1.b1_2 errorInfo, e1.b1_2 promptVisible,
            e1.b1_2 dialogOpen, e1.b1_2 controlsActive, e1.h1_2 selectedIndex, e1.b1_2 guideOpen,
            e1.b1_2 guideNavigating, e1.b1_2 controlsVisible) {
        // $modalOpen is a plain boolean fixed here. The holders are object references, so the
        // dispatch receives the same holder objects whose contents are current when invoke runs,
        // not when this object was built.
        this.$modalOpen = modalOpen;
        this.$player = player;
        this.$onClose = onClose;
        this.$loading = loading;
        this.$playbackMode = playbackMode;
        this.$menuOpen = menuOpen;
        this.$subMenuOpen = subMenuOpen;
        this.$optionsOpen = optionsOpen;
        this.$sheetOpen = sheetOpen;
        this.$screenState = screenState;
        this.$panelContent = panelContent;
        this.$panelTitle = panelTitle;
        this.$sidePanelOpen = sidePanelOpen;
        this.$panelPage = panelPage;
        this.$sidePanelFocusIndex = sidePanelFocusIndex;
        this.$pendingEntry = pendingEntry;
        this.$pendingDialog = pendingDialog;
        this.$infoVisible = infoVisible;
        this.$infoFocusIndex = infoFocusIndex;
        this.$errorInfo = errorInfo;
        this.$promptVisible = promptVisible;
        this.$dialogOpen = dialogOpen;
        this.$controlsActive = controlsActive;
        this.$selectedIndex = selectedIndex;
        this.$guideOpen = guideOpen;
        this.$guideNavigating = guideNavigating;
        this.$controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        // This argument list is identical to the one in PlayerKeyEventHandler, so a change to the
        // dispatchPendingAction signature has to be made in both places.
        ChartKt.dispatchPendingAction(this.$modalOpen, this.$player, this.$onClose, this.$loading,
                this.$playbackMode, this.$menuOpen, this.$subMenuOpen, this.$optionsOpen, this.$sheetOpen,
                this.$screenState, this.$panelContent, this.$panelTitle, this.$sidePanelOpen, this.$panelPage,
                this.$sidePanelFocusIndex, this.$pendingEntry, this.$pendingDialog, this.$infoVisible,
                this.$infoFocusIndex, this.$errorInfo, this.$promptVisible, this.$dialogOpen, this.$controlsActive,
                this.$selectedIndex, this.$guideOpen, this.$guideNavigating, this.$controlsVisible);
        return Unit.INSTANCE;
    }
}
