package app.home;

import android.content.Context;

/**
 * Companion of {@link CategoryOrderStore}: hands out the one shared store per catalog type, built
 * from the application context on first use (double-checked on the type's volatile instance
 * field). The three companion fields of CategoryOrderStore are instances of this one class, so the
 * type is chosen by the getter: live (type 0), movies (type 1), series (type 2).
 */
public final class StoreCompanion {

    /** The live-category store (visibility file "live_category_visibility"). */
    public final CategoryOrderStore getLiveStore(Context context) {
        CategoryOrderStore store = CategoryOrderStore.firstInstance;
        if (store == null) {
            synchronized (this) {
                store = CategoryOrderStore.firstInstance;
                if (store == null) {
                    store = new CategoryOrderStore(context.getApplicationContext(), 0);
                    CategoryOrderStore.firstInstance = store;
                }
            }
        }
        return store;
    }

    /** The movie-category store (visibility file "movie_category_visibility"). */
    public final CategoryOrderStore getMovieStore(Context context) {
        CategoryOrderStore store = CategoryOrderStore.secondInstance;
        if (store == null) {
            synchronized (this) {
                store = CategoryOrderStore.secondInstance;
                if (store == null) {
                    store = new CategoryOrderStore(context.getApplicationContext(), 1);
                    CategoryOrderStore.secondInstance = store;
                }
            }
        }
        return store;
    }

    /** The series-category store (visibility file "series_category_visibility"). */
    public final CategoryOrderStore getSeriesStore(Context context) {
        CategoryOrderStore store = CategoryOrderStore.thirdInstance;
        if (store == null) {
            synchronized (this) {
                store = CategoryOrderStore.thirdInstance;
                if (store == null) {
                    store = new CategoryOrderStore(context.getApplicationContext(), 2);
                    CategoryOrderStore.thirdInstance = store;
                }
            }
        }
        return store;
    }
}
