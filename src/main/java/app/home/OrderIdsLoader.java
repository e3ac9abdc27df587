/*
 * Runs one of two jobs picked by which constructor was used. Kind 0 adjusts two state holders;
 * kind 1, when useV2 is set, loads a category id order from a live or series store and publishes
 * it into state. j makes a fresh copy through s, which calls the matching constructor with the
 * same fields, and runs u on that copy with Unit.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import app.catalog.AccountProfileStateScope;
import app.catalog.DownloadStore;

import java.util.ArrayList;
import java.util.List;

public final class OrderIdsLoader extends ia.j_2 implements ra.e_2 {
    /**
     * 0 selects the state-pair job and 1 the Context job; only the constructors set it, and s
     * keeps it by choosing the matching constructor.
     */
    public final int kind;
    public final boolean useV2;
    public final boolean secondary;
    /**
     * Holds a Context for kind 1 and a second state holder for kind 0; u and s cast it according
     * to kind.
     */
    public final Object target;
    public final e1.b1_2 state;

    public OrderIdsLoader(boolean z, boolean z2, Context context, e1.b1_2 mutableState, ga.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.useV2 = z;
        this.secondary = z2;
        this.target = context;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        cb.z_2 coroutineScope = (cb.z_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (this.kind) {
            case 0: {
                OrderIdsLoader loader = (OrderIdsLoader) s(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.u(unit);
                return unit;
            }
            default: {
                OrderIdsLoader loader = (OrderIdsLoader) s(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Arguments are ordered so that state stays in state and target stays in target,
                // since the two constructors take them in different positions.
                return new OrderIdsLoader(this.useV2, this.secondary, this.state, (e1.b1_2) this.target, continuation);
            default:
                return new OrderIdsLoader(this.useV2, this.secondary, (Context) this.target, this.state, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a.a_2.R(obj);
                // useV2 forces state to true; otherwise a true state is reset to false and, when
                // secondary is set, the target holder is set to true, while a false state changes
                // nothing.
                if (this.useV2) {
                    this.state.setValue(Boolean.TRUE);
                } else if ((Boolean) this.state.getValue()) {
                    this.state.setValue(Boolean.FALSE);
                    if (this.secondary) {
                        ((e1.b1_2) this.target).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default: {
                Context context = (Context) this.target;
                a.a_2.R(obj);
                // With useV2 false nothing is loaded and state keeps its value; secondary then
                // picks the live store and helpers over the series ones.
                if (this.useV2) {
                    ArrayList list = null;
                    if (this.secondary) {
                        sa.j_2.e(context, "<this>");
                        CategoryOrderStore loader = CategoryOrderStore.firstCompanion.getLiveStore(context);
                        DownloadStore repository = loader.visibilityStore;
                        SharedPreferences prefs = loader.adoptionPrefs;
                        // One-time copy of the legacy order into the current account.
                        if (!prefs.getBoolean("legacy_adopted", false)) {
                            AccountProfileStateScope account = repository.getCurrentScope();
                            // With no current scope the adoption step is skipped without setting
                            // the flag, so it is attempted again on the next run.
                            if (account != null) {
                                String stored = repository.getString("order_ids");
                                List storedIds = stored != null ? NotificationScreenKt.parseLiveOrderIds(stored) : null;
                                ArrayList defaults = loader.savedCategoryOrder();
                                // Defaults are written only when no parsed order exists: a missing
                                // order_ids value or a null parse result takes the saved order,
                                // while a parsed list leaves list null and nothing is written.
                                if (storedIds == null) {
                                    list = defaults;
                                }
                                if (list != null) {
                                    repository.putScopedValue(account, "order_ids", NotificationScreenKt.joinLiveOrderIds(list));
                                }
                                // Set once a scope exists, whether or not anything was written, so
                                // later runs skip this step and do not overwrite a stored order.
                                prefs.edit().putBoolean("legacy_adopted", true).apply();
                            }
                        }
                        List listLoadOrderIds = NotificationScreenKt.loadOrderIds(context);
                        float f = SaveProfileKt.DefaultFocus;
                        // State receives the list read back through loadOrderIds after any
                        // adoption write, not the defaults list itself.
                        this.state.setValue(listLoadOrderIds);
                    } else {
                        sa.j_2.e(context, "<this>");
                        // Mirrors the live branch with the series store, parseSeriesOrderIds,
                        // joinSeriesOrderIds and readOrderIds.
                        CategoryOrderStore loader = CategoryOrderStore.thirdCompanion.getSeriesStore(context);
                        DownloadStore repository = loader.visibilityStore;
                        SharedPreferences prefs = loader.adoptionPrefs;
                        // One-time copy of the legacy order into the current account.
                        if (!prefs.getBoolean("legacy_adopted", false)) {
                            AccountProfileStateScope account = repository.getCurrentScope();
                            if (account != null) {
                                String stored = repository.getString("order_ids");
                                List storedIds = stored != null ? NotificationScreenKt.parseSeriesOrderIds(stored) : null;
                                ArrayList defaults = loader.savedCategoryOrder();
                                if (storedIds == null) {
                                    list = defaults;
                                }
                                if (list != null) {
                                    repository.putScopedValue(account, "order_ids", NotificationScreenKt.joinSeriesOrderIds(list));
                                }
                                prefs.edit().putBoolean("legacy_adopted", true).apply();
                            }
                        }
                        List listReadOrderIds = NotificationScreenKt.readOrderIds(context);
                        float f2 = SaveProfileKt.DefaultFocus;
                        this.state.setValue(listReadOrderIds);
                    }
                }
                return unit;
            }
        }
    }

    public OrderIdsLoader(boolean z, boolean z2, e1.b1_2 mutableState, e1.b1_2 mutableState2, ga.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.useV2 = z;
        this.secondary = z2;
        this.state = mutableState;
        this.target = mutableState2;
    }
}
