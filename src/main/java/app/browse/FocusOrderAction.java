/*
 * Focus callbacks for the entry at index, chosen by kind. Kind 0 treats focusStateHolder as the
 * shared focused-index holder and clears it. Any other kind treats it as the list of focus
 * requesters and wires this entry's neighbours into its focus properties. Both paths return
 * kotlin.Unit.INSTANCE.
 */
package app.browse;

import java.util.List;

/**
 * Focus callbacks for an indexed entry: clears the focused index when the entry loses focus,
 * or links the previous and next focus requesters of a list.
 */
public final class FocusOrderAction implements ra.Function1 {
    public final int kind;

    public final int index;

    public final Object focusStateHolder;

    public FocusOrderAction(final int $i, final Object obj, final int $switch) {
        this.kind = $switch;
        this.index = $i;
        this.focusStateHolder = obj;
    }

    @Override
    public final Object invoke(final Object p0) {
        int index = this.index;
        final Object obj = this.focusStateHolder;
        switch (this.kind) {
            case 0: {
                final z1.f0_2 state = (z1.f0_2) p0;
                final e1.h1_2 focusedIndex = (e1.h1_2) obj;
                sa.Intrinsics.checkNotNullParameter(state, "state");
                // The index is set to -1 only when state.b() is false and the shared index still
                // equals this entry's index, so an entry never clears an index that another entry
                // has since taken.
                if (!state.b()) {
                    final List items = BrowseScreenKt.items;
                    if (focusedIndex.h() == index) {
                        BrowseScreenKt.setFocusedIndex(focusedIndex, -1);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final z1.q_2 properties = (z1.q_2) p0;
                final List list = (List) obj;
                sa.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                z1.FocusRequester target = z1.FocusRequester.c;
                // Both of these slots always get FocusRequester.c, and the other two fall back to
                // it at the ends of the list.
                properties.a(target);
                properties.f(target);
                // For example, index 2 gets list.get(1) here, while index 0 has no predecessor and
                // gets FocusRequester.c.
                properties.b(index > 0 ? (z1.FocusRequester) list.get(index - 1) : target);
                // The next requester is used only while index is below j9.a_2.S(list); otherwise
                // target keeps FocusRequester.c.
                if (index < j9.a_2.S(list)) {
                    index++;
                    target = (z1.FocusRequester) list.get(index);
                }
                properties.i(target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
