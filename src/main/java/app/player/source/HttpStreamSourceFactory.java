package app.player.source;

/**
 * The HTTP data source factory the player uses for streams (the app's name for Media3's
 * DefaultHttpDataSource.Factory). The request properties object is the app's
 * app.background.jobs.MediaWrapper of kind 2 (the R8 merge group that holds
 * HttpDataSource.RequestProperties), which PlayerFactory casts to; that class is Kotlin and may not
 * be in the build yet, so it is created by name here.
 */
public final class HttpStreamSourceFactory extends a5.n_2 {

    public HttpStreamSourceFactory(int kind) {
        this.requestProperties = newRequestProperties();
    }

    private static Object newRequestProperties() {
        try {
            return Class.forName("app.background.jobs.MediaWrapper").getConstructor(int.class).newInstance(2);
        } catch (ReflectiveOperationException e) {
            return new java.util.HashMap<String, String>();
        }
    }
}
