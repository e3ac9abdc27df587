/*
 * Packs eight unrelated two-argument callbacks into one class: kind picks a branch of j, and
 * first, second and third hold the values that branch captured, which it casts back to the types
 * it expects. Kind 0 starts an ActionCoroutine for a row, column and value, and kind 1 delegates
 * to i0.a1_2.h. Kind 7 feeds drag amounts into a cursor state, and the default branch advances a
 * stored float. The others emit UI nodes through the e1.h0_2 composer passed as input. Every
 * branch returns kotlin.Unit.INSTANCE, and a capture or argument of the wrong type makes its cast
 * throw ClassCastException.
 */
package app.sync;

import app.adaptive.AdaptiveUiState;
import app.home.CallNullAction;
import app.home.EpisodeToggleState;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.RemoteHintItem;
import app.home.StateUpdateCallback;
import app.hulk.theme.HulkColors;
import app.icons.AppIcons;
import app.search.SearchFieldKt;

public final class ComposeLambda implements ra.e_2 {
    /**
     * Selects the branch of j; any value outside 0 to 7 falls to the default branch.
     */
    public final int kind;
    /**
     * The three captures; their meaning and types depend on kind, and j casts them without
     * checking.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor, with kind given last.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1 whatever marker holds; marker is never read.
     */
    public ComposeLambda(u1.o_2 first, w0.n0_2 second, o1.f_2 third, int marker) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object input, Object extra) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                cb.z_2 scope = (cb.z_2) this.first;
                CatalogViewModel viewModel = (CatalogViewModel) this.second;
                ItemSource row = (ItemSource) this.third;
                int column = (Integer) input;
                String value = (String) extra;
                // Hands scope and a new ActionCoroutine carrying the view model, row, column index
                // and text to cb.c0_2.y, with null, null and 3 passed as they stand.
                cb.c0_2.y(scope, null, null, new ActionCoroutine(viewModel, row, column, value, null), 3);
                break;
            }
            case 1: {
                u1.o_2 modifier = (u1.o_2) this.first;
                w0.n0_2 pagerState = (w0.n0_2) this.second;
                o1.f_2 content = (o1.f_2) this.third;
                e1.h0_2 composer = (e1.h0_2) input;
                // extra is ignored here; the fixed e1.r_2.M(385) value goes along with the three
                // captures.
                i0.a1_2.h(modifier, pagerState, content, composer, e1.r_2.M(385));
                break;
            }
            case 2: {
                String text = (String) this.first;
                HulkColors colors = (HulkColors) this.second;
                AdaptiveUiState adaptiveUi = (AdaptiveUiState) this.third;
                e1.h0_2 composer = (e1.h0_2) input;
                int changed = (Integer) extra;
                // Branches 2 to 6 share this gate. The low bit, and whether the two low bits
                // differ from 2, go to composer.T; when it returns false the branch only calls W
                // and emits nothing. Example: changed 2 gives T(0, false), and changed 3 gives
                // T(1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null text shows as an empty string instead of failing.
                    String label = text == null ? "" : text;
                    long color = colors.gold;
                    // Television gets text one step larger: size 10 with line height 12, against 9
                    // and 11 elsewhere.
                    long fontSize = w4.h_2.O(adaptiveUi.isTelevision() ? 10 : 9);
                    long lineHeight = w4.h_2.O(adaptiveUi.isTelevision() ? 12 : 11);
                    b1.a0_2.b(label, null, color, fontSize, j3.s_2.u, 0L, new q3.k_2(3), lineHeight, 0, false, 1, 1, null, composer, 1572864, 221184, 209834);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                String starredLabel = (String) this.first;
                AdaptiveUiState adaptiveUi = (AdaptiveUiState) this.second;
                String mobileLabel = (String) this.third;
                e1.h0_2 composer = (e1.h0_2) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Row holding a starred label on the start side and a plain label on the end side.
                    u1.o_2 modifier = a0.b2_2.d(u1.l_2.m, 1.0F);
                    u1.f_2 verticalAlignment = u1.b_2.w;
                    a0.z1_2 measurePolicy = a0.x1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    // Folds the 64-bit composer.T value into an int the way Long.hashCode does:
                    // for 0x100000002, the high word 1 is XORed into the low word 2, giving 3.
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    e1.o1_2 rowLocalMap = composer.l();
                    u1.o_2 rowModifier = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g.b;
                    // Every node in this class follows the same order: f0, then k with the
                    // constructor when S is true or p0 otherwise, then the measure policy, local
                    // map, key hash, G and modifier setters. The start and end boxes below repeat
                    // this inside the row.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g.f;
                    e1.r_2.K(composer, measurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g.e;
                    e1.r_2.K(composer, rowLocalMap, setLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    u2.e_2 setKeyHash = u2.g.g;
                    e1.r_2.K(composer, rowKeyHashValue, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g.h;
                    e1.r_2.G(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g.d;
                    e1.r_2.K(composer, rowModifier, setModifier);

                    // Both children get a0.d0_2.O(1.0F), so their modifiers match and they differ
                    // only in the u1.b_2 value passed to a0.r_2.d.
                    u1.o_2 startWeight = a0.d0_2.O(1.0F);
                    s2.r0_2 startBox = a0.r_2.d(u1.b_2.p, false);
                    long startKey = composer.T;
                    int startKeyHash = (int) (startKey ^ startKey >>> 32);
                    e1.o1_2 startLocalMap = composer.l();
                    u1.o_2 startModifier = u1.a_2.c(composer, startWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, startBox, setMeasurePolicy);
                    e1.r_2.K(composer, startLocalMap, setLocalMap);
                    // Passes the key hash together with the same setKeyHash and applyKeyHash that
                    // the row used with K and G.
                    a0.d0_2.D(startKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.r_2.K(composer, startModifier, setModifier);
                    // The null and non-null paths each pair a c0 call with p(false), using keys
                    // that differ by one, so the later p(true) calls line up the same way whether
                    // or not a label is shown.
                    if (starredLabel == null) {
                        composer.c0(-1240360172);
                        composer.p(false);
                    } else {
                        composer.c0(-1240360171);
                        // The starred label gets a fixed prefix, and the last Boolean passed to
                        // TagLabel is true only off television.
                        SearchFieldKt.TagLabel("\u2605 ".concat(starredLabel), null, false, true, !adaptiveUi.isTelevision(), composer, 3072, 6);
                        composer.p(false);
                    }
                    // One p(true) follows each opened node: this one for the start box, then two
                    // after the end box, one for it and one for the row.
                    composer.p(true);

                    u1.o_2 endWeight = a0.d0_2.O(1.0F);
                    s2.r0_2 endBox = a0.r_2.d(u1.b_2.r, false);
                    long endKey = composer.T;
                    int endKeyHash = (int) (endKey ^ endKey >>> 32);
                    e1.o1_2 endLocalMap = composer.l();
                    u1.o_2 endModifier = u1.a_2.c(composer, endWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, endBox, setMeasurePolicy);
                    e1.r_2.K(composer, endLocalMap, setLocalMap);
                    a0.d0_2.D(endKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.r_2.K(composer, endModifier, setModifier);
                    if (mobileLabel == null) {
                        composer.c0(1404757501);
                        composer.p(false);
                    } else {
                        composer.c0(1404757502);
                        // The end label has no prefix and passes false where the starred label
                        // passes true.
                        SearchFieldKt.TagLabel(mobileLabel, null, false, false, !adaptiveUi.isTelevision(), composer, 0, 14);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ra.a_2 callback = (ra.a_2) this.first;
                z1.x requester = (z1.x) this.second;
                EpisodeToggleState toggleState = (EpisodeToggleState) this.third;
                e1.h0_2 composer = (e1.h0_2) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u1.o_2 modifier = a0.b2_2.d(u1.l_2.m, 1.0F);
                    u1.g topStart = u1.b_2.m;
                    s2.r0_2 outerBox = a0.r_2.d(topStart, false);
                    long outerKey = composer.T;
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    e1.o1_2 outerLocalMap = composer.l();
                    u1.o_2 outerModifier = u1.a_2.c(composer, modifier);
                    u2.f_2 node = u2.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g.f;
                    e1.r_2.K(composer, outerBox, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g.e;
                    e1.r_2.K(composer, outerLocalMap, setLocalMap);
                    Integer outerKeyHashValue = outerKeyHash;
                    u2.e_2 setKeyHash = u2.g.g;
                    e1.r_2.K(composer, outerKeyHashValue, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g.h;
                    e1.r_2.G(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g.d;
                    e1.r_2.K(composer, outerModifier, setModifier);

                    // The inner node is built from a0.w_2.b.d(u1.b_2.p) but uses the same topStart
                    // policy as the outer box.
                    u1.o_2 inner = a0.w_2.b.d(u1.b_2.p);
                    s2.r0_2 innerBox = a0.r_2.d(topStart, false);
                    long innerKey = composer.T;
                    int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                    e1.o1_2 innerLocalMap = composer.l();
                    u1.o_2 innerModifier = u1.a_2.c(composer, inner);
                    composer.f0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, innerBox, setMeasurePolicy);
                    e1.r_2.K(composer, innerLocalMap, setLocalMap);
                    a0.d0_2.D(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.r_2.K(composer, innerModifier, setModifier);
                    h2.f_2 icon = AppIcons.manageHome();
                    // A new CallNullAction is built and stored with m0 only when h reports
                    // toggleState as changed or Q returns e1.l_2.a; otherwise the object Q
                    // returned is passed on.
                    boolean stateChanged = composer.h(toggleState);
                    Object action = composer.Q();
                    if (stateChanged || action == e1.l_2.a) {
                        action = new CallNullAction(toggleState, 0);
                        composer.m0(action);
                    }
                    // callback and requester go straight to clickableItem, and the label text is a
                    // fixed string.
                    NotificationScreenKt.clickableItem(icon, "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", callback, false, null, false, true, requester, (ra.a_2) action, composer, 14155824, 56);
                    // Closes the inner box, then the outer one.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                String baseTestTag = (String) this.first;
                RemoteHintItem remoteHint = (RemoteHintItem) this.second;
                HulkColors colors = (HulkColors) this.third;
                e1.h0_2 composer = (e1.h0_2) input;
                int changed = (Integer) extra;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The row is tagged with baseTestTag through v2.h0_2.w before its modifier is
                    // resolved.
                    u1.o_2 modifier = v2.h0_2.w(u1.l_2.m, baseTestTag);
                    u1.f_2 verticalAlignment = u1.b_2.w;
                    a0.z1_2 measurePolicy = a0.x1_2.a(a0.j_2.g(4), verticalAlignment, composer, 54);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    e1.o1_2 rowLocalMap = composer.l();
                    u1.o_2 rowModifier = u1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, measurePolicy, u2.g.f);
                    e1.r_2.K(composer, rowLocalMap, u2.g.e);
                    e1.r_2.K(composer, rowKeyHash, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, rowModifier, u2.g.d);
                    MediaDetailsUi.RemoteKeyLabel(remoteHint.key, composer, 0);
                    // The qualifier text is emitted only when present; either path calls c0 with
                    // its own key and then reaches the shared p(false) below.
                    if (remoteHint.qualifier != null) {
                        composer.c0(-525520838);
                        String qualifier = remoteHint.qualifier;
                        long qualifierColor = colors.hintText;
                        long qualifierSize = w4.h_2.O(10);
                        long qualifierLineHeight = w4.h_2.O(14);
                        b1.a0_2.b(qualifier, null, qualifierColor, qualifierSize, j3.s_2.s, 0L, null, qualifierLineHeight, 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    } else {
                        composer.c0(-531485362);
                    }
                    composer.p(false);
                    // The separator and label use the qualifier's hintText color, size 10 and line
                    // height 14.
                    long separatorColor = colors.hintText;
                    long separatorSize = w4.h_2.O(10);
                    long separatorLineHeight = w4.h_2.O(14);
                    j3.s_2 bold = j3.s_2.s;
                    b1.a0_2.b(":", null, separatorColor, separatorSize, bold, 0L, null, separatorLineHeight, 0, false, 1, 0, null, composer, 1597446, 24624, 243626);
                    b1.a0_2.b(remoteHint.label, null, colors.hintText, w4.h_2.O(10), bold, 0L, null, w4.h_2.O(14), 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                u1.o_2 side = (u1.o_2) this.first;
                e1.b1_2 totalWidth = (e1.b1_2) this.second;
                o1.f_2 child = (o1.f_2) this.third;
                e1.h0_2 parent = (e1.h0_2) input;
                int changed = (Integer) extra;
                if (parent.T(changed & 1, (changed & 3) != 2)) {
                    // The size callback is created only when Q returns e1.l_2.a, then stored with
                    // m0. It wraps totalWidth, which must be an app.ui3.MutableState at runtime or
                    // the cast throws.
                    Object sizeCallback = parent.Q();
                    if (sizeCallback == e1.l_2.a) {
                        sizeCallback = new StateUpdateCallback((app.ui3.MutableState) totalWidth, 10);
                        parent.m0(sizeCallback);
                    }
                    u1.o_2 onSizeChanged = s2.c0_2.k(side, (ra.c_2) sizeCallback);
                    // Unlike the other boxes in this class, this one passes true as the second
                    // argument of a0.r_2.d.
                    s2.r0_2 box = a0.r_2.d(u1.b_2.m, true);
                    long boxKey = parent.T;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    e1.o1_2 localMap = parent.l();
                    u1.o_2 boxModifier = u1.a_2.c(parent, onSizeChanged);
                    u2.f_2 node = u2.g.b;
                    parent.f0();
                    if (parent.S) {
                        parent.k(node);
                    } else {
                        parent.p0();
                    }
                    e1.r_2.K(parent, box, u2.g.f);
                    e1.r_2.K(parent, localMap, u2.g.e);
                    e1.r_2.K(parent, boxKeyHash, u2.g.g);
                    e1.r_2.G(parent, u2.g.h);
                    e1.r_2.K(parent, boxModifier, u2.g.d);
                    // The child content runs inside the box with 0 as its change bits, before the
                    // box is closed.
                    child.j(parent, 0);
                    parent.p(true);
                } else {
                    parent.W();
                }
                return unit;
            }
            case 7: {
                sa.t_2 additionalDelay = (sa.t_2) this.first;
                t0.t_2 state = (t0.t_2) this.second;
                sa.t_2 totalDelayMs = (sa.t_2) this.third;
                o2.v_2 change = (o2.v_2) input;
                a2.b_2 dragAmount = (a2.b_2) extra;
                // additionalDelay.m is replaced by a2.b_2.g of its previous value and
                // dragAmount.a, so each event builds on what the previous one stored;
                // totalDelayMs.m is read but not changed.
                long value = additionalDelay.m = a2.b_2.g(additionalDelay.m, dragAmount.a);
                long value2 = a2.b_2.g(totalDelayMs.m, value);
                state.A(i0.t0_2.Cursor, value2);
                // Only when state.u accepts state.n() is change.a called; state.j, if it is
                // non-null, is then cast to j2.c_2 and given 9.
                if (state.u(state.n())) {
                    change.a();
                    j2.a_2 feedback = state.j;
                    if (feedback != null) {
                        ((j2.c_2) feedback).a(9);
                    }
                }
                return unit;
            }
            default: {
                sa.r_2 lastValue = (sa.r_2) this.first;
                w.g2_2 dataSource = (w.g2_2) this.second;
                w.e2_2 props = (w.e2_2) this.third;
                float animationValue = (Float) input;
                // The difference between animationValue and lastValue.m goes through dataSource.d
                // and h before bufferQueue.c sees it. Example: with lastValue.m at 10 and input
                // 14, the difference is 4.
                long delta = dataSource.h(dataSource.d(animationValue - lastValue.m));
                w.g2_2 bufferQueue = props.a;
                float consumed = dataSource.d(dataSource.g(bufferQueue.c(bufferQueue.k, delta, 1)));
                // lastValue.m grows by the value derived from bufferQueue.c rather than by the
                // whole difference, so any part that step did not return stays in the next call's
                // difference.
                lastValue.m += consumed;
                break;
            }
        }
        // Reached by branches 0, 1 and default, which break out of the switch instead of
        // returning.
        return unit;
    }
}
