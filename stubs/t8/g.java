package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Success (optimiser name t8.g; Coil is not served): a the painter of the loaded image. */
public final class g extends h_2 {
    public final g2.b_2 a;

    public g(g2.b_2 painter) {
        this.a = painter;
    }

    public g() {
        this(null);
    }
}
