// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): playback speed and pitch; this stand-in plays at normal speed.
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
