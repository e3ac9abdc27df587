package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Success (optimiser name t8.g; Coil is not served). */
public final class g extends h_2 {
    public g() {
    }
}
