/*
 * Handles two unrelated jobs, chosen by branch. In branch 0 it takes a category id string, and
 * only when flagA is set it flips that id's membership in a stored id set and writes the kept ids,
 * joined with ",", under "hidden_ids" in a visibility store. Any other branch takes a focus scope
 * argument and fills its slots from the fallback, the anchor and the nextFocus function. The three
 * Object fields are read and cast on each invoke, so the constructor must be given the types the
 * chosen branch expects, or invoke throws ClassCastException.
 */
package app.home;

import android.content.Context;
import app.catalog.AccountProfileStateScope;
import app.catalog.DownloadStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Implements both Function1 interfaces so one instance fits either parameter type; every branch
 * returns Unit.
 */
public final class ConfigLambda implements Function1, ra.Function1 {

    /**
     * Picks the switch arm in invoke: 0 runs the category path, and any other value runs the focus
     * path.
     */
    public final int branch;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * The three Object slots change meaning with branch. For 0 they hold a Context, the id-set
     * state and the scope state. For the default arm they hold the fallback target, the neighbour
     * function and the anchor.
     */
    public final Object contextValue;
    public final Object stateValue;
    public final Object extraValue;

    public ConfigLambda(boolean flagA,
                        boolean flagB,
                        Object contextValue,
                        Object stateValue,
                        Object extraValue,
                        int branch) {
        this.branch = branch;
        this.flagA = flagA;
        this.flagB = flagB;
        this.contextValue = contextValue;
        this.stateValue = stateValue;
        this.extraValue = extraValue;
    }

    @Override
    public Object invoke(Object arg) {
        switch (branch) {
            case 0: {
                Context context = (Context) contextValue;
                e1.b1_2 idsState = (e1.b1_2) stateValue;
                // extraValue is cast to e1.b1_2 even though only getValue is used, so it must be
                // an e1.b1_2 instance.
                e1.q2 scopeState = (e1.b1_2) extraValue;
                String categoryId = (String) arg;
                // The cast of arg happens before this check, so a non-String fails even when flagA
                // is false; when flagA is false nothing else happens.
                if (flagA) {
                    // Toggle the category in the hidden set
                    Iterable nextIds;
                    // The helper that builds nextIds depends only on whether the current set
                    // already holds categoryId. The result is stored back into the state before
                    // anything is persisted.
                    if (((Set) idsState.getValue()).contains(categoryId)) {
                        nextIds = da.f0_2.b0(categoryId, (Set) idsState.getValue());
                    } else {
                        nextIds = da.f0_2.e0((Set) idsState.getValue(), categoryId);
                    }
                    idsState.setValue(nextIds);
                    // flagB picks the store: the live store from firstCompanion when true, and the
                    // series store from thirdCompanion when false. Both arms are otherwise the
                    // same.
                    if (flagB) {
                        AccountProfileStateScope scope = (AccountProfileStateScope) scopeState.getValue();
                        DownloadStore store = CategoryOrderStore.firstCompanion.getLiveStore(context).visibilityStore;
                        // Only ids for which ab.j_2.y0 returns false go into the saved string;
                        // nextIds, already set as state, is stored unfiltered.
                        ArrayList kept = new ArrayList();
                        for (Object id : nextIds) {
                            Object idText = id;
                            if (!ab.j_2.y0((String) idText)) {
                                kept.add(idText);
                            }
                        }
                        String joined = da.n_2.N0(da.n_2.Y0(kept), ",", null, null, null, 62);
                        // A null scope writes the plain "hidden_ids" key; otherwise putScopedValue
                        // receives the current scope with the same key and string.
                        if (scope == null) {
                            store.putValue("hidden_ids", joined);
                        } else {
                            store.putScopedValue(scope, "hidden_ids", joined);
                        }
                    } else {
                        AccountProfileStateScope scope = (AccountProfileStateScope) scopeState.getValue();
                        DownloadStore store = CategoryOrderStore.thirdCompanion.getSeriesStore(context).visibilityStore;
                        ArrayList kept = new ArrayList();
                        for (Object id : nextIds) {
                            Object idText = id;
                            if (!ab.j_2.y0((String) idText)) {
                                kept.add(idText);
                            }
                        }
                        String joined = da.n_2.N0(da.n_2.Y0(kept), ",", null, null, null, 62);
                        if (scope == null) {
                            store.putValue("hidden_ids", joined);
                        } else {
                            store.putScopedValue(scope, "hidden_ids", joined);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.x fallback = (z1.x) contextValue;
                Function2 nextFocus = (Function2) stateValue;
                z1.x anchor = (z1.x) extraValue;
                z1.q_2 focusScope = (z1.q_2) arg;
                // d gets flagA. flagB then decides which of a and f receives the fallback, using
                // z1.x.c when fallback is null; the other slot gets z1.x.c.
                focusScope.d(flagA);
                if (flagB) {
                    focusScope.a(z1.x.c);
                    focusScope.f(fallback != null ? fallback : z1.x.c);
                } else {
                    focusScope.a(fallback != null ? fallback : z1.x.c);
                    focusScope.f(z1.x.c);
                }
                focusScope.i(z1.x.c);
                focusScope.b(z1.x.c);
                // k and e both come from nextFocus applied to the same anchor, with step 1 and -1
                // respectively.
                focusScope.k((z1.x) nextFocus.invoke(anchor, 1));
                focusScope.e((z1.x) nextFocus.invoke(anchor, -1));
                return Unit.INSTANCE;
            }
        }
    }
}
