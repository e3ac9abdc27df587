/** Stand-in for androidx.work.OperationKt: launchOperation(tracer, label, executor, block) runs block on the executor inside an async trace section and gives a future of its completion. */
package androidx.work;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class OperationKt {
    private OperationKt() {
    }

    public static CompletableFuture<Object> launchOperation(g8.j_2 tracer, String label, Executor executor,
            kotlin.jvm.functions.Function0<?> block) {
        CompletableFuture<Object> operation = new CompletableFuture<>();
        executor.execute(() -> {
            int cookie = label.hashCode();
            tracer.beginAsyncSection(label, cookie);
            try {
                block.invoke();
                operation.complete(kotlin.Unit.INSTANCE);
            } catch (Throwable error) {
                operation.completeExceptionally(error);
            } finally {
                tracer.endAsyncSection(label, cookie);
            }
        });
        return operation;
    }
}
