/** Stand-in for kotlin.NoWhenBranchMatchedException (alias of the R8-merged exception a3.e_2; constructor argument is the kind). */
package a3;

public class IllegalStateError extends a3.e_2 {
    public IllegalStateError(int kind) {
        super(kind);
    }

    public IllegalStateError() {
        super(0);
    }
}
