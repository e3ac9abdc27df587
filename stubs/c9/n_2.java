/**
 * Stand-in for Coil's NetworkFetcher (optimiser name c9.n_2, an image-loader class in the c9
 * package; only Kotlin code in app/background/jobs/SuspendTask.kt reaches it). Coil is not served,
 * so images are not fetched through it; the class exists as the type that code casts to.
 */
package c9;

public class n_2 {
    public String a_3;

    /** toImageSource(body): the response body as the image source (the stand-in keeps the body itself). */
    public static Object b(n_2 fetcher, Object body) {
        return body;
    }

    /**
     * getMimeType(url, contentType): the Content-Type without parameters, or, when it is missing or
     * text/plain, the type the URL's file extension maps to.
     */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            String fromUrl = ext == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (fromUrl != null) {
                return fromUrl;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }
}
