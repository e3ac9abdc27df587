/*
 * Draws one list entry for the card at a given index. It reads the card and derives its focus,
 * selection and highlight state. From that it builds a clipped, colored, bordered, focusable and
 * clickable modifier, then emits a row holding a small accent-bordered badge box and the card
 * name. A per-id focus flag, the focus callback and the click handler are reused between calls and
 * replaced only when their inputs change or the stored value is the e1.l_2.a marker. Selection and
 * search text come from shared state objects, which the click handler receives along with the
 * hover state and context.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import android.content.Context;
import java.util.List;
import java.util.Map;
import app.model.CardItem;
import app.sync.ChannelTask;
import app.sytevia.StateSetterLambda;
import theme.AppColors;

public final class PosterCardItem implements ra.g {
    public final Context context;
    public final boolean compact;
    public final AdaptiveUiState connectivity;
    public final AppColors colors;
    public final Map imagesByKey;
    public final e1.b1_2 hoverState;
    public final List items;
    public final e1.b1_2 searchQuery;
    public final e1.b1_2 selectedKey;

    public PosterCardItem(List list, Map map, AdaptiveUiState adaptiveUiState, AppColors appColors, e1.b1_2 mutableState, e1.b1_2 mutableState2, Context context, e1.b1_2 mutableState3, boolean z10) {
        this.items = list;
        this.imagesByKey = map;
        this.connectivity = adaptiveUiState;
        this.colors = appColors;
        this.hoverState = mutableState;
        this.selectedKey = mutableState2;
        this.context = context;
        this.searchQuery = mutableState3;
        this.compact = z10;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed & 6 is 0, dirty gets 4 or 2 from the item scope check; when changed & 0x30
        // is 0, it also gets 32 or 16 from the index check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2|16 = 18 and 18 & 147 = 18, so the
        // second argument is true; with changed 146 neither block adds bits and 146 & 147 = 146,
        // so it is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            CardItem item = (CardItem) this.items.get(index);
            composer.c0(-89919596);
            AppColors colors = this.colors;
            long accent = colors.gold;
            String key = item.id;
            // Null when the map has no entry for this id; the border chain then appends the plain
            // modifier instead of attaching a focus requester.
            z1.x focusRequester = (z1.x) imagesByKey.get(key);
            boolean keyChanged = composer.f(key);
            Object focusedState = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The focus flag is recreated as false whenever the card id changes, so a new card
            // does not inherit the previous card's focus.
            if (keyChanged || focusedState == empty) {
                focusedState = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusedState);
            }
            e1.b1_2 isFocused = (e1.b1_2) focusedState;
            // Focus styling appears only when the card is focused and isDpadNavigation() returns
            // true.
            boolean showFocus = (Boolean) isFocused.getValue() && this.connectivity.isDpadNavigation();
            e1.q2 selected = this.selectedKey;
            boolean isSelectedKey = sa.j_2.a((String) selected.getValue(), key);
            e1.q2 query = this.searchQuery;
            // Only the selected card is highlighted, and only while the query is blank.
            boolean highlighted = isSelectedKey && ab.j_2.y0((String) query.getValue());
            long selectedTextColor = b2.b0_2.d(4278387714L);
            h0.d_2 shape = h0.e_2.b(11);
            u1.l_2 modifier = u1.l_2.m;
            u1.o_2 clipped = y1.f_2.a(a0.b2_2.d(modifier, 1.0F), shape);
            long background;
            // Background precedence: a highlighted card uses the full accent, otherwise focus uses
            // the accent at 0.24, otherwise the base color at 0.045.
            if (highlighted) {
                background = accent;
            } else if (showFocus) {
                background = b2.u_2.c(0.24F, accent);
            } else {
                background = b2.u_2.c(0.045F, b2.u_2.c);
            }
            b2.l0_2 rectangle = b2.b0_2.b;
            u1.o_2 withBackground = s.o_2.f(clipped, background, rectangle);
            float borderWidth = showFocus ? (float) 2 : 1;
            long borderColor;
            // Border precedence is the reverse: focus wins over highlight, so a highlighted,
            // focused card gets the accent background with the 2-wide focus border.
            if (showFocus) {
                borderColor = colors.focusBorder;
            } else {
                borderColor = highlighted ? b2.u_2.f : b2.u_2.c(0.1F, b2.u_2.c);
            }
            u1.o_2 bordered = s.o_2.h(withBackground, borderWidth, borderColor, shape).Z(focusRequester != null ? z1.d_2.k(modifier, focusRequester) : modifier);
            boolean focusStateChanged = composer.f(isFocused);
            Object focusCallback = composer.Q();
            // The focus callback is replaced only when the isFocused state object changes, so it
            // writes to the flag created for the current id.
            if (focusStateChanged || focusCallback == empty) {
                focusCallback = new StateSetterLambda(isFocused, 15);
                composer.m0(focusCallback);
            }
            u1.o_2 focusAware = z1.d_2.u(bordered, (ra.c_2) focusCallback);
            c3.k_2 role = new c3.k_2(0);
            e1.b1_2 hoverState = this.hoverState;
            boolean clickChanged = composer.f(hoverState) | composer.f(selected);
            Context context = this.context;
            boolean clickInputsChanged = clickChanged | composer.h(context) | composer.f(item);
            Object onClick = composer.Q();
            // The click handler is replaced when hoverState, the selected state, context or the
            // card changes; the query state is passed in but is not among these checks.
            if (clickInputsChanged || onClick == empty) {
                onClick = new ChannelTask(item, context, hoverState, (e1.b1_2) selected, (e1.b1_2) query, 5);
                composer.m0(onClick);
            }
            u1.o_2 clickable = s.o_2.o(s.o_2.l(focusAware, role, null, (ra.a_2) onClick, 251), false, 3);
            float spacing = 8;
            // The same spacing of 8 is used for the padding and as the gap between badge and name.
            u1.o_2 padded = a0.d_2.x(clickable, 9, spacing);
            u1.f_2 centerVertically = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key of
            // 0x0000000100000002 gives 3.
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e1.o1_2 rowLocals = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, padded);
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, rowLocals, setLocals);
            Integer compositeKey = rowCompositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, compositeKey, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.g.h;
            e1.r_2.G(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, rowModifier, setModifier);
            // The badge is 24 when compact and 22 otherwise; it is clipped with radius 7, filled
            // with a fixed color and bordered with the accent at 0.7.
            u1.o_2 badgeSize = a0.b2_2.i(modifier, this.compact ? 24 : 22);
            float badgeRadius = 7;
            u1.o_2 badge = s.o_2.h(s.o_2.f(y1.f_2.a(badgeSize, h0.e_2.b(badgeRadius)), b2.b0_2.d(4279243021L), rectangle), 1, b2.u_2.c(0.7F, accent),
                    h0.e_2.b(badgeRadius));
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.o1_2 boxLocals = composer.l();
            u1.o_2 boxModifier = u1.a_2.c(composer, badge);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, boxLocals, setLocals);
            a0.d0_2.D(boxCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.K(composer, boxModifier, setModifier);
            w4.h_2.a(a0.d_2.w(a0.b2_2.c, 3), composer, 6);
            composer.p(true);
            String name = item.name;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name uses the theme text color unless the card is highlighted, in which case it
            // uses the fixed selectedTextColor.
            b1.a0_2.b(name, new a0.m1_2(1.0F, true), !highlighted ? colors.textColor : selectedTextColor, w4.h_2.O(12), j3.s_2.u, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 1597440, 24960, 241576);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
