/*
 * Updates the hiddenIds state and saves the result in the movie store's visibility store. Kind 0
 * toggles one category id in the set and saves it under "hidden_ids". Any other kind replaces the
 * state with the given id list and saves it under "order_ids". Both kinds read the profile from
 * prefsState at call time and choose the scoped or unscoped put to match.
 */
package app.home;

import android.content.Context;

import app.catalog.AccountProfileStateScope;
import app.catalog.DownloadStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PreferenceSync implements Function1 {
    public final int kind;
    public final Context context;
    public final e1.b1_2 hiddenIds;
    public final e1.b1_2 prefsState;

    public PreferenceSync(Context context, e1.b1_2 hiddenIds, e1.b1_2 prefsState, int kind) {
        this.kind = kind;
        this.context = context;
        this.hiddenIds = hiddenIds;
        this.prefsState = prefsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String categoryId = (String) obj;
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                e1.b1_2 mutableState = this.hiddenIds;
                Iterable hiddenList;
                // Toggle the category in the hidden set.
                if (((Set) mutableState.getValue()).contains(categoryId)) {
                    hiddenList = da.f0_2.b0(categoryId, (Set) mutableState.getValue());
                } else {
                    hiddenList = da.f0_2.e0((Set) mutableState.getValue(), categoryId);
                }
                // The state is set before the store write, so the in-memory value changes first.
                mutableState.setValue(hiddenList);
                AccountProfileStateScope accountProfileStateScope = (AccountProfileStateScope) this.prefsState.getValue();
                DownloadStore create = CategoryOrderStore.secondCompanion.getMovieStore(this.context).visibilityStore;
                ArrayList arrayList = new ArrayList<>();
                // Entries for which ab.j_2.y0 returns true are left out before da.n_2.Y0 and N0
                // build the comma-separated value.
                for (Object obj2 : hiddenList) {
                    if (!ab.j_2.y0((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                String apiKey = da.n_2.N0(da.n_2.Y0(arrayList), ",", null, null, null, 62);
                // A null profile writes the unscoped key; otherwise putScopedValue stores the
                // value under that profile, so each profile keeps its own copy.
                if (accountProfileStateScope == null) {
                    create.putValue("hidden_ids", apiKey);
                } else {
                    create.putScopedValue(accountProfileStateScope, "hidden_ids", apiKey);
                }
                return Unit.INSTANCE;
            }
            default: {
                List applied = (List) obj;
                Intrinsics.checkNotNullParameter(applied, "ids");
                // The state takes the list exactly as given, while the stored string comes from
                // ChannelRepository.joinNonBlank.
                this.hiddenIds.setValue(applied);
                AccountProfileStateScope accountProfileStateScope2 = (AccountProfileStateScope) this.prefsState.getValue();
                DownloadStore create2 = CategoryOrderStore.secondCompanion.getMovieStore(this.context).visibilityStore;
                String apiKey2 = ChannelRepository.joinNonBlank(applied);
                // Same profile rule as kind 0: unscoped when there is no profile, scoped
                // otherwise.
                if (accountProfileStateScope2 == null) {
                    create2.putValue("order_ids", apiKey2);
                } else {
                    create2.putScopedValue(accountProfileStateScope2, "order_ids", apiKey2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
