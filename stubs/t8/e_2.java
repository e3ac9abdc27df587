package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Error (optimiser name t8.e_2; Coil is not served). */
public final class e_2 extends h_2 {
    public e_2() {
    }
}
