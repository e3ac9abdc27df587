package app.home;

/** One page of channels (what MediaSuspendTask variant 9 gives back). Only a type here. */
public final class ChannelPage {
}
