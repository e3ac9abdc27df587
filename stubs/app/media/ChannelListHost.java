/**
 * Stand-in for an R8 holder of statics (alias name app.media.ChannelListHost): Logo is Coil's
 * AsyncImage(url, contentDescription, modifier, contentScale), as app.channels.ChannelListHost
 * shows it.
 */
package app.media;

public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static void Logo(String url, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        app.channels.ChannelListHost.asyncImage(url, contentDescription, ui.rest.M.mod(modifier), contentScale,
                (e1.ComposerWrapper) composer, changed);
    }
}
