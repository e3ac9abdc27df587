/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (optimiser name; owner placeholder class in references to local functions). */
package sa;

public final class i_2 {
    private i_2() {
    }
}
