/** Stand-in for kotlin.Result (alias; only the nested Failure is used). Failure here is the top of the app's failure chain; the values are ca.j_2. */
package ca;

public final class Result {
    private Result() {
    }

    /** Stand-in for kotlin.Result.Failure (exception is the failure's cause). */
    public static class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception == null ? 0 : exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
