/** Stand-in for androidx.media3.datasource.DefaultDataSource (optimiser name; hands every request to its base data source). */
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

    @Override
    public long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        return baseDataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return baseDataSource.read(buffer, offset, length);
    }

    @Override
    public android.net.Uri getUri() {
        return baseDataSource.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return baseDataSource.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        baseDataSource.close();
    }
}
