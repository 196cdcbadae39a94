/*
 * Declares a package-private source that offers a SeekMapModel, skips to a position and reads into
 * a DataSink.
 */
package com.weldatix.android;

import java.io.IOException;

interface ChunkSource {

  SeekMapModel getBuffer();

  long skip(long positionUs);

  long read(DataSink dataSink) throws IOException, InterruptedException;
}
