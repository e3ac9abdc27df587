/*
 * Handles a key event or a drag-end value, chosen by kind. For kind 0, only events for which
 * m2.d_2.c returns 2 are considered. The m2.a_2.f and m2.a_2.e keys may launch a scroll or focus
 * coroutine in the stored scope; before storing a new job, e(null) is called on the job already
 * held in tabSelection. The call returns whether the event was handled. Kinds 1 and 2 act only
 * while tab holds null: they pass the value to target, reset the order to the committed list,
 * record the dragged key in tab and set the two flags.
 */
package app.home;

import android.view.KeyEvent;

import app.model.CardItem;
import app.sync.ActionCoroutine;

import java.util.Iterator;
import java.util.List;

// kind 0 handles key events for the details list; kinds 1 and 2 commit a reorder drag.
public final class TabSelectionLambda implements ra.c_2 {
    public final int kind;
    /**
     * The c0.c0_2 list state for kind 0; CategoryOrderEditor for kind 1 and CommittedOrderState
     * for kind 2.
     */
    public final Object scope;
    /**
     * The coroutine scope for kind 0; the dragged HomeSectionRow or CardItem for kinds 1 and 2.
     */
    public final Object source;
    /**
     * An optional String for kind 0; the e1.g1_2 that receives the value for kinds 1 and 2.
     */
    public final Object target;
    /**
     * Holds the current DetailTab for kind 0, and the dropped key for kinds 1 and 2.
     */
    public final e1.b1_2 tab;
    /**
     * Holds the last launched job for kind 0, and a Boolean flag for kinds 1 and 2.
     */
    public final e1.b1_2 tabSelection;
    /**
     * The z1.x handed to ActionCoroutine for kind 0; a Boolean state for kinds 1 and 2.
     */
    public final Object onSelected;

