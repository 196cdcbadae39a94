package com.weldatix.android;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * The MIME type a viewer is asked to open a file with, told by the file's extension.
 */
public class MimeTypes {

	/**
	 * A folder has no type (null); a file whose extension is unknown gets "*&#47;*".
	 */
	public static String getMimeType(String path, boolean isDirectory) {
		if (isDirectory) {
			return null;
		}
		String name = path.substring(path.lastIndexOf('/') + 1);
		int dot = name.lastIndexOf('.');
		String type = dot < 0 ? null
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
		return type == null ? "*/*" : type;
	}
}
