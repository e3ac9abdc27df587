package app.home;

/** What a page of channels is asked for (MediaSuspendTask variant 9's load). Only a type here: no line of the tree reads a member. */
public final class ChannelQuery {
}
