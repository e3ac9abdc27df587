/*
 * Gives one media kind (live, movies or series, chosen by the int passed to the constructor) its
 * category visibility store, its order-adoption preferences and a way to read the saved category
 * order. The constructor picks every file name from the type once. savedCategoryOrder switches on
 * the same stored type on each call. It reads a comma-joined id list stored under the key "ids"
 * and drops the built-in special ids before returning it.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.AccountAction;
import app.catalog.DownloadStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CategoryOrderStore {
    /**
     * Volatile, so a value written by one thread is seen by readers on other threads without extra
     * locking.
     */
    public static volatile CategoryOrderStore instance;
    public static volatile CategoryOrderStore secondaryInstance;
    public static volatile CategoryOrderStore tertiaryInstance;
    public static final InstanceProvider firstCompanion = new InstanceProvider();
    public static final InstanceProvider secondCompanion = new InstanceProvider();
    public static final InstanceProvider thirdCompanion = new InstanceProvider();
    /** The subtitle-style store under the name QueueTask kind 6 reads it (see SubtitlePreferences). */
    public static final app.catalog.SubtitlePreferences.Store Companion = new app.catalog.SubtitlePreferences.Store();
    // 0: live, 1: movies, 2: series
    public final int type;
    /**
     * Every constructor branch stores the application context rather than the caller's context, so
     * the store does not keep a shorter-lived context such as an Activity alive.
     */
    public final Context context;
    /**
     * Built with a per-kind name picked by type; for example, type 1 uses
     * movie_category_visibility.
     */
    public final DownloadStore visibilityStore;
    /**
     * Preferences file whose name is picked by type; the mode 0 passed in every branch is
     * Context.MODE_PRIVATE.
     */
    public final SharedPreferences adoptionPrefs;

    /**
     * Type 1 selects the movie files, type 2 the series files, and 0 or any other value falls to
     * the live files. The null check runs after the field is assigned, so construction fails if
     * the context returns no application context.
     */
    public CategoryOrderStore(Context context, int i) {
        this.type = i;
        switch (i) {
            case 1: {
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
                this.visibilityStore = new DownloadStore(applicationContext, "movie_category_visibility", AccountAction.CLEAR);
                this.adoptionPrefs = applicationContext.getSharedPreferences("movie_category_order_adoption_v1", 0);
                return;
            }
            case 2: {
                Context applicationContext2 = context.getApplicationContext();
                this.context = applicationContext2;
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "appContext");
                this.visibilityStore = new DownloadStore(applicationContext2, "series_category_visibility", AccountAction.CLEAR);
                this.adoptionPrefs = applicationContext2.getSharedPreferences("series_category_order_adoption_v1", 0);
                return;
            }
            default: {
                Context applicationContext3 = context.getApplicationContext();
                this.context = applicationContext3;
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "appContext");
                this.visibilityStore = new DownloadStore(applicationContext3, "live_category_visibility", AccountAction.CLEAR);
                this.adoptionPrefs = applicationContext3.getSharedPreferences("live_category_order_adoption_v1", 0);
                return;
            }
        }
    }

    /**
     * Builds a new list on each call, so callers can change it without touching stored state. A
     * missing "ids" entry reaches the splitter as null. Example: if the split yields [a,
     * __hulk_favorites__, b], type 1 returns [a, b].
     */
    public final ArrayList savedCategoryOrder() {
        switch (this.type) {
            case 0: {
                String string = this.context.getSharedPreferences("live_category_order", 0).getString("ids", null);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : MediaDetailsUi.splitCommaSeparated(string)) {
                    // Live ids are screened by MediaDetailsUi.isSpecialCategoryId instead of the
                    // two literal ids that the movie and series branches compare against.
                    if (!MediaDetailsUi.isSpecialCategoryId((String) obj)) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
            }
            case 1: {
                String string2 = this.context.getSharedPreferences("catalog_category_order_MOVIE", 0).getString("ids", null);
                ArrayList arrayList3 = new ArrayList();
                for (Object next : NotificationScreenKt.splitCommaList(string2)) {
                    String str = (String) next;
                    Intrinsics.checkNotNullParameter(str, "categoryId");
                    // Only these two literal ids are removed; every other id keeps its stored
                    // position.
                    if (!str.equals("__hulk_favorites__") && !str.equals("__hulk_continue__")) {
                        arrayList3.add(next);
                    }
                }
                return arrayList3;
            }
            // Type 2 and any value other than 0 or 1 read the series list, through splitIdList
            // instead of the splitCommaList used for movies.
            default: {
                String string3 = this.context.getSharedPreferences("catalog_category_order_SERIES", 0).getString("ids", null);
                ArrayList arrayList4 = new ArrayList();
                for (Object next2 : NotificationScreenKt.splitIdList(string3)) {
                    String str3 = (String) next2;
                    Intrinsics.checkNotNullParameter(str3, "categoryId");
                    if (!str3.equals("__hulk_favorites__") && !str3.equals("__hulk_continue__")) {
                        arrayList4.add(next2);
                    }
                }
                return arrayList4;
            }
        }
    }
}