    /**
     * Always builds kind 0.
     */
    public TabSelectionLambda(c0.c0_2 listState, cb.z_2 coroutineScope, String str, e1.b1_2 tab, e1.b1_2 tabSelection, z1.x focusRequester) {
        this.kind = 0;
        this.scope = listState;
        this.source = coroutineScope;
        this.target = str;
        this.tab = tab;
        this.tabSelection = tabSelection;
        this.onSelected = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onSelected = this.onSelected;
        e1.b1_2 tabSelection = this.tabSelection;
        Object source = this.source;
        Object scope = this.scope;
        Object target = this.target;
        e1.b1_2 tab = this.tab;
        switch (kind) {
            case 0: {
                cb.z_2 coroutineScope = (cb.z_2) source;
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                c0.c0_2 listState = (c0.c0_2) scope;
                sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                // Events whose m2.d_2.c code is not 2 return false without any other effect.
                if (m2.d_2.c(keyEvent) == 2) {
                    c0.s_2 layoutInfo = listState.h();
                    c0.v_2 scrollPosition = listState.e;
                    int viewport = layoutInfo.m - layoutInfo.l;
                    // Scroll by three quarters of the viewport, at least one pixel.
                    int step = (viewport < 1 ? 1 : viewport) * 3 / 4;
                    // Integer arithmetic can round the step to zero. A viewport of 800 gives 600,
                    // but a viewport of 0 or 1 gives 1*3/4 = 0, which this check raises to 1.
                    if (step < 1) {
                        step = 1;
                    }
                    long key = m2.d_2.a(keyEvent.getKeyCode());
                    boolean isNextKey = m2.a_2.a(key, m2.a_2.f);
                    DetailTab related = DetailTab.RELATED;
                    if (isNextKey) {
                        // On the RELATED tab this key is left unhandled. On any other tab, the
                        // list item whose key i equals tabKey(tab, true) is searched for among
                        // layoutInfo.k.
                        if ((DetailTab) tab.getValue() != related) {
                            String tabKey = DownloadComposables.tabKey((DetailTab) tab.getValue(), true);
                            Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((c0.t_2) found).i.equals(tabKey));
                            c0.t_2 itemInfo = (c0.t_2) found;
                            int present = itemInfo != null ? 1 : 0;
                            int itemEnd = itemInfo != null ? itemInfo.l + itemInfo.m : 0;
                            int viewportEnd = layoutInfo.m;
                            // Scrolls with StepAnimationJob variant 2 when that item is not laid
                            // out, or when its end (l + m) lies past layoutInfo.m. For example, l
                            // = 700 and m = 200 against an end of 800 gives 900 and scrolls; a
                            // fully visible item leaves the event unhandled.
                            if (present == 0 || itemEnd > viewportEnd) {
                                cb.f1_2 job = (cb.f1_2) tabSelection.getValue();
                                if (job != null) {
                                    job.e(null);
                                }
                                // Only the job stored here receives e(null) on the next launch, so
                                // tabSelection must always be given the newest one.
                                tabSelection.setValue(cb.c0_2.y(coroutineScope, null, null, new StepAnimationJob(listState, step, null, 2), 3));
                                handled = true;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else if (m2.a_2.a(key, m2.a_2.e)) {
                        // When target is null and the tab is INFORMATION or RELATED, an
                        // ActionCoroutine with the requester is launched instead of scrolling, and
                        // the method returns true at once.
                        if ((String) target == null) {
                            DetailTab current = (DetailTab) tab.getValue();
                            f3.o0_2 textStyle = DownloadComposables.defaultTextStyle;
                            sa.j_2.e(current, "tab");
                            if (current == DetailTab.INFORMATION || current == related) {
                                cb.f1_2 job = (cb.f1_2) tabSelection.getValue();
                                if (job != null) {
                                    job.e(null);
                                }
                                tabSelection.setValue(cb.c0_2.y(coroutineScope, null, null, new ActionCoroutine(listState, (z1.x) onSelected, null, 21), 3));
                                handled = true;
                                return handled;
                            }
                        }
                        // Otherwise the event is unhandled when both b and c of the scroll
                        // position report 0 through h; any other value scrolls with
                        // StepAnimationJob variant 3.
                        if (scrollPosition.b.h() == 0 && scrollPosition.c.h() == 0) {
                            handled = false;
                        } else {
                            cb.f1_2 job = (cb.f1_2) tabSelection.getValue();
                            if (job != null) {
                                job.e(null);
                            }
                            tabSelection.setValue(cb.c0_2.y(coroutineScope, null, null, new StepAnimationJob(listState, step, null, 3), 3));
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                // Any non-null tab value turns the call into a no-op. Because tab is then set to
                // the row key, later calls also do nothing until tab holds null again.
                if ((String) tab.getValue() == null) {
                    ((e1.g1_2) target).i(value);
                    CategoryOrderEditor categoryOrderEditor = (CategoryOrderEditor) scope;
                    // The order is reset to the committedKeysState list before the key and flags
                    // are updated.
                    categoryOrderEditor.setOrder((List) categoryOrderEditor.committedKeysState.getValue());
                    tab.setValue(((HomeSectionRow) source).key);
                    tabSelection.setValue(Boolean.FALSE);
                    ((e1.b1_2) onSelected).setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                float value = ((Number) obj).floatValue();
                float itemSpacing = ChannelListKt.itemSpacing;
                if ((String) tab.getValue() == null) {
                    ((e1.g1_2) target).i(value);
                    // Same steps as kind 1, using committedIds and the card's id as the stored
                    // key.
                    CommittedOrderState committedOrderState = (CommittedOrderState) scope;
                    committedOrderState.setOrder((List) committedOrderState.committedIds.getValue());
                    tab.setValue(((CardItem) source).id);
                    tabSelection.setValue(Boolean.FALSE);
                    ((e1.b1_2) onSelected).setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    /**
     * The caller chooses kind 1 or 2. The parameter order differs from the field order: target,
     * the e1.g1_2, comes fourth.
     */
    public TabSelectionLambda(Object scope, Object source, e1.b1_2 tab, e1.g1_2 target, e1.b1_2 tabSelection, e1.b1_2 onSelected, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.tab = tab;
        this.target = target;
        this.tabSelection = tabSelection;
        this.onSelected = onSelected;
    }
}
