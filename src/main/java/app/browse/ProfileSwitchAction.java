/*
 * Runs one catalog action on CatalogViewModel for the given DetailSettings, passing the stored
 * callback along. Branch 0 plays when there is no profile and otherwise starts a load chosen from
 * the profile's status; every other $r8$classId calls requestAction and does nothing when profile
 * is null.
 */
package app.browse;

import app.catalog.RetryAction;
import app.home.NotificationScreenKt;
import app.model.DetailSettings;
import app.sync.CatalogViewModel;
import kotlin.Unit;

public final class ProfileSwitchAction implements ra.a_2 {
    public final int $r8$classId;
    public final ra.c_2 callback;
    public final CatalogViewModel service;
    public final DetailSettings profile;

    /**
     * Argument order is settings, view model, callback, then branch number.
     */
    public ProfileSwitchAction(DetailSettings detailSettings, CatalogViewModel catalogViewModel, ra.c_2 function1, int i) {
        this.$r8$classId = i;
        this.profile = detailSettings;
        this.service = catalogViewModel;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                DetailSettings detailSettings = this.profile;
                CatalogViewModel catalogViewModel = this.service;
                ra.c_2 function1 = this.callback;
                if (detailSettings == null) {
                    // Only a missing profile leads to playMovie, which receives the same callback.
                    catalogViewModel.playMovie(function1);
                } else {
                    RetryAction retryAction = NotificationScreenKt.toActionState(detailSettings.status);
                    // A status that toActionState maps to null leaves the call with no effect.
                    if (retryAction != null) {
                        catalogViewModel.startItemLoad(detailSettings, retryAction, function1);
                    }
                }
                return Unit.INSTANCE;
            default:
                DetailSettings detailSettings2 = this.profile;
                if (detailSettings2 != null) {
                    this.service.requestAction(detailSettings2, this.callback);
                }
                return Unit.INSTANCE;
        }
    }
}
