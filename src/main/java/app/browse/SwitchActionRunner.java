/*
 * Makes the same decision as ProfileSwitchAction, but each branch builds its own callback object
 * instead of taking one from the caller. Branches 0 and 2 call playMovie when profile is null;
 * otherwise they map the status through toActionState and call startItemLoad. Branch 1 and default
 * call requestAction only when profile is non-null.
 */
package app.browse;

import app.compose.layout.k2_2;
import app.catalog.RetryAction;
import app.home.NotificationScreenKt;
import app.model.DetailSettings;
import app.sync.CatalogViewModel;
import kotlin.Unit;
import f3.z_2;

public final class SwitchActionRunner implements ra.Function0 {
    public final int $r8$classId;
    public final DetailSettings profile;
    public final CatalogViewModel service;

    public SwitchActionRunner(DetailSettings detailSettings, CatalogViewModel catalogViewModel, int i) {
        this.$r8$classId = i;
        this.profile = detailSettings;
        this.service = catalogViewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                DetailSettings detailSettings = this.profile;
                CatalogViewModel catalogViewModel = this.service;
                if (detailSettings == null) {
                    // A fresh z_2 built from 20 is created on each call; branch 2 differs only in
                    // building it from 17.
                    catalogViewModel.playMovie(new z_2(20));
                } else {
                    RetryAction retryAction = NotificationScreenKt.toActionState(detailSettings.status);
                    // When toActionState returns null, nothing is started and no callback object
                    // is made.
                    if (retryAction != null) {
                        // Both load branches pass a new k2_2 built from 7.
                        catalogViewModel.startItemLoad(detailSettings, retryAction, new k2_2(7));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DetailSettings detailSettings2 = this.profile;
                if (detailSettings2 != null) {
                    // Branch 1 and default are identical and pass a new k2_2 built from 6.
                    k2_2 callback = new k2_2(6);
                    this.service.requestAction(detailSettings2, callback);
                }
                return Unit.INSTANCE;
            case 2:
                DetailSettings detailSettings3 = this.profile;
                CatalogViewModel catalogViewModel2 = this.service;
                if (detailSettings3 == null) {
                    catalogViewModel2.playMovie(new z_2(17));
                } else {
                    RetryAction retryAction2 = NotificationScreenKt.toActionState(detailSettings3.status);
                    if (retryAction2 != null) {
                        catalogViewModel2.startItemLoad(detailSettings3, retryAction2, new k2_2(7));
                    }
                }
                return Unit.INSTANCE;
            default:
                DetailSettings detailSettings4 = this.profile;
                if (detailSettings4 != null) {
                    k2_2 callback2 = new k2_2(6);
                    this.service.requestAction(detailSettings4, callback2);
                }
                return Unit.INSTANCE;
        }
    }
}
