package com.weldatix.android;

/**
 * An ad as AdListener reports it.
 */
public interface Ad {
}
