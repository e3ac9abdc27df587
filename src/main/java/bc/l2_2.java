package bc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 20 zaps - given a step (+1 down the list, -1 up) it plays the channel that
 * far from the one playing in the screen's channel sequence, wrapping at both ends.
 */
public final class l2_2 implements ra.c_2 {
    public final java.util.List channels;
    public final ra.c_2 onSelectLiveChannel;
    public final app.model.ChannelScreenState media;
    public final int kind;

    public l2_2(java.util.List channels, ra.c_2 onSelectLiveChannel, app.model.ChannelScreenState media, int kind) {
        this.channels = channels;
        this.onSelectLiveChannel = onSelectLiveChannel;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object a(Object step) {
        int size = channels.size();
        if (size == 0) {
            return kotlin.Unit.INSTANCE;
        }
        int current = -1;
        for (int i = 0; i < size; i++) {
            Object channel = channels.get(i);
            if (channel instanceof app.model.MediaItem && ((app.model.MediaItem) channel).itemId == media.streamId) {
                current = i;
                break;
            }
        }
        int next = Math.floorMod((current < 0 ? 0 : current) + ((Number) step).intValue(), size);
        onSelectLiveChannel.a(channels.get(next));
        return kotlin.Unit.INSTANCE;
    }
}
