/*
 * Handles a key event in one of three ways, chosen by the branch fixed at construction, and
 * returns whether the event was consumed. Branch 0 submits a label and calls z1.x.a on stored
 * requesters for certain keys. Branch 1 tells a click from a long press, using a tracker that
 * keeps its flag across events. Branch 2 scrolls a list by three quarters of its viewport,
 * cancelling any running scroll job before launching a new one. The four Object fields are cast
 * per branch, so constructor arguments must match the branch.
 */
package app.browse;

import android.view.KeyEvent;

import java.util.Iterator;

import app.home.DownloadComposables;
import app.home.StepAnimationJob;
import app.home.TabKind;
import app.input.LongPressTracker;

public final class KeyEventHandler4 implements ra.c_2 {
    public final int branch;
    public final Object target;
    public final Object label;
    public final Object key;
    public final Object job;

    public KeyEventHandler4(Object target, Object label, Object key, Object job, int branch) {
        this.branch = branch;
        this.target = target;
        this.label = label;
        this.key = key;
        this.job = job;
    }

    @Override
    public final Object a(Object event) {
        switch (this.branch) {
            case 0:
                {
                    KeyEvent nativeEvent = ((m2.b_2) event).a;
                    z1.x focusRequester = (z1.x) this.job;
                    int eventType = m2.d_2.c(nativeEvent);
                    boolean handled = false;
                    // Only key-down events are handled.
                    if (eventType == 2) {
                        long keyCode = m2.d_2.a(nativeEvent.getKeyCode());
                        // Keys C and i send the label to the target callback and then call z1.x.a
                        // on the stored requester. Key h only makes that z1.x.a call, key f calls
                        // it on the key field's requester, and keys g and e are consumed with no
                        // action. Any other key returns false.
                        if (!m2.a_2.a(keyCode, m2.a_2.C) && !m2.a_2.a(keyCode, m2.a_2.i)) {
                            if (m2.a_2.a(keyCode, m2.a_2.h)) {
                                // A throwable from z1.x.a is caught and passed to a.a_2.v, so the
                                // event is still reported as handled.
                                try {
                                    z1.x.a(focusRequester);
                                } catch (Throwable e) {
                                    a.a_2.v(e);
                                }
                                handled = true;
                            } else if (m2.a_2.a(keyCode, m2.a_2.f)) {
                                z1.x previousFocus = (z1.x) this.key;
                                // A null key field still consumes key f; only the z1.x.a call is
                                // skipped.
                                if (previousFocus != null) {
                                    try {
                                        z1.x.a(previousFocus);
                                    } catch (Throwable e) {
                                        a.a_2.v(e);
                                    }
                                }
                                handled = true;
                            } else if (m2.a_2.a(keyCode, m2.a_2.g) || m2.a_2.a(keyCode, m2.a_2.e)) {
                                handled = true;
                            }
                        } else {
                            ((ra.c_2) this.target).a((String) this.label);
                            try {
                                z1.x.a(focusRequester);
                            } catch (Throwable e) {
                                a.a_2.v(e);
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent nativeEvent = ((m2.b_2) event).a;
                    LongPressTracker tracker = (LongPressTracker) this.key;
                    ra.a_2 longPressAction = (ra.a_2) this.target;
                    // The action falls back to label when target is null. If both are null, no
                    // event is handled and false is returned.
                    if (longPressAction == null) {
                        longPressAction = (ra.a_2) this.label;
                    }
                    boolean handled = false;
                    if (longPressAction != null && tb.d_2.A(nativeEvent)) {
                        if (m2.d_2.c(nativeEvent) == 2) {
                            int repeatCount = nativeEvent.getRepeatCount();
                            boolean longPress = nativeEvent.isLongPress();
                            // A fresh press (repeat 0, not a long press) clears the flag, so the
                            // previous gesture cannot suppress this one.
                            if (repeatCount == 0 && !longPress) {
                                tracker.longPressed = false;
                            }
                            // The first repeat or long-press event fires the action once, and
                            // later repeats see the flag set. For example, repeats 0, 1 and 2 fire
                            // only on repeat 1.
                            if ((repeatCount > 0 || longPress) && !tracker.longPressed) {
                                tracker.longPressed = true;
                                longPressAction.b();
                            }
                            handled = true;
                        } else if (m2.d_2.c(nativeEvent) == 1) {
                            boolean wasLongPressed = tracker.longPressed;
                            // The flag is reset on key-up so the next press starts clean.
                            tracker.longPressed = false;
                            // A release without a preceding long press counts as a click.
                            if (!wasLongPressed) {
                                ((ra.a_2) this.job).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    cb.z_2 scope = (cb.z_2) this.label;
                    KeyEvent nativeEvent = ((m2.b_2) event).a;
                    e1.q2 tabState = (e1.b1_2) this.key;
                    e1.b1_2 jobState = (e1.b1_2) this.job;
                    c0.c0_2 listState = (c0.c0_2) this.target;
                    int eventType = m2.d_2.c(nativeEvent);
                    boolean handled = false;
                    if (eventType == 2) {
                        c0.s_2 layoutInfo = listState.h();
                        c0.v_2 scrollPosition = listState.e;
                        // The viewport size is layoutInfo.m minus layoutInfo.l.
                        int viewportSize = layoutInfo.m - layoutInfo.l;
                        // Scroll by three quarters of the viewport, at least one pixel.
                        int step = (viewportSize < 1 ? 1 : viewportSize) * 3 / 4;
                        // For example, a 600-pixel viewport gives a step of 450. A size of 0 or
                        // less is treated as 1, which gives 0, and this check raises it to 1.
                        if (step < 1) {
                            step = 1;
                        }
                        long keyCode = m2.d_2.a(nativeEvent.getKeyCode());
                        if (m2.a_2.a(keyCode, m2.a_2.f)) {
                            // Key f scrolls only when the tab is not RELATED and that tab's item
                            // is either missing from the visible items or its l plus m lies past
                            // layoutInfo.m.
                            if ((TabKind) tabState.getValue() != TabKind.RELATED) {
                                String tabKey = DownloadComposables.tabKey((TabKind) tabState.getValue(), false);
                                // Searches the visible items in order for the first whose key i
                                // equals tabKey; candidate ends as null when none matches.
                                Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((c0.t_2) candidate).i.equals(tabKey));
                                c0.t_2 tabItem = (c0.t_2) candidate;
                                int tabVisible = tabItem != null ? 1 : 0;
                                int tabBottom = tabItem != null ? tabItem.l + tabItem.m : 0;
                                int viewportEnd = layoutInfo.m;
                                if (tabVisible == 0 || tabBottom > viewportEnd) {
                                    // Any running job is cancelled through e(null) before a new
                                    // one is launched and stored in jobState, so a new key press
                                    // replaces the scroll instead of adding a second one.
                                    cb.f1_2 runningJob = (cb.f1_2) jobState.getValue();
                                    if (runningJob != null) {
                                        runningJob.e(null);
                                    }
                                    jobState.setValue(cb.c0_2.y(scope, null, null, new StepAnimationJob(listState, step, null, 0), 3));
                                    handled = true;
                                }
                            }
                        } else if (m2.a_2.a(keyCode, m2.a_2.e) && (scrollPosition.b.h() != 0 || scrollPosition.c.h() != 0)) {
                            cb.f1_2 runningJob = (cb.f1_2) jobState.getValue();
                            if (runningJob != null) {
                                runningJob.e(null);
                            }
                            // Passes the same step as key f, but with mode 1 instead of 0.
                            jobState.setValue(cb.c0_2.y(scope, null, null, new StepAnimationJob(listState, step, null, 1), 3));
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }
}
