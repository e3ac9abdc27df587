/*
 * Fills the scope of a lazy vertical grid with profile tiles. It first adds one item per profile,
 * drawn by ItemComposable2 with the selected id, enabled flag, extras, tile size and click
 * callback. It then appends an add-profile tile while the list is short enough. The grid invokes
 * it with its scope as the receiver.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ra.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ProfileGridContent implements Function1 {

    public final List profiles;

    public final String selectedId;

    public final boolean enabled;

    public final Map extras;

    public final float itemWidth;

    public final float itemHeight;

    public final Function1 onProfileClick;

    public final Function0 onAddProfile;

    public ProfileGridContent(List profiles, String selectedId, boolean enabled, Map extras, float itemWidth, float itemHeight, Function1 onProfileClick, Function0 onAddProfile) {
        this.profiles = profiles;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.extras = extras;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.onProfileClick = onProfileClick;
        this.onAddProfile = onAddProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j_2 lazyGridScope = (d0.j_2) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        IdProperty3 singleton = IdProperty3.INSTANCE;
        List list = this.profiles;
        // The list size is the item count, so each profile gets exactly one grid item. Both
        // ProfileListLambda instances are built over the same list and differ only in their
        // numeric code.
        lazyGridScope.p(list.size(), new ProfileListLambda(12, list), new ProfileListLambda(list, 13, false), new o1.f_2(-1117249557, true, new ItemComposable2(list, this.selectedId, this.enabled, this.extras, this.itemWidth, this.itemHeight, this.onProfileClick)));
        // The add-profile tile only shows while there are fewer than five profiles
        if (list.size() < 5) {
            // The add tile uses the fixed key "add-profile". With 4 profiles the grid ends up with
            // 5 items; with 5 or more it gets no add tile.
            a0.d0_2.s(lazyGridScope, "add-profile", null, new o1.f_2(-561730548, true, new SpacedItemContent(this.enabled, this.itemWidth, this.itemHeight, this.onAddProfile)), 6);
        }
        return Unit.INSTANCE;
    }
}
