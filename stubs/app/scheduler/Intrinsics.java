/** Stand-in for kotlin.jvm.internal.Intrinsics (alias; members keep their real names; hands on to sa.Intrinsics). */
package app.scheduler;

public class Intrinsics extends sa.Intrinsics {
    protected Intrinsics() {
    }
}
