// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): reads media data from a URI.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    /** Opens uri and returns the length of its data, or -1 when it is not known. */
    long open(Uri uri) throws IOException;

    /** Reads up to length bytes of the opened data; -1 at its end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close();

    interface Factory {
        DataSource createDataSource();
    }
}
