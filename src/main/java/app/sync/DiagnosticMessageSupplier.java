package app.sync;

import java.util.List;

import app.catalog.JsonStreamReader;

/**
 * One catalog read's log line (ContentLoader), built only when b() is called: kind 4 a body read
 * whole and parsed in one go (second is its text), kind 5 a body parsed item by item (second is
 * the reader, which counts the bytes it took). ms counts from startNanos up to that call.
 */
public final class DiagnosticMessageSupplier implements ra.a_2<String> {
    public final int kind;
    public final String cacheKey;
    public final List items;
    public final Object second;
    public final long startNanos;

    public DiagnosticMessageSupplier(String cacheKey, List items, Object second, long startNanos, int kind) {
        this.kind = kind;
        this.cacheKey = cacheKey;
        this.items = items;
        this.second = second;
        this.startNanos = startNanos;
    }

    @Override
    public final String b() {
        long ms = (System.nanoTime() - startNanos) / 1_000_000L;
        switch (kind) {
            case 4:
                return "catalogParse key=" + cacheKey + " mode=document items=" + items.size() + " chars="
                        + ((String) second).length() + " ms=" + ms;
            case 5:
                return "catalogParse key=" + cacheKey + " mode=stream items=" + items.size() + " bytes="
                        + ((JsonStreamReader) second).limitedSource.bytesRead + " ms=" + ms;
            default:
                throw new IllegalStateException("DiagnosticMessageSupplier kind " + kind);
        }
    }
}
