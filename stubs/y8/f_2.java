/**
 * Stand-in for Coil's EngineInterceptor (optimiser name y8.f_2; Coil is not served) as the image
 * loader steps of ContentLoadCoroutine2 (tasks 7 and 8) reach it: b its system callbacks, d its
 * memory cache service, a(...) decodes a fetched source and b(...) fetches a request's data (a URL,
 * a file path or a Uri) and decodes it. Decoding hands on to BitmapFactory.
 */
package y8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public class f_2 {
    public final Callbacks b;
    public final MemoryCacheService d = new MemoryCacheService();

    public f_2(s8.r_2 imageLoader) {
        this.b = new Callbacks(imageLoader, d);
    }

    /** Coil's ExecuteResult: a the image, b whether it was sampled, c where it came from, d its disk cache key. */
    public static final class ExecuteResult {
        public final app.image.RenderedImage a;
        public final boolean b;
        public final v8.h_2 c;
        public final String d;

        public ExecuteResult(app.image.RenderedImage image, boolean sampled, v8.h_2 dataSource, String diskCacheKey) {
            this.a = image;
            this.b = sampled;
            this.c = dataSource;
            this.d = diskCacheKey;
        }
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the source's bitmap. */
    public static ExecuteResult a(f_2 engine, x8.j_2 fetched, s8.d_2 components, g9.h_2 request, Object data,
            g9.o_2 options, s8.f_2 listener) throws java.io.IOException {
        Bitmap bitmap;
        if (fetched.source instanceof byte[]) {
            byte[] bytes = (byte[]) fetched.source;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else {
            try (InputStream in = (InputStream) fetched.source) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + data);
        }
        return new ExecuteResult(new app.image.BitmapRenderedImage(bitmap), false, fetched.dataSource, null);
    }

    /** execute(request, mappedData, options, eventListener): fetches the data, then decodes it (a). */
    public static ExecuteResult b(f_2 engine, g9.h_2 request, Object data, g9.o_2 options, s8.f_2 listener)
            throws java.io.IOException {
        String location = String.valueOf(data);
        InputStream in = location.contains("://") && !location.startsWith("file:")
                ? new java.net.URL(location).openStream()
                : new java.io.FileInputStream(location.startsWith("file:") ? android.net.Uri.parse(location).getPath() : location);
        return a(engine, new x8.j_2(in, null, v8.h_2.NETWORK), new s8.d_2(), request, data, options, listener);
    }

    /** Coil's SystemCallbacks: b the loader (weakly), d the memory-pressure callbacks, e the context they are registered with. */
    public static final class Callbacks {
        public final java.lang.ref.WeakReference<s8.r_2> b;
        public final b2.d_2 d;
        public android.content.Context e;

        Callbacks(s8.r_2 imageLoader, MemoryCacheService cache) {
            this.b = new java.lang.ref.WeakReference<>(imageLoader);
            this.d = new b2.d_2(cache.entries::clear);
        }

        /** shutdown(): the callbacks are unregistered. */
        public synchronized void d() {
            if (e != null) {
                e.unregisterComponentCallbacks(d);
                e = null;
            }
        }
    }

    /** Coil's MemoryCacheService: H(key, request, result) keeps a result under its key. */
    public static final class MemoryCacheService {
        final java.util.Map<b9.a_2, ExecuteResult> entries = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

        public boolean H(b9.a_2 key, g9.h_2 request, ExecuteResult result) {
            if (key == null) {
                return false;
            }
            entries.put(key, result);
            return true;
        }
    }
}
