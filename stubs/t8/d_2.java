package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Empty (optimiser name t8.d_2; Coil is not served). */
public final class d_2 extends h_2 {
    public d_2() {
    }
}
