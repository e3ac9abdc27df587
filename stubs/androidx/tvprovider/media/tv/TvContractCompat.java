/** Stand-in for androidx.tvprovider.media.tv.TvContractCompat under its real name: WatchNextPrograms.CONTENT_URI (the platform TvContract's). */
package androidx.tvprovider.media.tv;

import android.net.Uri;

public final class TvContractCompat {
    private TvContractCompat() {
    }

    public static final class WatchNextPrograms {
        public static final Uri CONTENT_URI = a8.m_2.a;

        private WatchNextPrograms() {
        }
    }
}
