// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): media a player plays.
package com.google.android.exoplayer2.source;

import java.io.IOException;

public interface MediaSource {
    /**
     * Opens the media's data once, as a player does when it is prepared, and returns its duration
     * in milliseconds, or C.TIME_UNSET when the data does not tell it.
     */
    long load() throws IOException;
}
