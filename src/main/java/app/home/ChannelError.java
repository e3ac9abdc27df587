package app.home;

/** The error card text of the live player: a title, the body, and whether it is the offline case (ChartKt.buildChannelError). */
public final class ChannelError {
    public final String title;
    public final String message;
    public final boolean offline;

    public ChannelError(String title, String message, boolean offline) {
        this.title = title;
        this.message = message;
        this.offline = offline;
    }
}
