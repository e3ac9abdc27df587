/*
 * Defers one of three drawing calls until it is invoked with a composer: kind 0 calls
 * BrowseScreenKt.CategoryTabs, kind 1 calls SyteViaComponents.tabItem and kind 2 calls
 * ChannelListKt.SearchBar. Each constructor fixes the kind and fills the shared fields first to
 * fifth with what that call needs. The casts in invoke must therefore match the constructor that
 * set the kind. The stored flags are passed on with bit 1 set, through Utils.changedFlags.
 */
package app.browse;

import app.home.ChannelListKt;
import app.home.TvRailMetrics;

public final class ComposeLambda4 implements ra.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean focused;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on as flags | 1; for example, a stored 4 becomes 5 before changedFlags sees it, and a
     * stored 5 stays 5.
     */
    public final int flags;

    public ComposeLambda4(h2.IconResource iconResource, String str, boolean z, boolean z2, TvRailMetrics tvRailMetrics, u1.Modifier modifier, ra.a_2 function0, int i) {
        this.kind = 1;
        this.first = iconResource;
        this.second = str;
        this.enabled = z;
        this.focused = z2;
        this.third = tvRailMetrics;
        this.fourth = modifier;
        this.fifth = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is unboxed but used by no branch; only the composer and the
        // stored fields drive the call.
        switch (this.kind) {
            case 0:
                app.ui3.Composer composer = (app.ui3.Composer) obj;
                ((Number) obj2).intValue();
                BrowseScreenKt.CategoryTabs(this.enabled, (z1.FocusRequester) this.first, (z1.FocusRequester) this.second, (z1.FocusRequester) this.third, this.focused, (ra.Function1) this.fourth, (ra.Function0) this.fifth, composer, app.ui3.Utils.changedFlags(this.flags | 1));
                break;
            case 1:
                app.ui3.Composer composer2 = (app.ui3.Composer) obj;
                ((Number) obj2).intValue();
                app.sytevia.SyteViaComponents.tabItem((h2.f_2) this.first, (String) this.second, this.enabled, this.focused, (TvRailMetrics) this.third, (u1.o_2) this.fourth, (ra.a_2) this.fifth, (e1.h0_2) composer2, app.ui3.Utils.changedFlags(this.flags | 1));
                break;
            default:
                app.ui3.Composer composer3 = (app.ui3.Composer) obj;
                ((Number) obj2).intValue();
                ChannelListKt.SearchBar((String) this.third, (ra.Function1) this.fourth, this.enabled, this.focused, (z1.FocusRequester) this.first, (z1.FocusRequester) this.second, (u1.Modifier) this.fifth, composer3, app.ui3.Utils.changedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2 stores the string in third, the callback in fourth and the two focus requesters in
     * first and second, matching the casts in the default branch.
     */
    public ComposeLambda4(String str, ra.Function1 function1, boolean z, boolean z2, z1.FocusRequester focusRequester, z1.FocusRequester focusRequester2, u1.Modifier modifier, int i) {
        this.kind = 2;
        this.third = str;
        this.fourth = function1;
        this.enabled = z;
        this.focused = z2;
        this.first = focusRequester;
        this.second = focusRequester2;
        this.fifth = modifier;
        this.flags = i;
    }

    /**
     * Kind 0 keeps the three focus requesters in first to third and the two callbacks in fourth
     * and fifth, in the order CategoryTabs takes them.
     */
    public ComposeLambda4(boolean z, z1.FocusRequester focusRequester, z1.FocusRequester focusRequester2, z1.FocusRequester focusRequester3, boolean z2, ra.Function1 function1, ra.Function0 function0, int i) {
        this.kind = 0;
        this.enabled = z;
        this.first = focusRequester;
        this.second = focusRequester2;
        this.third = focusRequester3;
        this.focused = z2;
        this.fourth = function1;
        this.fifth = function0;
        this.flags = i;
    }
}
