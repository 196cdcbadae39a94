package com.weldatix.android;

/**
 * AdException for decode failures, created empty, from a cause, or from an AdErrorInfo.
 */
public class DecodeException extends AdException {

	public DecodeException() {
		super();
	}

	public DecodeException(Throwable cause) {
		super(cause);
	}

	public DecodeException(AdErrorInfo adErrorInfo) {
		super(adErrorInfo);
	}
}
