/*
 * Supplies the content of a single list item in three layouts picked by kind. Kinds 0 and 1 show a
 * fixed message when items is empty. Otherwise they pass items, the PinLayoutSpec column and row
 * counts, the focus list, a requester looked up in itemMap and three callbacks to
 * DetailContent.relatedGrid. The default kind builds a full-width column that holds
 * MediaDetailsUi.sectionContent between two thin dividers, reading the selected SeriesTab and the
 * focused requester from two states each time e runs. The first constructor takes kind from its
 * caller, and the second fixes kind 2.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class RelatedItemsContent implements ra.f_2 {

    public final int kind;
    public final List items;
    /**
     * A PinLayoutSpec in kinds 0 and 1, and in kind 2 a state whose value is cast to the selected
     * SeriesTab.
     */
    public final Object header;
    public final Map itemMap;
    /**
     * A List passed on to relatedGrid in kinds 0 and 1. In kind 2 it is a z1.x paired with
     * SeriesTab.EPISODES.
     */
    public final Object focusItems;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemDetail;
    /**
     * An ra.c_2 forwarded to relatedGrid in kinds 0 and 1, and in kind 2 a state whose value is
     * cast to z1.x.
     */
    public final Object extra;

    public RelatedItemsContent(List list, PinLayoutSpec pinLayoutSpec, Map map, List list2, ra.c_2 function1, ra.c_2 function12, ra.c_2 function13, int i) {
        this.kind = i;
        this.items = list;
        this.header = pinLayoutSpec;
        this.itemMap = map;
        this.focusItems = list2;
        this.onItemClick = function1;
        this.onItemDetail = function12;
        this.extra = function13;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The locals read before the switch are shared by all branches. The casts inside each
        // branch rely on kind matching the constructor that filled the fields.
        int kind = this.kind;
        Map itemMap = this.itemMap;
        SeriesTab relatedSection = SeriesTab.RELATED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object header = this.header;
        Object focusItems = this.focusItems;
        switch (kind) {
            case 0: {
                PinLayoutSpec spec = (PinLayoutSpec) header;
                List focusList = (List) focusItems;
                ra.c_2 onItemLoad = (ra.c_2) extra;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                // With changed 16, 16 & 0x11 = 16, so false is passed as the second argument. Any
                // other combination of those two bits passes true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    List items = this.items;
                    // An empty list gets its own fixed message through MessageBanner instead of an
                    // empty grid.
                    if (items.isEmpty()) {
                        composer.c0(-2124106945);
                        DownloadComposables.MessageBanner(6, 4, composer, "لا توجد افلام مشابهة متاحة", null, false);
                        composer.p(false);
                    } else {
                        composer.c0(-2123959695);
                        // Kind 0 reads itemMap under the movie tab DetailTab.RELATED, while kind 1
                        // reads it under the series tab SeriesTab.RELATED. The same map serves both kinds under
                        // different keys.
                        DetailContent.relatedGrid(items, spec.columns, spec.rows, focusList, (z1.x) da.b0_2.V(DetailTab.RELATED, itemMap), onItemClick, onItemDetail, onItemLoad, false, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Same flow as kind 0, but with a d0.l_2 scope, a different fixed message and flag
                // 390 passed to relatedGrid.
                PinLayoutSpec spec = (PinLayoutSpec) header;
                List focusList = (List) focusItems;
                ra.c_2 onItemLoad = (ra.c_2) extra;
                d0.l_2 itemScope = (d0.l_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    List items = this.items;
                    if (items.isEmpty()) {
                        composer.c0(-1823050854);
                        DownloadComposables.MessageBanner(54, 4, composer, "لا توجد مسلسلات مشابهة متاحة", null, false);
                        composer.p(false);
                    } else {
                        composer.c0(-1822880788);
                        DetailContent.relatedGrid(items, spec.columns, spec.rows, focusList, (z1.x) da.b0_2.V(relatedSection, itemMap), onItemClick, onItemDetail, onItemLoad, false, composer, 390);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Both states are read through getValue on every call, so a new selected section
                // or focused requester takes effect the next time e runs.
                z1.x episodesFocus = (z1.x) focusItems;
                e1.q2 sectionState = (e1.b1_2) header;
                e1.q2 focusState = (e1.b1_2) extra;
                d0.l_2 itemScope = (d0.l_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width column: divider, section content, divider
                    u1.l_2 modifier = u1.l_2.m;
                    u1.o_2 columnModifier = a0.b2_2.d(modifier, 1.0F);
                    a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                    // example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e1.o1_2 localMap = composer.l();
                    u1.o_2 materializedModifier = u1.a_2.c(composer, columnModifier);
                    u2.h_2.k.getClass();
                    u2.f_2 nodeFactory = u2.g.b;
                    composer.f0();
                    // composer.S chooses between calling k with the node factory and calling p0.
                    // After that, the K and G calls pass the measure policy, the local map, the
                    // key hash and the modifier along with the u2.g entries, in a fixed order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, measurePolicy, u2.g.f);
                    e1.r_2.K(composer, localMap, u2.g.e);
                    e1.r_2.K(composer, keyHash, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, materializedModifier, u2.g.d);
                    u1.o_2 fullWidth = a0.b2_2.d(modifier, 1.0F);
                    float dividerHeight = 1;
                    u1.o_2 dividerModifier = a0.b2_2.f(fullWidth, dividerHeight);
                    long baseColor = b2.u_2.c;
                    long dividerColor = b2.u_2.c(0.08F, baseColor);
                    b2.l0_2 shape = b2.b0_2.b;
                    a0.r_2.a(s.o_2.f(dividerModifier, dividerColor, shape), composer, 6);
                    SeriesTab selectedSection = (SeriesTab) sectionState.getValue();
                    z1.x focusedRequester = (z1.x) focusState.getValue();
                    // sectionFocus pairs SeriesTab.EPISODES with episodesFocus, and
                    // SeriesTab.RELATED with the value J0 takes from items.
                    ca.h_2 episodesEntry = new ca.h_2(SeriesTab.EPISODES, episodesFocus);
                    Object firstRelated = da.n_2.J0(this.items);
                    Map sectionFocus = da.b0_2.Y(episodesEntry, new ca.h_2(relatedSection, firstRelated));
                    u1.o_2 contentPadding = a0.d_2.y(modifier, 0.0F, 4, 1);
                    MediaDetailsUi.sectionContent(selectedSection, onItemClick, this.itemMap, focusedRequester, sectionFocus, false, contentPadding, onItemDetail, composer, 1769472);
                    // The closing divider repeats the height, color and shape of the first one,
                    // and p(true) pairs with the f0 call above.
                    a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(modifier, 1.0F), dividerHeight), b2.u_2.c(0.08F, baseColor), shape), composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2. The items list and the two states are read only by the default branch of e.
     */
    public RelatedItemsContent(ra.c_2 onItemClick, Map itemMap, z1.x episodesFocus, List items, ra.c_2 onItemDetail, e1.b1_2 sectionState, e1.b1_2 focusState) {
        this.kind = 2;
        this.onItemClick = onItemClick;
        this.itemMap = itemMap;
        this.focusItems = episodesFocus;
        this.items = items;
        this.onItemDetail = onItemDetail;
        this.header = sectionState;
        this.extra = focusState;
    }
}
