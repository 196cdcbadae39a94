/*
 * Read-only view of an archive entry: its separator character, a Resource, its name and its path.
 */
package com.weldatix.android;

public interface EntryInfo {

  char getSeparator();

  Resource getResource();

  String getName();

  String getPath();
}
