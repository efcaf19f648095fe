// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): makes HTTP data sources.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory extends HttpDataSource.BaseFactory {
    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    protected HttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
        return new HttpDataSource(userAgent, defaultRequestProperties);
    }
}
