package app.home;

/**
 * Click callback of the home header's media item: hands the item to the header's callback
 * (kind 0 the activate callback, kind 1 the secondary one; both do the same).
 */
public final class MediaCallback implements ra.a_2, ra.Function0 {
    public final int kind;
    public final Object media;
    public final kotlin.jvm.functions.Function1 callback;

    public MediaCallback(int kind, Object media, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.media = media;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke(media);
        return kotlin.Unit.INSTANCE;
    }
}
