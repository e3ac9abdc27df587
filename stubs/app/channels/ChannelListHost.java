/** Stand-in for androidx.compose.material.icons (alias name app.channels.ChannelListHost): backIcon() = Icons.AutoMirrored.Filled.ArrowBack. */
package app.channels;

public final class ChannelListHost {
    private static final h2.f_2 BACK = new h2.f_2("ArrowBack");

    private ChannelListHost() {
    }

    public static h2.f_2 backIcon() {
        return BACK;
    }
}
