package app.home;

public enum ChannelOrigin {
    NORMAL_LIVE,
    ERROR_RECOVERY;
}
