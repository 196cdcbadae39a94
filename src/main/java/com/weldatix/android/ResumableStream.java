package com.weldatix.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * A seekable stream of the given length over a forward-only input. Every byte taken from the
 * input is kept in a temporary file, so the stream can seek back as well as forward. A
 * ResumableStream made over another ResumableStream shares its kept bytes and has a position of
 * its own, so each request on a server can read its own range of one input; closing it leaves
 * the shared input open, closing the first one closes the input.
 */
public class ResumableStream extends RandomAccessStream {
	private final Spool spool;
	private final boolean ownsSpool;
	private long position;

	/**
	 * name is the media's name, which reading does not need.
	 */
	public ResumableStream(String name, long length, InputStream in) {
		super(length);
		ownsSpool = !(in instanceof ResumableStream);
		spool = ownsSpool ? new Spool(in) : ((ResumableStream) in).spool;
	}

	@Override
	public int read() throws IOException {
		byte[] one = new byte[1];
		return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
	}

	@Override
	public int read(byte[] buffer, int offset, int count) throws IOException {
		if (count == 0) {
			return 0;
		}
		int read = spool.read(position, buffer, offset, count);
		if (read > 0) {
			position += read;
		}
		return read;
	}

	@Override
	public void seek(long position) {
		this.position = position;
	}

	@Override
	protected long position() {
		return position;
	}

	@Override
	public void close() throws IOException {
		if (ownsSpool) {
			spool.close();
		}
	}

	/**
	 * The input and the temporary file holding the bytes taken from it so far.
	 */
	private static class Spool {
		private final InputStream source;
		private RandomAccessFile file;
		private long filled;

		Spool(InputStream source) {
			this.source = source;
		}

		synchronized int read(long position, byte[] buffer, int offset, int count) throws IOException {
			if (file == null) {
				File temp = File.createTempFile("stream", null);
				file = new RandomAccessFile(temp, "rw");
				// the open file stays readable; its space is freed when it is closed
				temp.delete();
			}
			while (filled <= position) {
				int read = source.read(buffer, offset, count);
				if (read < 0) {
					return -1;
				}
				file.seek(filled);
				file.write(buffer, offset, read);
				filled += read;
			}
			file.seek(position);
			return file.read(buffer, offset, (int) Math.min(count, filled - position));
		}

		synchronized void close() throws IOException {
			source.close();
			if (file != null) {
				file.close();
			}
		}
	}
}
