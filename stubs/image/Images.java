/** Stand-in for Coil's AsyncImage (alias name image.Images): remoteImage(url, contentDescription, modifier, contentScale) is shown as app.channels.ChannelListHost.asyncImage shows it. */
package image;

public final class Images {
    private Images() {
    }

    public static void remoteImage(String url, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        app.channels.ChannelListHost.asyncImage(url, contentDescription, ui.rest.M.mod(modifier), contentScale,
                (e1.ComposerWrapper) composer, changed);
    }
}
