package app.browse;

import app.ui3.MutableState;
import app.model.ChildProfile;
import app.sync.CatalogViewModel;
import kotlin.Unit;
import ra.Function0;

/**
 * Zero-argument action that forwards its captured screen state to
 * ProfileSwitchKt.requestProfileManager with editMode false: it opens the profile manager's list
 * (ProfileEditor's onDismiss).
 */
public final class ScreenContentAction implements Function0 {
    public final boolean $showHeader;
    public final ChildProfile $profile;
    public final boolean $settings;
    public final CatalogViewModel $navigation;
    public final MutableState $filters;
    public final MutableState $error;
    public final MutableState $loading;
    public final MutableState $selectedTab;
    public final MutableState $title;
    public final MutableState $sortOrder;
    public final String $query;
    public final MutableState $scrollPosition;
    public final MutableState $visible;
    public final MutableState $results;

    public ScreenContentAction(boolean showHeader, ChildProfile profile, boolean settings, CatalogViewModel navigation, MutableState filters, MutableState error, MutableState loading, MutableState selectedTab, MutableState title, MutableState sortOrder, String query, MutableState scrollPosition, MutableState visible, MutableState results) {
        this.$showHeader = showHeader;
        this.$profile = profile;
        this.$settings = settings;
        this.$navigation = navigation;
        this.$filters = filters;
        this.$error = error;
        this.$loading = loading;
        this.$selectedTab = selectedTab;
        this.$title = title;
        this.$sortOrder = sortOrder;
        this.$query = query;
        this.$scrollPosition = scrollPosition;
        this.$visible = visible;
        this.$results = results;
    }

    @Override
    public final Object invoke() {
        MutableState results = this.$results;
        // Arguments must keep requestProfileManager's parameter order; many share the MutableState
        // type, so a swap still compiles. The MutableState holders give the handler the values
        // current at call time, while showHeader, settings and query stay as they were when this
        // action was built.
        ProfileSwitchKt.requestProfileManager(this.$showHeader, this.$profile, this.$settings, this.$navigation, this.$filters, this.$error, this.$loading, this.$selectedTab, this.$title, this.$sortOrder, this.$query, this.$scrollPosition, this.$visible, results, false);
        return Unit.INSTANCE;
    }
}
