package app.home;

/**
 * Click action of the previous/next channel options of the live control bar (ChannelGridContent):
 * kinds 2/3 in the single-row layout and 4/5 in the two-row layout, each running the channel
 * switch callback it wraps.
 */
public final class ZapCallbackAction implements ra.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ZapCallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
