/*
 * Cache shared by every CachingFontLoader, and the options for each one's FontLoadScope.
 */
package font;

public abstract class FontLoaderDefaults {

    public static final g9.a_2 CACHE = new g9.a_2(8);

    public static final e7.i_2 DEFAULT_OPTIONS = new e7.i_2(17, (byte) 0);
}
