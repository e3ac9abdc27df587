/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (alias name): the size of what is drawn and the block drawn behind it (drawBehind keeps it and hands it back as the draw result). */
package drawcache;

public class DrawCacheScope {
    public final DrawParams drawParams;
    public Object onDraw;

    public DrawCacheScope(long packedSize) {
        this.drawParams = new DrawParams(packedSize);
    }

    public Object drawBehind(Object block) {
        this.onDraw = block;
        return block;
    }

    /** The size of what is drawn, packed as width bits << 32 | height bits. */
    public static final class DrawParams {
        private final long size;

        public DrawParams(long size) {
            this.size = size;
        }

        public long packedSize() {
            return size;
        }
    }
}
