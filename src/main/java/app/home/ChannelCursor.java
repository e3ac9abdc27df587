package app.home;

/** Where the next page of channels starts (MediaSuspendTask variant 9; null for the first page). Only a type here. */
public final class ChannelCursor {
}
