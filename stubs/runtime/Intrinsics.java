package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias name; the members are those of sa.Intrinsics). */
public class Intrinsics extends sa.Intrinsics {
    protected Intrinsics() {
    }
}
