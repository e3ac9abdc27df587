package app.tv;

/** Outcome of one TV-home sync: programs published to the channel and to Watch Next, and the channel id. */
public final class TvSyncResult {
    public final int channelPrograms;
    public final int watchNextPrograms;
    public final long channelId;

    public TvSyncResult(int channelPrograms, int watchNextPrograms, long channelId) {
        this.channelPrograms = channelPrograms;
        this.watchNextPrograms = watchNextPrograms;
        this.channelId = channelId;
    }

    public final String toString() {
        return "TvSyncResult(channelPrograms=" + this.channelPrograms + ", watchNextPrograms=" + this.watchNextPrograms + ", channelId=" + this.channelId + ")";
    }
}
