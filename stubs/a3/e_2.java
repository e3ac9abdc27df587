/** Stand-in for kotlin.NoWhenBranchMatchedException (optimiser name; R8 merged exception classes, told apart by the constructor's kind argument, 0 = NoWhenBranchMatchedException). */
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public e_2(int kind) {
        super();
        this.kind = kind;
    }

    public e_2() {
        this(0);
    }

    /** The merged exception thrown with a message (e.g. "HTTP 404" for a failed response). */
    public e_2(String message) {
        super(message);
        this.kind = 0;
    }
}
