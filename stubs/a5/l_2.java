/**
 * Stand-in for androidx.media3.datasource.DefaultDataSource (optimiser name): a file URI (or a
 * path) is read from the file, as the real class's file data source does; every other request goes
 * to its base data source.
 */
package a5;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class l_2 implements h_2 {
    public final Context context;
    public final h_2 baseDataSource;

    public l_2(Context context, h_2 baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }

    /** The open local file, or null while the base data source serves the request. */
    private java.io.RandomAccessFile file;
    private android.net.Uri fileUri;

    @Override
    public long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri == null ? null : dataSpec.uri.getScheme();
        if (dataSpec.uri != null && (scheme == null || "file".equals(scheme))) {
            file = new java.io.RandomAccessFile(dataSpec.uri.getPath(), "r");
            fileUri = dataSpec.uri;
            file.seek(dataSpec.position);
            return file.length() - dataSpec.position;
        }
        return baseDataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (file != null) {
            return file.read(buffer, offset, length);
        }
        return baseDataSource.read(buffer, offset, length);
    }

    @Override
    public android.net.Uri getUri() {
        return file != null ? fileUri : baseDataSource.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return file != null ? java.util.Collections.emptyMap() : baseDataSource.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        if (file != null) {
            file.close();
            file = null;
            return;
        }
        baseDataSource.close();
    }
}
