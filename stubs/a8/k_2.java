/** Stand-in for androidx.tvprovider.media.tv.TvContractCompat.PreviewPrograms (optimiser name a8.k_2): a is CONTENT_URI. */
package a8;

import android.net.Uri;

public final class k_2 {
    public static final Uri a = android.media.tv.TvContract.PreviewPrograms.CONTENT_URI;

    private k_2() {
    }
}
