package v2;

/** Stand-in for unknown (optimiser name; only what the code uses). */
public class r0_2 {
    /** openUri(uri): the stand-in has no browser, the request is dropped. */
    public void a(Object uri) {
    }
}
