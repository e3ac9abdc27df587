package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Loading (optimiser name t8.f_2; Coil is not served). */
public final class f_2 extends h_2 {
    public f_2() {
    }
}
