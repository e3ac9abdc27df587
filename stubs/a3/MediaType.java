/** Stand-in for kotlin.NoWhenBranchMatchedException (another alias of the merged exception a3.e_2; the argument is the kind). */
package a3;

public class MediaType extends a3.e_2 {
    public MediaType(int kind) {
        super(kind);
    }
}
