/**
 * Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (optimiser name; f()
 * createDataSource). The app sets the fields directly. requestProperties is the
 * HttpDataSource.RequestProperties object (in this app an R8 merge-group class): a Map, or an
 * object whose getBoundViews() gives the snapshot of the headers.
 */
package a5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class n_2 implements g {
    public String userAgent;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public boolean allowCrossProtocolRedirects;
    public Object requestProperties = new HashMap<String, String>();

    public n_2() {
    }

    @Override
    public androidx.media3.datasource.DefaultHttpDataSource f() {
        return new androidx.media3.datasource.DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects, headers());
    }

    /** The current request headers, as a snapshot. */
    public Map<String, String> headers() {
        Object properties = requestProperties;
        if (properties == null) {
            return Collections.emptyMap();
        }
        synchronized (properties) {
            Object snapshot = properties;
            if (!(properties instanceof Map)) {
                try {
                    snapshot = properties.getClass().getMethod("getBoundViews").invoke(properties);
                } catch (ReflectiveOperationException e) {
                    snapshot = Collections.emptyMap();
                }
            }
            Map<String, String> copy = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) snapshot).entrySet()) {
                copy.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            return copy;
        }
    }
}
