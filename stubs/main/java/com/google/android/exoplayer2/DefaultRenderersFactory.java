// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): the renderers a player decodes with; this stand-in decodes nothing.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
