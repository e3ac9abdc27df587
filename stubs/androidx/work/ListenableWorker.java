/** Stand-in for androidx.work.ListenableWorker under its real name, with ListenableWorker.Result; the same class as g8.u_2. */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends g8.u_2 {
    public ListenableWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** ListenableWorker.Result: success (with output), failure, or retry. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(g8.h_2.b);
        }

        public static Result success(g8.h_2 outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            public final g8.h_2 outputData;

            Success(g8.h_2 outputData) {
                this.outputData = outputData;
            }
        }

        /**
         * Carries no output data, unlike the real Failure, which holds outputData as Success does.
         */
        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
