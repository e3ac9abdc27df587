package t8;

/** Stand-in for Coil's AsyncImagePainter.State.Loading (optimiser name t8.f_2; Coil is not served). */
public final class f_2 extends h_2 {
    /** The painter shown while loading (State.Loading(painter)); null when none. */
    public final g2.b_2 painter;

    public f_2() {
        this(null);
    }

    public f_2(g2.b_2 painter) {
        this.painter = painter;
    }
}
