/** Stand-in for androidx.tvprovider.media.tv.TvContractCompat.Channels (optimiser name a8.j_2): a is CONTENT_URI. */
package a8;

import android.net.Uri;

public final class j_2 {
    public static final Uri a = android.media.tv.TvContract.Channels.CONTENT_URI;

    private j_2() {
    }
}
