/*
 * Draws the child profile at a given index. invoke receives the item scope, an index into items, a
 * composer and a flags int, then calls NotificationScreenKt.buildPlayerSheet for items.get(index).
 * The profile counts as current when its id equals key, selected is passed inverted, and the click
 * handler is an ActionRunner kept in the composer slot between calls.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.model.ChildProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable2 implements Function4 {
    public final List items;
    public final String key;
    public final boolean selected;
    public final Map extras;
    public final float width;
    public final float height;
    public final Function1 onClick;
    public ItemComposable2(List items, String key, boolean selected, Map extras, float width, float height, Function1 onClick) {
        this.items = items;
        this.key = key;
        this.selected = selected;
        this.extras = extras;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.l_2 itemScope = (d0.l_2) obj;
        int index = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits of changed clear, the scope is checked with
        // composer.f and 4 or 2 is ORed in; the index bits are filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The guard reads the computed dirty flags, not the raw changed value.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index has to be in range for items.
            ChildProfile childProfile = (ChildProfile) this.items.get(index);
            // This composer.c0 call is matched by composer.p(false) after buildPlayerSheet.
            composer.c0(1211886722);
            boolean isCurrent = Intrinsics.areEqual(childProfile.id, this.key);
            boolean unselected = !this.selected;
            Map map = this.extras;
            z1.x focusRequester = (z1.x) da.b0_2.V(childProfile.id, map);
            Function1 onClick = this.onClick;
            // The non-short-circuit | makes both composer.f checks run even when the first one
            // returns true.
            boolean inputsChanged = composer.f(onClick) | composer.f(childProfile);
            Object remembered = composer.Q();
            // A new ActionRunner is built only when an input changed or the slot holds e1.l_2.a;
            // otherwise the runner returned by composer.Q is reused.
            if (inputsChanged || remembered == e1.l_2.a) {
                remembered = new ActionRunner(ra.Function1.of(onClick), childProfile, 1);
                composer.m0(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            NotificationScreenKt.buildPlayerSheet(childProfile, isCurrent, false, unselected, focusRequester, this.width, this.height, onItemClick, composer, 12583296);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
