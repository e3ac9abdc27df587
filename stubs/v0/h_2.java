package v0;

/**
 * Stand-in for an unidentified Compose value holder (optimiser name v0.h_2, a package after
 * foundation.text.selection): StateUpdateCallback kind 20 stores c ? b : a. Only those three
 * fields are read.
 */
public final class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
