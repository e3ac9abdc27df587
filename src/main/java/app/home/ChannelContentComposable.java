/*
 * Adapts a three-argument content callback to a two-argument one: it unpacks the composer and the
 * flag int, then passes the stored channel, the composer and 0 to content.e, or calls composer.W
 * instead.
 */
package app.home;

import app.model.MediaItem;

// Composable: channel content
public final class ChannelContentComposable implements ra.e_2 {
    public final ra.f_2 content;
    public final MediaItem channel;

    public ChannelContentComposable(MediaItem channel, ra.f_2 content) {
        this.content = content;
        this.channel = channel;
    }

    @Override
    public final Object j(Object value, Object value2) {
        e1.h0_2 composer = (e1.h0_2) value;
        int flags = ((Number) value2).intValue();
        // (flags & 3) != 2 is false only when the low two bits are exactly 10, e.g. flags 2; flags
        // 0, 1 or 3 give true.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            MediaItem channel = this.channel;
            Integer start = 0;
            this.content.e(channel, composer, start);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
