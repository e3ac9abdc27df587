/** Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator. */
package androidx.media3.exoplayer.upstream;

public final class DefaultAllocator {
    public final int individualAllocationSize;

    public DefaultAllocator() {
        this.individualAllocationSize = 65536;
    }
}
