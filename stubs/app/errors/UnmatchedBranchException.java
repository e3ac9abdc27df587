/** Stand-in for kotlin.NoWhenBranchMatchedException (alias of the R8-merged exception a3.e_2; constructor argument is the kind). */
package app.errors;

public class UnmatchedBranchException extends a3.e_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }

    public UnmatchedBranchException() {
        super(0);
    }
}
