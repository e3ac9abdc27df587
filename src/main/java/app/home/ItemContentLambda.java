/*
 * Draws one lazy-list item chosen by kind, through e, which receives the item scope, the composer
 * and an int of change bits. Kinds 0 and 1 draw a DownloadComposables.ErrorState row from an
 * ItemLabel; any other kind draws a recent-card chip with tb.d_2.k. The two constructors fill the
 * same untyped fields with different types, and each branch casts them back. The first constructor
 * always sets kind 2 and stores a String label, so only the default branch can read it. The second
 * constructor stores the given kind together with the ItemLabel and Map that branches 0 and 1
 * read.
 */
package app.home;

import app.model.CardItem;
import app.regex.ActionTask;
import app.sytevia.StateSetterLambda;
import app.theme.ThemeColors;

import java.util.Map;

// Lazy list item content; kind selects which row is rendered.
public final class ItemContentLambda implements ra.f_2 {
    public final int kind;
    /**
     * An ItemLabel for kinds 0 and 1; for kind 2, the id String of the selected card.
     */
    public final Object label;
    /**
     * PinLayoutSpec for kind 0 and EpisodeListConfig for kind 1, both read only for padding; a
     * CardItem for kind 2.
     */
    public final Object item;
    /**
     * The ra.a_2 click handler passed to ErrorState for kinds 0 and 1; LiveCategoryStripMetrics
     * for kind 2.
     */
    public final Object action;
    /**
     * An e1.b1_2 for kinds 0 and 1; ThemeColors for kind 2.
     */
    public final Object selection;
    public final boolean enabled;
    public final z1.x focusRequester;
    /**
     * An e1.b1_2 state for kinds 0 and 1; TvPlaybackState for kind 2.
     */
    public final Object focusHighlight;
    /**
     * A Map for kinds 0 and 1; the ra.c_2 card-click handler for kind 2.
     */
    public final Object callbacks;
    /**
     * Read by every kind: handed to StateSetterLambda in kinds 0 and 1, and its value passed to
     * cardFocusModifier in kind 2.
     */
    public final e1.b1_2 visibleState;

