// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer, which no registry the build
// reaches serves): media in a plain file at a URI, read
// through a data source; of its data only the header is read, for the duration (an MP4's movie
// header box, mvhd).
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ExtractorMediaSource implements MediaSource {
    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    private ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public long load() throws IOException {
        final DataSource dataSource = dataSourceFactory.createDataSource();
        try {
            dataSource.open(uri);
            return duration(new DataInputStream(new InputStream() {
                @Override
                public int read() throws IOException {
                    byte[] one = new byte[1];
                    return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
                }

                @Override
                public int read(byte[] buffer, int offset, int length) throws IOException {
                    return dataSource.read(buffer, offset, length);
                }
            }), Long.MAX_VALUE);
        } catch (EOFException notMp4) {
            return C.TIME_UNSET;
        } finally {
            dataSource.close();
        }
    }

    /**
     * The duration in the movie header among these boxes (each a 32-bit size, or 1 and a 64-bit
     * one, and a type), looking inside the movie box; C.TIME_UNSET when there is none.
     */
    private static long duration(DataInputStream in, long length) throws IOException {
        for (long read = 0; read + 8 <= length; ) {
            long size = in.readInt() & 0xffffffffL;
            byte[] type = new byte[4];
            in.readFully(type);
            int header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            }
            String name = new String(type, "US-ASCII");
            if (name.equals("moov")) {
                return duration(in, size - header);
            }
            if (name.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.readFully(new byte[3 + (version == 1 ? 16 : 8)]); // flags, creation and modification times
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                return timescale == 0 ? C.TIME_UNSET : duration * 1000 / timescale;
            }
            if (size < header) {
                return C.TIME_UNSET; // a last box that runs to the end of the data
            }
            for (long skip = size - header; skip > 0; ) {
                int skipped = in.skipBytes((int) Math.min(skip, 1 << 16));
                if (skipped <= 0) {
                    throw new EOFException();
                }
                skip -= skipped;
            }
            read += size;
        }
        return C.TIME_UNSET;
    }

    public static class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri, dataSourceFactory);
        }
    }
}
