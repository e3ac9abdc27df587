/** Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (gives the player its data source). */
package androidx.media3.exoplayer.source;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final a5.g dataSourceFactory;
    public final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(a5.g dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /**
     * The real factory has no such method.
     */
    public a5.h_2 createDataSource() {
        return dataSourceFactory.f();
    }
}
