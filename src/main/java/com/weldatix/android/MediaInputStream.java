package com.weldatix.android;

import java.io.IOException;

import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbRandomAccessFile;

/**
 * A seekable stream over an SMB file, starting offset bytes into it. The file is opened on the
 * first read; a file whose length cannot be read gives an empty stream.
 */
public class MediaInputStream extends RandomAccessStream {
	private final SmbFile file;
	private final long offset;
	private SmbRandomAccessFile input;
	private long position;

	public MediaInputStream(SmbFile file, long offset) {
		super(Math.max(0, lengthOf(file) - offset));
		this.file = file;
		this.offset = offset;
	}

	private static long lengthOf(SmbFile file) {
		try {
			return file.length();
		} catch (SmbException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public String getMimeType() {
		return MimeTypes.getMimeType(file.getPath(), false);
	}

	@Override
	public int read() throws IOException {
		byte[] one = new byte[1];
		return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
	}

	@Override
	public int read(byte[] buffer, int off, int count) throws IOException {
		if (position >= getLength()) {
			return -1;
		}
		if (input == null) {
			input = new SmbRandomAccessFile(file, "r");
		}
		input.seek(offset + position);
		int read = input.read(buffer, off, (int) Math.min(count, getLength() - position));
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
		if (input != null) {
			input.close();
		}
	}
}
