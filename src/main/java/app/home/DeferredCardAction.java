/*
 * Runs a card callback on demand. b passes the stored card to callback.j together with a
 * GraphicsLayerLambda: argument 10 when kind is 0, and 11 for any other kind.
 */
package app.home;

import app.model.MediaItem;

public final class DeferredCardAction implements ra.a_2, ra.Function0 {
    public final int kind;
    public final MediaItem card;
    public final ra.e_2 callback;

    public DeferredCardAction(MediaItem card, ra.e_2 callback, int kind) {
        this.kind = kind;
        this.card = card;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MediaItem mediaItem = this.card;
                // A null card skips the callback, but b still returns Unit.
                if (mediaItem != null) {
                    this.callback.j(mediaItem, new GraphicsLayerLambda(10));
                }
                return kotlin.Unit.INSTANCE;
            default:
                MediaItem mediaItem2 = this.card;
                if (mediaItem2 != null) {
                    this.callback.j(mediaItem2, new GraphicsLayerLambda(11));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
