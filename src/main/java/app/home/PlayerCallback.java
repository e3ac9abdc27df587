/*
 * Single-argument callback with three modes. The first constructor builds modes 0 and 1. These
 * take a code or pin string and ask IdTracker.begin for a token. When they get one, they mark
 * loading, clear the error and launch a VerifyPinCoroutine on the scope, storing its job. The
 * coroutine's last argument is the mode. The second constructor builds mode 2. It matches a chosen
 * float to a supported playback speed, stores it, applies it to the player and then resets the
 * related flags. The fields hold different types per mode, so the casts follow mode.
 */
package app.home;

import java.util.Iterator;

public final class PlayerCallback implements ra.c_2, ra.Function1 {
    public final int mode;
    public final Object sessionHolder;
    public final Object scope;
    public final e1.b1_2 isLoading;
    public final e1.b1_2 error;
    public final e1.b1_2 job;
    public final Object playerState;
    public final Object pinState;
    public final Object pinCache;

    public PlayerCallback(IdTracker clock, cb.z_2 coroutineScope,
                          e1.b1_2 state, e1.b1_2 state2,
                          ra.e_2 function2, ra.a_2 function0, e1.h1_2 intState, e1.b1_2 state3, int i) {
        this.mode = i;
        this.sessionHolder = clock;
        this.scope = coroutineScope;
        this.isLoading = state;
        this.error = state2;
        this.playerState = function2;
        this.pinState = function0;
        this.pinCache = intState;
        this.job = state3;
    }

    public PlayerCallback(c5.e0_2 player, e1.g1_2 floatState,
                          e1.b1_2 state, e1.b1_2 state2, e1.b1_2 state3, e1.b1_2 state4,
                          e1.b1_2 state5, z1.x focusRequester) {
        this.mode = 2;
        this.sessionHolder = player;
        this.scope = floatState;
        this.isLoading = state;
        this.error = state2;
        this.job = state3;
        this.playerState = state4;
        this.pinState = state5;
        this.pinCache = focusRequester;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                String code = (String) value;
                sa.j_2.e(code, "code");
                IdTracker clock = (IdTracker) sessionHolder;
                Long acquire = clock.begin();
                // When begin returns null nothing is launched, and the loading, error and job
                // states stay as they were.
                if (acquire != null) {
                    isLoading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    // The coroutine gets the same error, loading and job states, plus the pin
                    // cache and callbacks.
                    job.setValue(cb.c0_2.y((cb.z_2) scope, null, null, new VerifyPinCoroutine((ra.e_2) playerState, code, clock, acquire, (ra.a_2) pinState, error, (e1.h1_2) pinCache, isLoading, job, null, 0), 3));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String pin = (String) value;
                sa.j_2.e(pin, "pin");
                IdTracker clock = (IdTracker) sessionHolder;
                Long acquire = clock.begin();
                if (acquire != null) {
                    isLoading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    job.setValue(cb.c0_2.y((cb.z_2) scope, null, null, new VerifyPinCoroutine((ra.e_2) playerState, pin, clock, acquire, (ra.a_2) pinState, error, (e1.h1_2) pinCache, isLoading, job, null, 1), 3));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float selected = (Float) value;
                c5.e0_2 session = (c5.e0_2) sessionHolder;
                Object v = null;
                // Snap the requested speed to the closest supported one
                Iterator it = MediaTrackUtils.playbackSpeeds.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        Number number = (Number) next;
                        // Matching uses a 0.001 tolerance rather than exact float equality, so a
                        // listed 1.25 matches 1.2499995; the first match ends the loop.
                        if (!(Math.abs(number.floatValue() - selected) < 0.001f)) {
                            continue;
                        }
                        v = next;
                    }
                    break;
                }
                Float checked = (Float) v;
                // A value with no match in playbackSpeeds falls back to 1.0.
                float updatedSpeed = checked == null ? 1.0f : checked.floatValue();
                ((e1.g1_2) scope).i(updatedSpeed);
                // The new parameters pair the chosen speed with session.R().b, so only the speed
                // changes.
                session.g0(new v4.h0_2(updatedSpeed, session.R().b));
                // After the speed is applied, the five boolean-state fields and the focus
                // requester go to ChartKt.resetPlaybackFlags.
                ChartKt.resetPlaybackFlags(isLoading, error, job, (e1.b1_2) playerState, (e1.b1_2) pinState, (z1.x) pinCache);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
