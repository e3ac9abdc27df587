/** Stand-in for androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms.CONTENT_URI (alias; a8.m_2.a). */
package app.tvprovider;

public final class TvContentUris {
    public static final android.net.Uri baseUri = a8.m_2.a;

    private TvContentUris() {
    }
}
