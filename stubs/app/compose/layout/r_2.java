/** Stand-in for androidx.compose.foundation.layout.BoxKt (alias name of a0.r_2): d the box's measure policy. */
package app.compose.layout;

public final class r_2 {
    private r_2() {
    }

    public static s2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return a0.r_2.d(alignment, propagateMinConstraints);
    }
}
