package app.home;

/**
 * Where MediaSuspendTask variant 9 loads a page of channels from: the first page for a query
 * (initialLoader), the pages after a cursor (refiner; without one only the first page can be had).
 */
public final class ChannelPageSource {
    public final kotlin.jvm.functions.Function1 initialLoader;
    public final ChannelRefiner refiner;

    public ChannelPageSource(kotlin.jvm.functions.Function1 initialLoader, ChannelRefiner refiner) {
        this.initialLoader = initialLoader;
        this.refiner = refiner;
    }
}
