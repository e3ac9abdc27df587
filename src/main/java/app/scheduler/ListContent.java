package app.scheduler;

/**
 * the list model of the downloads list content (PlaybackContent variant 0 hands it to
 * ChannelListKt.DownloadListContent). Only a type here: no line of the tree constructs that
 * variant or reads a member of this class.
 */
public final class ListContent {
}
