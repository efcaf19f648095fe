// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): the tracks picked; this stand-in reports none.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionArray {
}
