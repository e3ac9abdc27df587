/**
 * Stand-in for the merged optimiser class yb.x: okio's Okio statics -- b(source) buffer(source),
 * a(sink) buffer(sink) -- and Material icon getters (c History, d Lock, e ChevronLeft, f MoreVert)
 * giving named ImageVectors.
 */
package yb;

public final class x {
    private x() {
    }

    /** source.buffer(). */
    public static RealBufferedSource b(streams.DataSource source) {
        return new RealBufferedSource(source);
    }

    /** sink.buffer(). */
    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static h2.f_2 c() {
        return y8.h_2.icon("History");
    }

    public static h2.f_2 d() {
        return y8.h_2.icon("Lock");
    }

    public static h2.f_2 e() {
        return y8.h_2.icon("ChevronLeft");
    }

    public static h2.f_2 f() {
        return y8.h_2.icon("MoreVert");
    }
}
