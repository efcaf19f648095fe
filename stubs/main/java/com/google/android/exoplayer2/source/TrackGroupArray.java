// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): the media's tracks; this stand-in reports none.
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
