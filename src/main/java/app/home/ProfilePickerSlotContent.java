/*
 * Does one of two jobs, chosen by kind. Kind 0 emits the items as content, one TitledContent per
 * item with a padded Divider between neighbours. Any other kind is a measuring pass: it composes a
 * kind-0 copy into the Content slot and measures each child. It then chooses between two
 * placements, depending on whether the children's summed m values exceed the bound taken from the
 * constraints.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfilePickerSlotContent implements ra.e_2 {
    public final int kind;
    public final List items;
    public final String label;

    public ProfilePickerSlotContent(final List items, final String label, final int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final e1.h0_2 composer = (e1.h0_2)o;
                final int flags = (Integer)o2;
                // When composer.T with these flag bits returns false, the items are skipped and
                // only composer.W() runs.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    int n = 0;
                    for (final Object next : this.items) {
                        final int n2 = n + 1;
                        // Reached only if the counter wraps past Integer.MAX_VALUE; j9.a_2.m0 is
                        // called, and throw null then raises a NullPointerException.
                        if (n < 0) {
                            j9.a_2.m0();
                            throw null;
                        }
                        final RemoteHintItem remoteHintItem = (RemoteHintItem)next;
                        // Dividers go only before items after the first, so 3 items get 2 dividers
                        // and 1 item gets none.
                        if (n > 0) {
                            // Each branch opens a group under its own key, and both are closed by
                            // p(false) after the branch; the divider branch also closes its inner
                            // node with p(true) first.
                            composer.c0(959658216);
                            final u1.o_2 padding = a0.d_2.y(u1.l_2.m, 8, 0.0f, 2);
                            final s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.m, false);
                            final long compositeKey = composer.T;
                            // Folds the 64-bit key into an int by XORing its high and low halves.
                            final int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
                            final e1.o1_2 localMap = composer.l();
                            final u1.o_2 modifier = u1.a_2.c(composer, padding);
                            u2.h_2.k.getClass();
                            final u2.f_2 factory = u2.g.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            }
                            else {
                                composer.p0();
                            }
                            e1.r_2.K(composer, measurePolicy, u2.g.f);
                            e1.r_2.K(composer, localMap, u2.g.e);
                            e1.r_2.K(composer, keyHash, u2.g.g);
                            e1.r_2.G(composer, u2.g.h);
                            e1.r_2.K(composer, modifier, u2.g.d);
                            ChannelRepository.Divider(0, composer);
                            composer.p(true);
                        }
                        else {
                            composer.c0(956200848);
                        }
                        composer.p(false);
                        ChannelRepository.TitledContent(remoteHintItem, this.label, composer, 0);
                        n = n2;
                    }
                }
                else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s2.s1_2 subcomposeLayoutScope = (s2.s1_2)o;
                final r3.a_2 constraints = (r3.a_2)o2;
                sa.j_2.e(subcomposeLayoutScope, "$this$SubcomposeLayout");
                final int maxWidth = r3.a_2.h(constraints.a);
                Integer numMaxLength = maxWidth;
                // Integer.MAX_VALUE from the constraints is treated as no bound and becomes null.
                if (maxWidth == Integer.MAX_VALUE) {
                    numMaxLength = null;
                }
                // The content slot gets a fresh kind-0 instance over the same items and label.
                final ProfilePickerSlotContent content = new ProfilePickerSlotContent(this.items, this.label, 0);
                final Iterable measurables = subcomposeLayoutScope.C(LayoutSlot.Content, new o1.f_2(-1864350647, true, content));
                final ArrayList list = new ArrayList(da.o_2.u0(measurables, 10));
                for (final Object measurable : measurables) {
                    list.add(((s2.q0_2)measurable).e(r3.b_2.b(0, 0, 0, 0, 15)));
                }
                final List list2 = new ArrayList();
                int n = 0;
                for (final Object next : list) {
                    final int n2 = n + 1;
                    if (n < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    // Children at even indices go to list2 and children at odd indices go to
                    // list3; 5 children split into 0, 2, 4 and 1, 3.
                    if (n % 2 == 0) {
                        list2.add(next);
                    }
                    n = n2;
                }
                final List list3 = new ArrayList();
                int n3 = 0;
                for (final Object next2 : list) {
                    final int n4 = n3 + 1;
                    if (n3 < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    if (n3 % 2 == 1) {
                        list3.add(next2);
                    }
                    n3 = n4;
                }
                int n5 = 0;
                for (final Object placeable : list) {
                    n5 += ((s2.g1_2)placeable).m;
                }
                final Iterator iterator4 = list.iterator();
                Integer maxHeight = null;
                // Largest n_3 over all children, or 0 when there are none.
                if (iterator4.hasNext()) {
                    maxHeight = ((s2.g1_2)iterator4.next()).n_3;
                    while (iterator4.hasNext()) {
                        final Integer height = ((s2.g1_2)iterator4.next()).n_3;
                        if (maxHeight.compareTo(height) < 0) {
                            maxHeight = height;
                        }
                    }
                }
                int intValue;
                if (maxHeight != null) {
                    intValue = maxHeight;
                }
                else {
                    intValue = 0;
                }
                final da.v_2 sizeMode = da.v_2.m;
                // Overflow case: a bound exists and the summed m values exceed it. v0 then gets
                // the bound, followed by the even-indexed n_3 values plus the S(4) spacing between
                // them; three even children of 40 with spacing 10 give 120 + 2 × 10 = 140.
                if (numMaxLength != null && n5 > numMaxLength) {
                    final int spacing = subcomposeLayoutScope.S(4);
                    int n6 = 0;
                    for (final Object placeable : list2) {
                        n6 += ((s2.g1_2)placeable).n_3;
                    }
                    return subcomposeLayoutScope.v0(numMaxLength, n6 + spacing * Math.max(list2.size() - 1, 0), sizeMode, new a0.y1_2(list2, list3, numMaxLength, spacing, 4));
                }
                int phase;
                // Otherwise v0 gets the bound if there is one, else the summed m values, and then
                // the largest n_3; with no bound, m values 50 and 70 give 120.
                if (numMaxLength != null) {
                    phase = numMaxLength;
                }
                else {
                    phase = n5;
                }
                return subcomposeLayoutScope.v0(phase, intValue, sizeMode, new CenteredListLayout(phase, n5, intValue, list));
            }
        }
    }
}
