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
    /** The first error thrown in composition or in an effect; runFrames rethrows it. */
    public volatile Throwable failure;
    private final kotlinx.coroutines.CoroutineExceptionHandler handler = new kotlinx.coroutines.CoroutineExceptionHandler() {
        @Override
        public void handleException(kotlin.coroutines.CoroutineContext ctx, Throwable error) {
            if (failure == null) {
                failure = error;
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return kotlinx.coroutines.CoroutineExceptionHandler.Key;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, op);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, other);
        }
    };
    public final kotlin.coroutines.CoroutineContext context = dispatcher.plus(clock).plus(handler);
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
            rethrow();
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
        rethrow();
    }

    private void rethrow() {
        Throwable t = failure;
        if (t != null) {
            failure = null;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
    }
    public void dispose() {
        recomposer.cancel();
        job.cancel(null);
        drain();
    }
}
