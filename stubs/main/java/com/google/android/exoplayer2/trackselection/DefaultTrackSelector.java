// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): picks the tracks to play; this stand-in plays the media as it is.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
