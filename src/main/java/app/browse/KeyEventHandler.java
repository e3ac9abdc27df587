/*
 * Maps four keys, each tested with m2.a_2.a, to actions and returns a boolean: an action's
 * isResultSuccess result, true when a branch has no action configured, or false. The first key
 * runs primaryAction. The third and fourth keys prefer an action looked up in overrides for their
 * KeyActionRef, then a direct action. The second key tries voiceAction and, if that does not
 * succeed, stores a TimedCloseTask job in the shared pendingCancel state, which every acting
 * branch passes to BrowseScreenKt.cancelCurrentJob.
 */
package app.browse;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public final class KeyEventHandler implements ra.c_2 {
    public final z1.x $dismissAction;
    public final boolean $enabled;
    public final Map $overrides;
    public final KeyActionRef $primaryOverride;
    public final z1.x $primaryAction;
    public final z1.x $secondaryAction;
    public final KeyActionRef $secondaryOverride;
    public final z1.x $fallbackAction;
    public final cb.z_2 $coroutineScope;
    public final ra.c_2 $dismissSender;
    public final e1.b1_2 $pendingCancel$delegate;
    public final z1.x $voiceAction;

    public KeyEventHandler(boolean z, z1.x focusRequester, KeyActionRef keyActionRef, Map map, z1.x focusRequester2, KeyActionRef keyActionRef2, ra.c_2 function1, z1.x focusRequester3, z1.x focusRequester4, e1.b1_2 mutableState, z1.x focusRequester5, cb.z_2 coroutineScope) {
        this.$enabled = z;
        this.$primaryAction = focusRequester;
        this.$primaryOverride = keyActionRef;
        this.$overrides = map;
        this.$secondaryAction = focusRequester2;
        this.$secondaryOverride = keyActionRef2;
        this.$dismissSender = function1;
        this.$dismissAction = focusRequester3;
        this.$fallbackAction = focusRequester4;
        this.$pendingCancel$delegate = mutableState;
        this.$voiceAction = focusRequester5;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        boolean z = false;
        // Only events for which m2.d_2.c returns 2 are handled, and only while $enabled is set;
        // anything else, including an unmatched key, returns false.
        if (this.$enabled && m2.d_2.c(keyEvent) == 2) {
            long key = m2.d_2.a(keyEvent.getKeyCode());
            boolean isFirstKey = m2.a_2.a(key, m2.a_2.e);
            e1.b1_2 mutableState = this.$pendingCancel$delegate;
            if (isFirstKey) {
                BrowseScreenKt.cancelCurrentJob(mutableState);
                z = BrowseScreenKt.isResultSuccess(this.$primaryAction);
            } else if (m2.a_2.a(key, m2.a_2.f)) {
                List list = BrowseScreenKt.tabs;
                z1.x focusRequester2 = this.$voiceAction;
                // With no voice action this key returns false, and the pending job is not
                // cancelled.
                if (focusRequester2 != null) {
                    Object obj2;
                    // A throw from z1.x.a is caught and replaced by the value of a.a_2.v; a ca.j_2
                    // result is then read as false, so a throw counts the same as an unsuccessful
                    // attempt.
                    try {
                        obj2 = z1.x.a(focusRequester2);
                    } catch (Throwable th) {
                        obj2 = a.a_2.v(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    boolean booleanValue = (Boolean) (obj2 instanceof ca.j_2 ? bool : obj2);
                    BrowseScreenKt.cancelCurrentJob(mutableState);
                    // On an unsuccessful attempt, the TimedCloseTask is handed to cb.c0_2.y with
                    // the coroutine scope, and the returned value is kept in pendingCancel so the
                    // next handled key can cancel it; this press still returns false.
                    if (!booleanValue) {
                        TimedCloseTask timedCloseTask = new TimedCloseTask(focusRequester2, null, 2);
                        mutableState.setValue(cb.c0_2.y(this.$coroutineScope, null, null, timedCloseTask, 3));
                    } else {
                        z = true;
                    }
                }
            } else {
                boolean isThirdKey = m2.a_2.a(key, m2.a_2.g);
                Map overrides = this.$overrides;
                if (isThirdKey) {
                    BrowseScreenKt.cancelCurrentJob(mutableState);
                    KeyActionRef keyActionRef = this.$primaryOverride;
                    // An override wins over the direct action: its action is taken from overrides
                    // through da.b0_2.V and passed to isResultSuccess.
                    if (keyActionRef != null) {
                        z = BrowseScreenKt.isResultSuccess((z1.x) da.b0_2.V(keyActionRef, overrides));
                    } else {
                        z1.x focusRequester3 = this.$secondaryAction;
                        if (focusRequester3 != null) {
                            z = BrowseScreenKt.isResultSuccess(focusRequester3);
                        } else {
                            z = true;
                        }
                    }
                } else if (m2.a_2.a(key, m2.a_2.h)) {
                    BrowseScreenKt.cancelCurrentJob(mutableState);
                    KeyActionRef keyActionRef2 = this.$secondaryOverride;
                    if (keyActionRef2 != null) {
                        z = BrowseScreenKt.isResultSuccess((z1.x) da.b0_2.V(keyActionRef2, overrides));
                    } else {
                        // Without an override, dismissSender receives dismissAction before the
                        // fallback is tried, even when the fallback is null and the result is
                        // simply true.
                        this.$dismissSender.a(this.$dismissAction);
                        z1.x focusRequester = this.$fallbackAction;
                        if (focusRequester != null) {
                            z = BrowseScreenKt.isResultSuccess(focusRequester);
                        } else {
                            z = true;
                        }
                    }
                }
            }
        }
        return z;
    }
}
