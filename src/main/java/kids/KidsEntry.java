package kids;

import app.model.CatalogResult;
import app.catalog.VerifiedKidsCatalogSnapshot;
import app.home.FacadeUi;
import app.model.ChildProfile;
import app.model.ContentType;
import app.sync.CatalogViewModel;

/**
 * The kids home the profile screen shows for a kids profile (ProfileSwitchScreen): the verified
 * kids catalog by type (live, movies, series) with its categories and titles, a loading line while it is
 * being verified, the error with a retry (onRetry) when it could not be, and the way back to the
 * profiles (onOpenProfiles). Written as nodes of the Compose stand-in tree through
 * app.home.FacadeUi, as the other profile screens (home.ProfileScreens) are.
 */
public final class KidsEntry {
    static final String LOADING = "\u062c\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0627\u0637\u0641\u0627\u0644\u2026";
    static final String RETRY = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    static final String PROFILES = "\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    static final String EMPTY = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u0649 \u0644\u0644\u0627\u0637\u0641\u0627\u0644";

    private KidsEntry() {
    }

    public static void KidsHomeGate(CatalogViewModel viewModel, boolean tv, ChildProfile profile,
            VerifiedKidsCatalogSnapshot catalog, boolean loading, String error, ra.a_2 onRetry, ra.a_2 onOpenProfiles,
            ra.e_2 onNotice, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x6b1d5001);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        if (profile != null && profile.name != null) {
            FacadeUi.text(c, profile.name);
        }
        if (loading) {
            FacadeUi.group(c, 0x6b1d5002);
            FacadeUi.text(c, LOADING);
            FacadeUi.endGroup(c);
        } else if (error != null) {
            FacadeUi.group(c, 0x6b1d5003);
            FacadeUi.text(c, error);
            FacadeUi.button(c, RETRY, onRetry);
            FacadeUi.endGroup(c);
        } else if (catalog != null) {
            FacadeUi.group(c, 0x6b1d5004);
            boolean any = false;
            for (ContentType type : ContentType.values()) {
                CatalogResult result = catalog.getCatalog(type);
                if (result.content == null || result.content.isEmpty()) {
                    continue;
                }
                any = true;
                c.startMovableGroup(0x6b1d5005, type);
                FacadeUi.text(c, title(type));
                // The server's kids categories of this type that the catalog was verified from.
                if (result.categories != null) {
                    for (Object category : result.categories) {
                        FacadeUi.text(c, "\u25B8 " + FacadeUi.label(category));
                    }
                }
                FacadeUi.list(c, tv ? FacadeUi.LAZY_ROW : FacadeUi.LAZY_COLUMN, null, result.content, null, null, null);
                c.endMovableGroup();
            }
            if (!any) {
                FacadeUi.text(c, EMPTY);
            }
            FacadeUi.endGroup(c);
        }
        FacadeUi.button(c, PROFILES, onOpenProfiles);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The heading of a catalog type: live channels, movies, series. */
    static String title(ContentType type) {
        switch (type) {
            case LIVE:
                return "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
            case MOVIE:
                return "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
            default:
                return "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
        }
    }
}
