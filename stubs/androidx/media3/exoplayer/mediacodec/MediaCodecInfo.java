/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (name, mimeType, softwareOnly). */
package androidx.media3.exoplayer.mediacodec;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean softwareOnly;

    public MediaCodecInfo(String name, String mimeType, boolean softwareOnly) {
        this.name = name;
        this.mimeType = mimeType;
        this.softwareOnly = softwareOnly;
    }

    @Override
    public String toString() {
        return name;
    }
}
