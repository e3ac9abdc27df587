/** Stand-in for a merged key lambda (optimiser name; kind 25, LazyRowItemsContent's key mapper): a title's key, "TYPE:id", for any other item the item itself. */
package f3;

public class y_2 implements ra.c_2<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public y_2() {
        this(0);
    }

    @Override
    public Object a(Object item) {
        return item instanceof app.model.MediaItem ? app.home.ChannelRepository.channelKey((app.model.MediaItem) item) : item;
    }
}