    public ItemContentLambda(String label, CardItem item, LiveCategoryStripMetrics action, ThemeColors selection, boolean enabled, z1.x focusRequester, TvPlaybackState focusHighlight, ra.c_2 callbacks, e1.b1_2 visibleState) {
        this.kind = 2;
        this.label = label;
        this.item = item;
        this.action = action;
        this.selection = selection;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.focusHighlight = focusHighlight;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemLabel itemLabel = (ItemLabel) this.label;
                PinLayoutSpec rowSpacing = (PinLayoutSpec) this.item;
                ra.a_2 onClick = (ra.a_2) this.action;
                e1.b1_2 selection = (e1.b1_2) this.selection;
                Map map = (Map) this.callbacks;
                e1.b1_2 pending = (e1.b1_2) this.focusHighlight;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                // When neither bit of 6 is set, the scope bits are filled from
                // composer.f(itemScope): 4 if it returns true, 2 otherwise. The later scopeBits ==
                // 4 checks read that result.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // composer.T gets the lowest bit and whether changed & 0x13 differs from 18; for
                // example, changed = 18 gives false for the second argument. When T returns false,
                // composer.W runs and nothing is drawn.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    String title = itemLabel.title;
                    String subtitle = itemLabel.subtitle;
                    float padding = rowSpacing.padding;
                    u1.o_2 modifier = a0.d_2.x(u1.l_2.m, padding, 8);
                    e1.b1_2 visible = this.visibleState;
                    boolean visibleChanged = composer.f(visible);
                    Object remembered = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    // Each of the three callbacks follows the same pattern. It is rebuilt and
                    // passed to composer.m0 only when its own inputs report a change, or when
                    // composer.Q returns e1.l_2.a. Otherwise the stored object is reused, so the
                    // same instance reaches ErrorState across calls.
                    if (visibleChanged || remembered == empty) {
                        remembered = new StateSetterLambda(visible, 8);
                        composer.m0(remembered);
                    }
                    ra.c_2 onFocusChanged = (ra.c_2) remembered;
                    int scopeBits = changed & 0xe;
                    // The non-short-circuit | makes composer.f(selection) run on every pass, even
                    // when scopeBits already equals 4.
                    boolean selectionChanged = scopeBits == 4 | composer.f(selection);
                    Object remembered2 = composer.Q();
                    if (selectionChanged || remembered2 == empty) {
                        remembered2 = new c0.m_2(itemScope, selection, 10);
                        composer.m0(remembered2);
                    }
                    ra.a_2 onSelect = (ra.a_2) remembered2;
                    // The toggle callback depends on the scope, on the map through composer.h, and
                    // on the pending state.
                    boolean toggleChanged = scopeBits == 4 | composer.h(map) | composer.f(pending);
                    Object remembered3 = composer.Q();
                    if (toggleChanged || remembered3 == empty) {
                        remembered3 = new ConditionCheck2(itemScope, map, pending, 0);
                        composer.m0(remembered3);
                    }
                    ra.a_2 onToggle = (ra.a_2) remembered3;
                    // Kind 0 passes false as ErrorState's fifth argument, and kind 1 passes true.
                    DownloadComposables.ErrorState(title, subtitle, onClick, modifier, false, enabled, false, focusRequester, onFocusChanged, onSelect, onToggle, composer, 24576, 64);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemLabel itemLabel = (ItemLabel) this.label;
                EpisodeListConfig sectionSpacing = (EpisodeListConfig) this.item;
                ra.a_2 onClick = (ra.a_2) this.action;
                e1.b1_2 selection = (e1.b1_2) this.selection;
                Map map = (Map) this.callbacks;
                e1.b1_2 pending = (e1.b1_2) this.focusHighlight;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    String title = itemLabel.title;
                    String subtitle = itemLabel.subtitle;
                    float padding = sectionSpacing.padding;
                    // Kind 1 differs from kind 0 only in the spacing source, 10 instead of 8 here,
                    // the StateSetterLambda variant 9, the c0.m_2 variant 13, the ConditionCheck2
                    // variant 3 and the true fifth argument to ErrorState.
                    u1.o_2 modifier = a0.d_2.x(u1.l_2.m, padding, 10);
                    e1.b1_2 visible = this.visibleState;
                    boolean visibleChanged = composer.f(visible);
                    Object remembered = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (visibleChanged || remembered == empty) {
                        remembered = new StateSetterLambda(visible, 9);
                        composer.m0(remembered);
                    }
                    ra.c_2 onFocusChanged = (ra.c_2) remembered;
                    int scopeBits = changed & 0xe;
                    boolean selectionChanged = scopeBits == 4 | composer.f(selection);
                    Object remembered2 = composer.Q();
                    if (selectionChanged || remembered2 == empty) {
                        remembered2 = new c0.m_2(itemScope, selection, 13);
                        composer.m0(remembered2);
                    }
                    ra.a_2 onSelect = (ra.a_2) remembered2;
                    boolean toggleChanged = scopeBits == 4 | composer.h(map) | composer.f(pending);
                    Object remembered3 = composer.Q();
                    if (toggleChanged || remembered3 == empty) {
                        remembered3 = new ConditionCheck2(itemScope, map, pending, 3);
                        composer.m0(remembered3);
                    }
                    ra.a_2 onToggle = (ra.a_2) remembered3;
                    DownloadComposables.ErrorState(title, subtitle, onClick, modifier, true, enabled, false, focusRequester, onFocusChanged, onSelect, onToggle, composer, 24576, 64);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String selectedId = (String) this.label;
                CardItem card = (CardItem) this.item;
                LiveCategoryStripMetrics progressBar = (LiveCategoryStripMetrics) this.action;
                ThemeColors colors = (ThemeColors) this.selection;
                TvPlaybackState highlight = (TvPlaybackState) this.focusHighlight;
                ra.c_2 onCardClick = (ra.c_2) this.callbacks;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int changed = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                // Kind 2 tests changed & 0x11 against 16 and never adds scope bits from
                // composer.f, unlike kinds 0 and 1.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String cardId = card.id;
                    String cardId2 = card.id;
                    // The selected flag and the chip colour come from the same id comparison. A
                    // match gives b2.u_2.b, and any other card gets colors.accent.
                    boolean selected = sa.j_2.a(selectedId, cardId);
                    h2.f_2 icon = w4.h_2.M();
                    long color = sa.j_2.a(selectedId, cardId2) ? b2.u_2.b : colors.accent;
                    boolean visible = (Boolean) this.visibleState.getValue();
                    // Focus behaviour comes from cardFocusModifier, fed with enabled, both ids,
                    // the current visibleState value, the requester and the highlight; Z then
                    // extends it with the progress bar's modifier.
                    u1.o_2 modifier = ChannelListKt.cardFocusModifier(enabled, cardId2, selectedId, visible, focusRequester, highlight, false, composer, 196614, 64).Z(progressBar.toModifier());
                    // The click action is rebuilt only when onCardClick or card reports a change,
                    // so a fresh ActionTask is made per card.
                    boolean clickChanged = composer.f(onCardClick) | composer.f(card);
                    Object remembered = composer.Q();
                    if (clickChanged || remembered == e1.l_2.a) {
                        remembered = new ActionTask(24, onCardClick, card);
                        composer.m0(remembered);
                    }
                    // The label is fixed, and the icon comes from w4.h_2.M.
                    tb.d_2.k("\u0627\u062e\u0631 \u0645\u0634\u0627\u0647\u062f\u0629", (ra.a_2) remembered, modifier, selected, false,
                            true, false, null, false, false, icon, new b2.u_2(color), 0, 12, null, composer, 805502982, 0,
                            85456);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind is taken as given; branches 0 and 1 cast label to ItemLabel and callbacks to Map.
     */
    public ItemContentLambda(ItemLabel label, Object item, ra.a_2 action, boolean enabled, z1.x focusRequester, e1.b1_2 visibleState, e1.b1_2 selection, Map callbacks, e1.b1_2 focusHighlight, int kind) {
        this.kind = kind;
        this.label = label;
        this.item = item;
        this.action = action;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
        this.selection = selection;
        this.callbacks = callbacks;
        this.focusHighlight = focusHighlight;
    }
}
