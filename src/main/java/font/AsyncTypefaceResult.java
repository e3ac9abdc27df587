/*
 * Wraps one result value with value equality: two instances are equal when their results match
 * under sa.j_2.a, a null result hashes to 0, and toString prints the result.
 */
package font;

public final class AsyncTypefaceResult {

    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AsyncTypefaceResult) && sa.j_2.a(this.result, ((AsyncTypefaceResult) obj).result)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
