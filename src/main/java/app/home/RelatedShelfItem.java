/*
 * Emits one list item: a node opened directly on the composer at full width. Inside it, a
 * MediaDetailsUi.ChannelSelector fed from the captured state sits between two identical a0.r_2.a
 * calls.
 */
package app.home;

import ca.Pair;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class RelatedShelfItem implements Function3 {
    public final Function1 modifierFactory;
    public final Map titles;
    public final String sectionKey;
    public final z1.x primaryAction;
    public final z1.x secondaryAction;
    public final z1.x tertiaryAction;
    public final z1.x fallbackAction;
    public final List relatedItems;
    public final Function1 onItemClick;
    public final e1.b1_2 titleState;
    public final e1.b1_2 fallbackTitleState;

    public RelatedShelfItem(Function1 modifierFactory, Map titles, String sectionKey, z1.x primaryAction, z1.x secondaryAction, z1.x tertiaryAction, z1.x fallbackAction, List relatedItems, Function1 onItemClick, e1.b1_2 titleState, e1.b1_2 fallbackTitleState) {
        this.modifierFactory = modifierFactory;
        this.titles = titles;
        this.sectionKey = sectionKey;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.fallbackAction = fallbackAction;
        this.relatedItems = relatedItems;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.fallbackTitleState = fallbackTitleState;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemKey = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemKey, "$this$item");
        // Everything below runs only when composer.T returns true for the low bit of changed and
        // the bit-0/bit-4 test. Otherwise W is called and nothing is emitted.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            u1.l_2 companion = u1.l_2.m;
            u1.o_2 fillWidth = a0.b2_2.d(companion, 1.0f);
            a0.c0_2 rowPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            e1.o1_2 currentLocalMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, fillWidth);
            u2.h_2.k.getClass();
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            // composer.S picks between k(constructor) and p0() for this node. The values written
            // afterwards through e1.r_2.K follow on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, u2.g.f);
            e1.r_2.K(composer, currentLocalMap, u2.g.e);
            e1.r_2.K(composer, keyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            u1.o_2 fillBoth = a0.b2_2.d(companion, 1.0f);
            float fraction = 1;
            u1.o_2 fillHeight = a0.b2_2.f(fillBoth, fraction);
            long surfaceColor = b2.u_2.c;
            b2.l0_2 brush = b2.b0_2.b;
            // The same call is repeated after the selector, with b2.u_2.c(0.08f, surfaceColor) and
            // the same brush, so the selector sits between two identical elements.
            a0.r_2.a(s.o_2.f(fillHeight, b2.u_2.c(0.08f, surfaceColor), brush), composer, 6);
            SeriesTab value = (SeriesTab) titleState.getValue();
            // A non-null sectionKey selects primaryAction. Otherwise the value held in
            // fallbackTitleState is used, and the cast lets it be null.
            z1.x focusRequester = this.sectionKey != null ? primaryAction : (z1.x) fallbackTitleState.getValue();
            // Falls back from secondaryAction to tertiaryAction to fallbackAction. If all three
            // are null, the EPISODES entry maps to null.
            z1.x action = secondaryAction;
            if (action == null) {
                action = tertiaryAction;
                if (action == null) {
                    action = fallbackAction;
                }
            }
            Pair hint = new Pair(SeriesTab.EPISODES, action);
            Object relatedEntry = da.n_2.J0(relatedItems);
            Map map = da.b0_2.Y(hint, new Pair(SeriesTab.RELATED, relatedEntry));
            u1.o_2 paddedModifier = a0.d_2.y(companion, 0.0f, 5, 1);
            MediaDetailsUi.ChannelSelector(value, modifierFactory, titles, focusRequester, map, true, paddedModifier, onItemClick, composer, 1769472);
            a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(companion, 1.0f), fraction), b2.u_2.c(0.08f, surfaceColor), brush), composer, 6);
            // Runs after every child call of this item, so new children belong before it.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
