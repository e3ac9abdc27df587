/** Stand-in for Coil's SuccessResult (optimiser name g9.q_2; Coil is not served): a loaded image with its request and cache keys. */
package g9;

public class q_2 {
    public final app.image.RenderedImage image;
    public final h_2 request;
    public final v8.h_2 dataSource;
    public final b9.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public q_2(app.image.RenderedImage image, h_2 request, v8.h_2 dataSource, b9.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
