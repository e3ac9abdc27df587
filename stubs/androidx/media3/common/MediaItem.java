/** Stand-in for androidx.media3.common.MediaItem (real name; extends the optimiser name v4.y_2). */
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends v4.y_2 {
    public final String mediaId;
    public final Uri uri;

    MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + uri + ")";
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String mimeType;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            // The MIME type set above is dropped here; the real builder keeps it in the item's
            // local configuration.
            return new MediaItem(mediaId, uri);
        }
    }
}
