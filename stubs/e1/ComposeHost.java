package e1;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): owns one real Recomposer, its
 * frame clock (a real BroadcastFrameClock, the MonotonicFrameClock that withFrameNanos and
 * animations read) and the queue dispatcher its loop and effects run on. The host view creates
 * one and calls runFrames() after each input; see /work/tools/runtime-api.md.
 */
public final class ComposeHost {
    public final QueueDispatcher dispatcher = new QueueDispatcher();
    public final BroadcastFrameClock clock = new BroadcastFrameClock();
    public final kotlin.coroutines.CoroutineContext context = dispatcher.plus(clock);
    public final Recomposer recomposer;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlinx.coroutines.Job job;
    private long frameTimeNanos = System.nanoTime();

    public ComposeHost() {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.Job(null);
        kotlin.coroutines.CoroutineContext ctx = context.plus(parent);
        this.job = parent;
        this.recomposer = new Recomposer(ctx);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        drain();
    }

    /** Adapts an app content lambda (a kotlin Function2 taking (e1.h0_2, Integer)) for Composition.setContent. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(Object lambda) {
        return (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) ComposableAdapter.of(lambda);
    }

    /** Creates a composition over the applier, parented to this host's recomposer, and sets its content. */
    public Composition compose(androidx.compose.runtime.Applier<?> applier, Object contentLambda) {
        Composition c = androidx.compose.runtime.CompositionKt.Composition(applier, recomposer);
        c.setContent(content(contentLambda));
        runFrames();
        return c;
    }

    /** Runs queued coroutine tasks; returns how many ran. */
    public int drain() {
        return dispatcher.drain(100000);
    }

    /**
     * Applies pending snapshot writes, runs queued tasks and sends frames while the recomposer
     * or an effect waits for one, until nothing is left to do (at most maxFrames frames).
     */
    public void runFrames(int maxFrames) {
        for (int i = 0; i < maxFrames; i++) {
            Snapshot.Companion.sendApplyNotifications();
            drain();
            if (clock.getHasAwaiters()) {
                frameTimeNanos = Math.max(frameTimeNanos + 16_000_000L, System.nanoTime());
                clock.sendFrame(frameTimeNanos);
                drain();
                continue;
            }
            Snapshot.Companion.sendApplyNotifications();
            if (dispatcher.isEmpty() && !clock.getHasAwaiters()) {
                return;
            }
        }
    }

    public void runFrames() {
        runFrames(120);
    }

    public boolean hasPendingWork() {
        return !dispatcher.isEmpty() || clock.getHasAwaiters() || recomposer.getHasPendingWork();
    }

    public void dispose() {
        recomposer.cancel();
        job.cancel(null);
        drain();
    }
}
