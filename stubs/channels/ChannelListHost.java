/** Stand-in for an R8 holder of Compose statics (alias name channels.ChannelListHost): defaultDensity() is the placeholder Density(1, 1) of an empty pager layout. */
package channels;

public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static r3.c_2 defaultDensity() {
        return new ui.tree.DensityValue(1f, 1f);
    }
}
