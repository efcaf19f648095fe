// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): the playable media's timeline; this stand-in reports none.
package com.google.android.exoplayer2;

public class Timeline {
}
