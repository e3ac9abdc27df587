/** Stand-in for androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms (optimiser name a8.m_2): a is CONTENT_URI. */
package a8;

import android.net.Uri;

public final class m_2 {
    public static final Uri a = android.media.tv.TvContract.WatchNextPrograms.CONTENT_URI;

    private m_2() {
    }
}
