/**
 * Stand-in for androidx.media3.datasource.DefaultHttpDataSource: a plain HttpURLConnection GET
 * with the factory's user agent, timeouts and headers. A status outside 2xx throws
 * InvalidResponseCodeException; an unknown host or refused connection throws
 * HttpDataSourceException with ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, a timeout with
 * ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT.
 */
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DefaultHttpDataSource implements HttpDataSource {
    private final String userAgent;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final boolean allowCrossProtocolRedirects;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private DataSpec dataSpec;
    private Map<String, List<String>> responseHeaders = Collections.emptyMap();

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        if (dataSpec.uri == null) {
            throw new HttpDataSourceException("No URI", null, dataSpec, v4.g0_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        String address = dataSpec.uri.toString();
        try {
            URL url = new URL(address);
            for (int redirects = 0; ; redirects++) {
                HttpURLConnection opened = (HttpURLConnection) url.openConnection();
                opened.setConnectTimeout(connectTimeoutMs);
                opened.setReadTimeout(readTimeoutMs);
                opened.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> header : requestProperties.entrySet()) {
                    opened.setRequestProperty(header.getKey(), header.getValue());
                }
                if (userAgent != null) {
                    opened.setRequestProperty("User-Agent", userAgent);
                }
                if (dataSpec.position > 0) {
                    opened.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
                }
                int code = opened.getResponseCode();
                String location = opened.getHeaderField("Location");
                // A 3xx without Location, or one past 20 redirects, falls through to the status
                // check below and throws InvalidResponseCodeException; the real source throws a
                // connection-failed HttpDataSourceException instead.
                if (code >= 300 && code < 400 && location != null && redirects < 20) {
                    URL next = new URL(url, location);
                    opened.disconnect();
                    if (!allowCrossProtocolRedirects && !next.getProtocol().equals(url.getProtocol())) {
                        throw new HttpDataSourceException("Disallowed cross-protocol redirect", null, dataSpec, v4.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
                    }
                    url = next;
                    continue;
                }
                connection = opened;
                responseHeaders = opened.getHeaderFields();
                if (code < 200 || code > 299) {
                    String message = opened.getResponseMessage();
                    close();
                    // The real exception also gets the response headers and error body, which are
                    // not read here.
                    throw new InvalidResponseCodeException(code, message, dataSpec);
                }
                stream = opened.getInputStream();
                // If the server ignores Range and answers 200, the stream still starts at byte
                // zero; the real source skips position bytes first.
                return opened.getContentLengthLong();
            }
        } catch (HttpDataSourceException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            throw new HttpDataSourceException("Timed out opening " + address, e, dataSpec, v4.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException | IllegalArgumentException e) {
            IOException cause = e instanceof IOException ? (IOException) e : new IOException(e);
            throw new HttpDataSourceException("Unable to connect to " + address, cause, dataSpec, v4.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (stream == null) {
            return -1;
        }
        try {
            return stream.read(buffer, offset, length);
        } catch (SocketTimeoutException e) {
            throw new HttpDataSourceException("Read timed out", e, dataSpec, v4.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            throw new HttpDataSourceException("Read failed", e, dataSpec, v4.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    @Override
    public Uri getUri() {
        return dataSpec == null ? null : dataSpec.uri;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    @Override
    public void close() throws IOException {
        InputStream toClose = stream;
        stream = null;
        HttpURLConnection toDisconnect = connection;
        connection = null;
        try {
            if (toClose != null) {
                toClose.close();
            }
        } finally {
            if (toDisconnect != null) {
                toDisconnect.disconnect();
            }
        }
    }
}
