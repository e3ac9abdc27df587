package app.sync;

import app.home.PlayerAction;
import app.home.PlayerPanelTab;

/**
 * Focus effect of ChartKt.ImageSettingsContent (the player's picture/source panel): when the panel
 * opens or its tab or action changes, focus goes to the button of the current action on the menu
 * tab (MUTE -> volume, RELOAD -> reload, SOURCE -> source, RESIZE -> size), and to the selected
 * row on the source and size lists. A requester that is not attached yet is skipped.
 */
public final class DetailsCoroutine implements functions.Function2 {
    public final PlayerPanelTab panelTab;
    public final PlayerAction action;
    public final focus.FocusRequester volumeFocus;
    public final focus.FocusRequester reloadFocus;
    public final focus.FocusRequester sourceFocus;
    public final focus.FocusRequester sizeFocus;
    public final focus.FocusRequester selectedItemFocus;

    public DetailsCoroutine(PlayerPanelTab panelTab, PlayerAction action, focus.FocusRequester volumeFocus,
            focus.FocusRequester reloadFocus, focus.FocusRequester sourceFocus, focus.FocusRequester sizeFocus,
            focus.FocusRequester selectedItemFocus, Object continuation) {
        this.panelTab = panelTab;
        this.action = action;
        this.volumeFocus = volumeFocus;
        this.reloadFocus = reloadFocus;
        this.sourceFocus = sourceFocus;
        this.sizeFocus = sizeFocus;
        this.selectedItemFocus = selectedItemFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.FocusRequester target;
        if (panelTab == PlayerPanelTab.MENU) {
            switch (action) {
                case MUTE:
                    target = volumeFocus;
                    break;
                case RELOAD:
                    target = reloadFocus;
                    break;
                case SOURCE:
                    target = sourceFocus;
                    break;
                default:
                    target = sizeFocus;
                    break;
            }
        } else {
            target = selectedItemFocus;
        }
        try {
            z1.x.a(target);
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; focus stays where it is.
        }
        return kotlin.Unit.INSTANCE;
    }
}
