/** Stand-in for kotlin.jvm.internal.Intrinsics (alias; members keep their real names; hands on to sa.Intrinsics). */
package app.intrinsics;

public class Intrinsics extends sa.Intrinsics {
    protected Intrinsics() {
    }
}
