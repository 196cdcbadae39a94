package com.weldatix.android;

import com.android.volley.NetworkResponse;

/**
 * AdException for decode failures, created empty, from a cause, or from an NetworkResponse.
 */
public class DecodeException extends AdException {

	public DecodeException() {
		super();
	}

	public DecodeException(Throwable cause) {
		super(cause);
	}

	public DecodeException(NetworkResponse adErrorInfo) {
		super(adErrorInfo);
	}
}
