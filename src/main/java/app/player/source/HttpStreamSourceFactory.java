package app.player.source;

import app.background.jobs.MediaWrapper;

/**
 * The HTTP data source factory the player uses for streams (the app's name for Media3's
 * DefaultHttpDataSource.Factory). Its request properties object is the app's MediaWrapper of
 * kind 2 (the merge group that holds HttpDataSource.RequestProperties: primary the headers,
 * secondary their snapshot), which PlayerFactory casts to.
 */
public final class HttpStreamSourceFactory extends a5.n_2 {

    public HttpStreamSourceFactory(int kind) {
        this.requestProperties = new MediaWrapper(2);
    }
}
