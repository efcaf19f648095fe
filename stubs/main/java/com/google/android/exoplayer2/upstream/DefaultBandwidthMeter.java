// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): measures the bandwidth a data source gets; this stand-in measures nothing.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
