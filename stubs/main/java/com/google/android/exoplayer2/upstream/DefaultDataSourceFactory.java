// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): makes the data sources a media source reads with.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
    private final DefaultHttpDataSourceFactory httpFactory;

    public DefaultDataSourceFactory(Context context, String userAgent, DefaultBandwidthMeter bandwidthMeter) {
        httpFactory = new DefaultHttpDataSourceFactory(userAgent);
    }

    @Override
    public DataSource createDataSource() {
        return httpFactory.createDataSource();
    }
}
