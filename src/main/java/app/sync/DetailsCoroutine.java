package app.sync;

import app.home.PlayerAction;
import app.home.PlayerPanelTab;

/**
 * Focus effect of ChartKt.ImageSettingsContent (the player's picture/source panel): when the panel
 * opens or its tab or action changes, focus goes to the button of the current action on the menu
 * tab (MUTE -> volume, RELOAD -> reload, SOURCE -> source, RESIZE -> size), and to the selected
 * row on the source and size lists. A requester that is not attached yet is skipped.
 * The same lambda class is the kids-profile creation BootstrapAction launches (its own constructor):
 * DetailsCoroutine.kt's createKidsProfileCoroutine runs it.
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

    /** The kids-profile creation; null for the panel's focus effect. */
    private kotlin.jvm.functions.Function2 kidsProfileCreation;

    /**
     * The kids-profile creation of a CreateKidsRequest (BootstrapAction): the profile store, the
     * account, the request, the active-account store, the picker's state, create mode, the error
     * message, finished and creating, in the order createKidsProfileCoroutine takes them.
     */
    public DetailsCoroutine(app.catalog.ProfileStore profileStore, String accountId, Object request,
            app.catalog.ActiveAccountSource accountSource, app.ui3.MutableState startupState,
            app.ui3.MutableState createModeState, app.ui3.MutableState errorState, app.ui3.MutableState finishedState,
            app.ui3.MutableState creatingState, Object continuation) {
        this(null, null, null, null, null, null, null, continuation);
        this.kidsProfileCreation = DetailsCoroutineKt.createKidsProfileCoroutine(profileStore, accountId,
                (app.browse.ProfileRequest) request, accountSource, startupState, createModeState, errorState,
                finishedState, creatingState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kidsProfileCreation != null) {
            return kidsProfileCreation.invoke(scope, continuation);
        }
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
