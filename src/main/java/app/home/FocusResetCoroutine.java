/*
 * Coroutine body with two paths. When a message is present it only increments the counter.
 * Otherwise, if the visible flag is set, it clears the flag, cancels the job stored in jobState
 * and starts a new PlaybackCoroutine given the fresh counter value, storing the returned job.
 * Because jobState always holds the latest job, each such run cancels the one before it. s()
 * copies every captured value into a new instance, and invoke runs that copy.
 */
package app.home;

import app.ui2.ListState;
import kotlin.Unit;
import cb.CoroutineScope;
import cb.Job;
import ga.Continuation;
import ia.SuspendLambda;
import java.util.Map;
import ra.Function2;
import z1.FocusRequester;

public final class FocusResetCoroutine extends SuspendLambda implements Function2 {
    public final String message;
    public final Counter controller;
    public final CoroutineScope scope;
    public final e1.b1_2 visibleState;
    public final e1.b1_2 jobState;
    public final ListState host;
    public final Map entries;
    public final e1.b1_2 flagState;
    public final FocusRequester focusRequester;
    public final e1.b1_2 selectionState;

    public FocusResetCoroutine(String str, Counter controller, CoroutineScope coroutineScope, e1.b1_2 mutableState, e1.b1_2 mutableState2, ListState listState, Map map, e1.b1_2 mutableState3, FocusRequester focusRequester, e1.b1_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.controller = controller;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.jobState = mutableState2;
        this.host = listState;
        this.entries = map;
        this.flagState = mutableState3;
        this.focusRequester = focusRequester;
        this.selectionState = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy is built through s, so each invocation runs on its own instance.
        return ((FocusResetCoroutine) s((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new FocusResetCoroutine(this.message, this.controller, this.scope, this.visibleState, this.jobState, this.host, this.entries, this.flagState, this.focusRequester, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = message;
        Counter callbackOwner = controller;
        Unit unit = Unit.INSTANCE;
        a.a_2.R(obj);
        // A non-null message only bumps the counter; the visibility flag and the job are left
        // untouched.
        if (str != null) {
            callbackOwner.increment();
            return unit;
        }
        e1.b1_2 mutableState = this.visibleState;
        // If the visible flag is already false, this returns at once. Repeated calls therefore do
        // not cancel or relaunch anything.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            return unit;
        }
        mutableState.setValue(Boolean.FALSE);
        // The new counter value is handed to PlaybackCoroutine. For example, if the counter was 4,
        // the new coroutine gets 5, and a later run would pass 6.
        int incrementAndGet = callbackOwner.incrementAndGet();
        e1.b1_2 mutableState2 = jobState;
        Job job = (Job) mutableState2.getValue();
        // The previous job is cancelled before a new one is stored, so jobState only ever refers
        // to the newest job.
        if (job != null) {
            job.cancel(null);
        }
        e1.b1_2 mutableState3 = this.selectionState;
        ListState listState = host;
        Map map = entries;
        e1.b1_2 mutableState4 = this.flagState;
        FocusRequester focusRequester = this.focusRequester;
        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(callbackOwner, incrementAndGet, listState, map, mutableState4, focusRequester, mutableState3, null);
        // The returned job is stored so the next run can cancel it.
        mutableState2.setValue(cb.c0_2.y(scope, null, null, playbackCoroutine, 3));
        return unit;
    }
}
