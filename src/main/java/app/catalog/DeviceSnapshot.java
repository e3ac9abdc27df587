/*
 * Holds the list of video MIME types a device supports, a Dolby flag, and text summaries of its
 * video and audio. equals, hashCode and toString cover all four fields.
 */
package app.catalog;

import java.util.List;

import app.text.BidiText;
import sa.j_2;

public final class DeviceSnapshot {
    public final String audioSummary;
    public final boolean dolbySupported;
    /**
     * Declared as Object, but the constructor only ever assigns the List argument to it, so the
     * cast in getSupportedVideoMimes holds.
     */
    public final Object supportedVideoMimes;
    public final String videoSummary;

    public DeviceSnapshot(List supportedVideoMimes, boolean z, String videoSummary, String audioSummary) {
        j_2.e(videoSummary, "videoSummary");
        j_2.e(audioSummary, "audioSummary");
        this.supportedVideoMimes = supportedVideoMimes;
        this.dolbySupported = z;
        this.videoSummary = videoSummary;
        this.audioSummary = audioSummary;
    }

    public final String getAudioSummary() {
        return this.audioSummary;
    }

    public final List getSupportedVideoMimes() {
        return (List) this.supportedVideoMimes;
    }

    public final String getVideoSummary() {
        return this.videoSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceSnapshot) {
                DeviceSnapshot deviceSnapshot = (DeviceSnapshot) obj;
                if (this.supportedVideoMimes.equals(deviceSnapshot.supportedVideoMimes) && this.dolbySupported == deviceSnapshot.dolbySupported && j_2.a(this.videoSummary, deviceSnapshot.videoSummary) && j_2.a(this.audioSummary, deviceSnapshot.audioSummary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the flag hash is added, using 1231 for true and
        // 1237 for false as java.lang.Boolean does. That total is multiplied by 31 again,
        // videoSummary is folded in through BidiText.combineStringHash, and the audioSummary hash
        // is added last.
        return this.audioSummary.hashCode() + BidiText.combineStringHash(((this.supportedVideoMimes.hashCode() * 31) + (this.dolbySupported ? 1231 : 1237)) * 31, 31, this.videoSummary);
    }

    @Override
    public final String toString() {
        return "DeviceSnapshot(supportedVideoMimes=" + this.supportedVideoMimes + ", dolbySupported=" + this.dolbySupported + ", videoSummary=" + this.videoSummary + ", audioSummary=" + this.audioSummary + ")";
    }
}
