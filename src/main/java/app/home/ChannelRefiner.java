package app.home;

/** Loads the page after a cursor (MediaSuspendTask variant 9: invoke(query, cursor)). */
public interface ChannelRefiner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
