/*
 * Edits the category preferences held in prefsState. One variant changes which keys are in the
 * toggledKeys set; the other replaces the order list. Either way it builds an updated copy with
 * CategoryPrefs.copy and hands it, with the context and the primary and secondary state holders,
 * to ChannelListKt.applyCategoryPrefs rather than writing prefsState itself.
 */
package app.home;

import kotlin.Unit;
import da.f0_2;
import app.ui3.b1_2;
import android.content.Context;
import java.util.LinkedHashSet;
import java.util.List;
import ra.Function1;
import sa.Intrinsics;

public final class OrderChangeHandler implements Function1 {
    // 0: toggles a key, otherwise: applies a new order
    public final int variant;
    public final b1_2 prefsState;
    public final Context context;
    public final b1_2 primaryState;
    public final b1_2 secondaryState;

    public OrderChangeHandler(int variant, Context context, b1_2 prefsState, b1_2 primaryState, b1_2 secondaryState) {
        this.variant = variant;
        this.prefsState = prefsState;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.variant) {
            case 0: {
                String key = (String)arg;
                Intrinsics.checkNotNullParameter(key, "key");
                b1_2 prefsState = this.prefsState;
                // The membership check decides whether f0_2.b0 or f0_2.e0 produces the new key
                // set.
                LinkedHashSet keys = ((CategoryPrefs)prefsState.getValue()).toggledKeys.contains(key) ? f0_2.b0(key, ((CategoryPrefs)prefsState.getValue()).toggledKeys) : f0_2.e0(((CategoryPrefs)prefsState.getValue()).toggledKeys, key);
                // The two copy calls put their replacement in different positions, pass null for
                // the other value, and end with 1 and 2 respectively; each number stays with its
                // own call shape.
                CategoryPrefs updated = CategoryPrefs.copy((CategoryPrefs)prefsState.getValue(), null, keys, 1);
                ChannelListKt.applyCategoryPrefs(this.context, this.primaryState, this.secondaryState, prefsState, updated);
                break;
            }
            default: {
                List order = (List)arg;
                Intrinsics.checkNotNullParameter(order, "order");
                b1_2 prefsState = this.prefsState;
                CategoryPrefs updated = CategoryPrefs.copy((CategoryPrefs)prefsState.getValue(), order, null, 2);
                ChannelListKt.applyCategoryPrefs(this.context, this.primaryState, this.secondaryState, prefsState, updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
