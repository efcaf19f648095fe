// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): a data source that reads over HTTP, with
// request headers of its own.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpDataSource implements DataSource {
    private final String userAgent;
    private final Map<String, String> requestProperties = new HashMap<>();
    private HttpURLConnection connection;

    HttpDataSource(String userAgent, RequestProperties defaults) {
        this.userAgent = userAgent;
        requestProperties.putAll(defaults.properties);
    }

    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    @Override
    public long open(Uri uri) throws IOException {
        // No connect or read timeout is set, so HttpURLConnection's defaults apply, whereas
        // ExoPlayer's DefaultHttpDataSource sets 8 seconds for each.
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setRequestProperty("User-Agent", userAgent);
        for (Map.Entry<String, String> property : requestProperties.entrySet()) {
            connection.setRequestProperty(property.getKey(), property.getValue());
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            throw new IOException("Response code: " + code);
        }
        return connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return connection.getInputStream().read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    /** Headers every data source of a factory starts with. */
    public static final class RequestProperties {
        private final Map<String, String> properties = new HashMap<>();

        public void set(String name, String value) {
            properties.put(name, value);
        }
    }

    public abstract static class BaseFactory implements DataSource.Factory {
        private final RequestProperties defaultRequestProperties = new RequestProperties();

        public final RequestProperties getDefaultRequestProperties() {
            return defaultRequestProperties;
        }

        @Override
        public final HttpDataSource createDataSource() {
            return createDataSourceInternal(defaultRequestProperties);
        }

        protected abstract HttpDataSource createDataSourceInternal(RequestProperties defaultRequestProperties);
    }
}
