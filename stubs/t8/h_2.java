package t8;

/**
 * Stand-in for Coil's AsyncImagePainter.State (optimiser name t8.h_2; Coil is not served): the
 * sealed state an image painter reports to its onState callbacks. Its kinds are t8.d_2 (Empty),
 * t8.f_2 (Loading), t8.g (Success) and t8.e_2 (Error); callers only test the kind.
 */
public abstract class h_2 {
    h_2() {
    }
}
