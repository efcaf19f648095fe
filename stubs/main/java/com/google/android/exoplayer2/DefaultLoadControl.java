// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): how much media a player buffers; this stand-in buffers nothing.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
