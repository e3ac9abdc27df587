/*
 * Hands out process-wide single instances of the connectivity network source, three category order
 * stores and the live player history store. Each is created on first use from the application
 * context and kept in a static field on its own class. Every getter uses double-checked locking:
 * an unlocked read, then a second read under this provider's monitor before anything is built. The
 * live, movie and series getters return the three order-store instances.
 */
package app.home;

import android.content.Context;
import sa.Intrinsics;

public final class InstanceProvider {
    /** The stores by the names the category screens call them (CategoryOrderStore's companions). */
    public final CategoryOrderStore getLiveStore(Context context) {
        // Returns the same object as getCategoryOrderStore, so callers of either method share one
        // store.
        return getCategoryOrderStore(context);
    }

    public final CategoryOrderStore getMovieStore(Context context) {
        // Returns the same object as getSecondaryCategoryOrderStore.
        return getSecondaryCategoryOrderStore(context);
    }

    public final CategoryOrderStore getSeriesStore(Context context) {
        // Returns the same object as getTertiaryCategoryOrderStore.
        return getTertiaryCategoryOrderStore(context);
    }

    public final ConnectivityNetworkSource getConnectivityNetworkSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityNetworkSource connectivityNetworkSource = ConnectivityNetworkSource.instance;
        if(connectivityNetworkSource == null) {
            // The lock is this provider's own monitor, not the stored class, so two
            // InstanceProvider objects would not exclude each other and could each build an
            // instance.
            synchronized(this) {
                // Reading again under the lock lets a thread that lost the race return the
                // instance the winner stored, rather than build a second one.
                connectivityNetworkSource = ConnectivityNetworkSource.instance;
                if(connectivityNetworkSource == null) {
                    // Only the application context reaches the constructor, so the context passed
                    // in, such as an Activity, is not held by the long-lived instance.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    connectivityNetworkSource = new ConnectivityNetworkSource(applicationContext, 0);
                    ConnectivityNetworkSource.instance = connectivityNetworkSource;
                }
            }

            return connectivityNetworkSource;
        }

        return connectivityNetworkSource;
    }

    public final CategoryOrderStore getCategoryOrderStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CategoryOrderStore database = CategoryOrderStore.instance;
        if(database == null) {
            synchronized(this) {
                database = CategoryOrderStore.instance;
                if(database == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Each of the three order-store getters pairs one constructor argument with
                    // one static field: 0 with instance here, 1 with secondaryInstance and 2 with
                    // tertiaryInstance. The number and the field must change together.
                    database = new CategoryOrderStore(applicationContext, 0);
                    CategoryOrderStore.instance = database;
                }
            }

            return database;
        }

        return database;
    }

    public final LivePlayerHistoryStore getLivePlayerHistoryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LivePlayerHistoryStore livePlayerHistoryStore = LivePlayerHistoryStore.instance;
        if(livePlayerHistoryStore == null) {
            synchronized(this) {
                livePlayerHistoryStore = LivePlayerHistoryStore.instance;
                if(livePlayerHistoryStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Unlike the order stores, this store is built from the context alone, with no
                    // int argument.
                    livePlayerHistoryStore = new LivePlayerHistoryStore(applicationContext);
                    LivePlayerHistoryStore.instance = livePlayerHistoryStore;
                }
            }

            return livePlayerHistoryStore;
        }

        return livePlayerHistoryStore;
    }

    public final CategoryOrderStore getSecondaryCategoryOrderStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CategoryOrderStore historyDatabase = CategoryOrderStore.secondaryInstance;
        if(historyDatabase == null) {
            synchronized(this) {
                historyDatabase = CategoryOrderStore.secondaryInstance;
                if(historyDatabase == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    historyDatabase = new CategoryOrderStore(applicationContext, 1);
                    CategoryOrderStore.secondaryInstance = historyDatabase;
                }
            }

            return historyDatabase;
        }

        return historyDatabase;
    }

    public final CategoryOrderStore getTertiaryCategoryOrderStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CategoryOrderStore bookmarkDatabase = CategoryOrderStore.tertiaryInstance;
        if(bookmarkDatabase == null) {
            synchronized(this) {
                bookmarkDatabase = CategoryOrderStore.tertiaryInstance;
                if(bookmarkDatabase == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    bookmarkDatabase = new CategoryOrderStore(applicationContext, 2);
                    CategoryOrderStore.tertiaryInstance = bookmarkDatabase;
                }
            }

            return bookmarkDatabase;
        }

        return bookmarkDatabase;
    }
}
