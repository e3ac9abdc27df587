/** Stand-in for androidx.media3.exoplayer.DefaultLoadControl (holds the buffer settings; the R8 constructor takes each duration twice). */
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

import java.util.HashMap;

public class DefaultLoadControl {
    public final DefaultAllocator allocator;
    public final long minBufferUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final HashMap targetBufferBytes;

    public DefaultLoadControl() {
        this(new DefaultAllocator(), 50000, 50000, 50000, 50000, 1000, 1000, 2000, 2000, false, new HashMap());
    }

    public DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int minBufferMsAgain, int maxBufferMs, int maxBufferMsAgain, int bufferForPlaybackMs, int bufferForPlaybackMsAgain, int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferMsAgain, boolean prioritizeTimeOverSizeThresholds, HashMap targetBufferBytes) {
        // No checks here; the real constructor calls assertGreaterOrEqual, so that, for example,
        // maxBufferMs below minBufferMs throws IllegalArgumentException.
        this.allocator = allocator;
        this.minBufferUs = minBufferMs * 1000L;
        this.maxBufferUs = maxBufferMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
