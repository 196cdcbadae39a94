/*
 * Declares a map from character-sequence keys to values: put, get and containsKey work by exact
 * key, while the prefix and in-text queries return keys, values or key-value pairs as iterables.
 */
package com.weldatix.android;

import com.googlecode.concurrenttrees.common.KeyValuePair;

public interface Trie<O> {
    Iterable<KeyValuePair<O>> getEntriesWithPrefix(CharSequence prefix);

    Iterable<CharSequence> getKeysWithPrefix(CharSequence prefix);

    Iterable<CharSequence> getKeysInText(CharSequence text);

    Iterable<O> getValuesWithPrefix(CharSequence prefix);

    O put(CharSequence key, O value);

    boolean containsKey(CharSequence key);

    int size();

    O get(CharSequence key);

    O getOrDefault(CharSequence key, O defaultValue);

    Iterable<KeyValuePair<O>> getEntriesInText(CharSequence text);

    Iterable<O> getValuesInText(CharSequence text);
}
