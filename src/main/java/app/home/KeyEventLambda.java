/*
 * Handles key events in one of two ways, chosen by the constructor used. Branch 0 reacts to the
 * back key when enabled and either a query is set or active is true. On type 2 it clears the
 * order, resets state for a set query, then sets active; on type 1 it clears active. Branch 1 runs
 * callbacks held in state for select keys and two further keys when enabled. When disabled, it
 * tells a held select key from its type 1 event through queryState. invoke returns true when it
 * consumes the event.
 */
package app.home;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventLambda implements Function1, ra.Function1 {

    /**
     * 0 comes from the first constructor and 1 from the second; invoke treats any value other than
     * 0 like 1.
     */
    public final int branch;
    public final boolean enabled;
    public final e1.b1_2 queryState;
    public final e1.b1_2 activeState;
    public final e1.b1_2 upCallback;
    public final e1.b1_2 downCallback;
    /**
     * Typed Object because its type differs by branch: a CommittedOrderState in branch 0, and a
     * state holding a Function0 in branch 1.
     */
    public final Object controller;
    public final e1.b1_2 focusState;

    /**
     * Branch 0 constructor; focusState is declared e1.g1_2 here and stored in the e1.b1_2 field,
     * then cast back for resetState.
     */
    public KeyEventLambda(boolean enabled,
                          e1.b1_2 queryState,
                          e1.b1_2 activeState,
                          CommittedOrderState controller,
                          e1.b1_2 upCallback,
                          e1.b1_2 downCallback,
                          e1.g1_2 focusState) {
        this.branch = 0;
        this.enabled = enabled;
        this.queryState = queryState;
        this.activeState = activeState;
        this.controller = controller;
        this.upCallback = upCallback;
        this.downCallback = downCallback;
        this.focusState = focusState;
    }

    /**
     * Branch 1 constructor; it takes upCallback and downCallback before controller, unlike the
     * first constructor.
     */
    public KeyEventLambda(boolean enabled,
                          e1.b1_2 queryState,
                          e1.b1_2 activeState,
                          e1.b1_2 upCallback,
                          e1.b1_2 downCallback,
                          e1.b1_2 controller,
                          e1.b1_2 focusState) {
        this.branch = 1;
        this.enabled = enabled;
        this.queryState = queryState;
        this.activeState = activeState;
        this.upCallback = upCallback;
        this.downCallback = downCallback;
        this.controller = controller;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object event) {
        switch (branch) {
            case 0: {
                KeyEvent wrapped = ((m2.b_2) event).a;
                boolean consumed = false;
                // Key code 4 is the back key
                boolean backEvent = (wrapped.getKeyCode() == 4);
                // Returns false unless enabled, the key is back, and either a query is set or
                // active is true.
                if (enabled && backEvent) {
                    if ((String) queryState.getValue() != null || ((Boolean) activeState.getValue()).booleanValue()) {
                        // Type 2 with a non-null query clears the order and resets the states
                        // before active becomes true; type 1 sets active false. Any other type is
                        // still consumed.
                        if (m2.d_2.c(wrapped) == 2) {
                            if ((String) queryState.getValue() != null) {
                                ((CommittedOrderState) controller).setOrder(null);
                                ChannelListKt.resetState(queryState, upCallback, downCallback, (e1.g1_2) focusState);
                            }
                            activeState.setValue(Boolean.TRUE);
                        } else if (m2.d_2.c(wrapped) == 1) {
                            activeState.setValue(Boolean.FALSE);
                        }
                        consumed = true;
                    }
                }
                return consumed;
            }
            default: {
                KeyEvent wrapped = ((m2.b_2) event).a;
                boolean consumed = false;
                // Either of two key constants, C or i, counts as select; both are compared after
                // m2.d_2.a maps the raw key code.
                boolean selectKey = m2.a_2.a(m2.d_2.a(wrapped.getKeyCode()), m2.a_2.C)
                    || m2.a_2.a(m2.d_2.a(wrapped.getKeyCode()), m2.a_2.i);
                // When enabled, a matched key acts only on type 1 but is consumed on every type;
                // keys matching none of the four constants return false.
                if (enabled) {
                    if (selectKey) {
                        if (m2.d_2.c(wrapped) == 1) {
                            // A true queryState is cleared and activeState's callback is skipped;
                            // the callback runs only when queryState is false.
                            if (((Boolean) queryState.getValue()).booleanValue()) {
                                queryState.setValue(Boolean.FALSE);
                            } else {
                                ((Function0) activeState.getValue()).invoke();
                            }
                        }
                        consumed = true;
                    } else if (m2.a_2.a(m2.d_2.a(wrapped.getKeyCode()), m2.a_2.e)) {
                        if (m2.d_2.c(wrapped) == 1) {
                            ((Function0) upCallback.getValue()).invoke();
                        }
                        consumed = true;
                    } else if (m2.a_2.a(m2.d_2.a(wrapped.getKeyCode()), m2.a_2.f)) {
                        if (m2.d_2.c(wrapped) == 1) {
                            ((Function0) downCallback.getValue()).invoke();
                        }
                        consumed = true;
                    }
                } else if (selectKey) {
                    // Type 2 acts only when repeats are above 0 or isLongPress is set, and only
                    // while queryState is false. For example, repeat counts 1, 2 and 3 run
                    // controller's callback once, on count 1.
                    if (m2.d_2.c(wrapped) == 2) {
                        // Held key: trigger the long-press action once
                        if ((wrapped.getRepeatCount() > 0 || wrapped.isLongPress())
                            && !((Boolean) queryState.getValue()).booleanValue()) {
                            queryState.setValue(Boolean.TRUE);
                            ((Function0) ((e1.b1_2) controller).getValue()).invoke();
                        }
                        consumed = true;
                    } else if (m2.d_2.c(wrapped) == 1) {
                        if (!((Boolean) queryState.getValue()).booleanValue()) {
                            ((Function0) focusState.getValue()).invoke();
                        }
                        queryState.setValue(Boolean.FALSE);
                        consumed = true;
                    }
                }
                return consumed;
            }
        }
    }
}
