package app.home;

import java.util.List;

/**
 * The top-level values of the zap counter's file: the remote keys that zap through the live
 * channels (D-pad up / down, media next / previous, channel up / down), the keys whose release
 * KeyEventHandler turns into a zap request.
 */
public final class ZapCounterKt {
    private ZapCounterKt() {
    }

    public static final List defaults = java.util.Arrays.asList(19, 20, 87, 88, 166, 167);
}
