/*
 * Turns a request for a family, weight, style and synthesis into a FontResult through a cache
 * shared by every instance, because the cache is FontLoaderDefaults.CACHE. resolve shifts the
 * weight by the interceptor's adjustment, builds a ContentParams key and passes it to loadCached.
 * loadCached checks the cache under its lock and loads outside that lock through a q1_2 block. It
 * hands that block an ActionDispatcher of kind 0 so the load can update the same cache.
 */
package font;

import app.compose.layout.n0_2;
import app.compose.layout.q1_2;

import j7.m0_2;
import j7.z0;

public final class CachingFontLoader implements FontLoader {

    public final a8.f_2 platformLoader;

    public final FontWeightInterceptor fontWeightInterceptor;
    public final g9.a_2 cache;
    public final FontLoadScope asyncLoader;
    public final g5.c_2 asyncCache;
    public final n0_2 loadFunction;

    public CachingFontLoader(a8.f_2 platformLoader, FontWeightInterceptor fontWeightInterceptor) {
        g9.a_2 mutex = FontLoaderDefaults.CACHE;
        FontLoadScope cancellableContinuationImpl = new FontLoadScope(FontLoaderDefaults.DEFAULT_OPTIONS);
        g5.c_2 atomicComparableCache = new g5.c_2(9, false);
        this.platformLoader = platformLoader;
        this.fontWeightInterceptor = fontWeightInterceptor;
        this.cache = mutex;
        this.asyncLoader = cancellableContinuationImpl;
        this.asyncCache = atomicComparableCache;
        this.loadFunction = new n0_2(29, this);
    }

    public final FontResult loadCached(ContentParams key) {
        g9.a_2 cacheHolder = this.cache;
        q1_2 block = new q1_2(29, this, key);
        synchronized ((m0_2) cacheHolder.n_3) {
            FontResult cached = (FontResult) ((z0) cacheHolder.o).f(key);
            if (cached != null) {
                if (cached.isPersistent()) {
                    return cached;
                }
                // A cached result that is not persistent is dropped here, and the key is loaded
                // again below.
                FontResult removed = (FontResult) ((z0) cacheHolder.o).k(key);
            }
        }
        FontResult fontResult;
        // The lock is not held while loading, so two threads can load the same key at once; the
        // check below keeps whichever persistent result was stored first. Any exception from the
        // load is rethrown as IllegalStateException.
        try {
            fontResult = (FontResult) block.a(new ActionDispatcher(0, cacheHolder, key));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((m0_2) cacheHolder.n_3) {
            // Only persistent results are cached, and an existing entry is never replaced.
            if (((z0) cacheHolder.o).f(key) == null && fontResult.isPersistent()) {
                ((z0) cacheHolder.o).j(key, fontResult);
            }
        }
        return fontResult;
    }

    public final FontResult resolve(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeightInterceptor fontWeightInterceptor = this.fontWeightInterceptor;
        fontWeightInterceptor.getClass();
        int adjustment = fontWeightInterceptor.fontWeightAdjustment;
        FontWeight adjustedWeight;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged; otherwise weight
        // 400 with adjustment 300 gives 700 before j9.a_2.A is applied with bounds 1 and 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int weight = j9.a_2.A(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(weight);
        } else {
            adjustedWeight = fontWeight;
        }
        this.platformLoader.getClass();
        return loadCached(new ContentParams(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
