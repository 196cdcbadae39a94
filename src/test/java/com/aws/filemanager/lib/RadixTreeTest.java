/*
 * Checks the project's radix node factory and edge helpers with the concurrent-trees
 * ConcurrentRadixTree. The first test fills a tree built on FallbackResolver with paths that share
 * prefixes, one of them holding a non-ASCII character. It reads keys back by prefix and by exact
 * key. The second calls GraphUtils directly on a hand-built edge array sorted by first character,
 * and on two nodes sharing a first character.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import com.googlecode.concurrenttrees.common.Iterables;
import com.googlecode.concurrenttrees.radix.ConcurrentRadixTree;
import com.googlecode.concurrenttrees.radix.node.Node;
import com.weldatix.android.FallbackResolver;
import com.weldatix.android.GraphUtils;
import com.weldatix.android.LeafNode;
import com.weldatix.android.RadixLeafNode;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The radix tree built on the project's node factory finds keys by prefix. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RadixTreeTest {

    @Test
    public void treeOnFallbackResolverFindsKeysByPrefix() {
        ConcurrentRadixTree<Integer> tree = new ConcurrentRadixTree<>(new FallbackResolver());
        tree.put("docs/report.txt", 1);
        tree.put("docs/readme.md", 2);
        tree.put("music/song.mp3", 3);
        // '€' has no single-byte encoding, so its nodes fall back to char arrays.
        tree.put("docs/r€cipe.txt", 4);

        // Keys come back in character order. 'e' sorts before 'p', and '€' (U+20AC) sorts after
        // both, so readme, report, then r€cipe.
        assertEquals("[docs/readme.md, docs/report.txt, docs/r€cipe.txt]",
                Iterables.toString(tree.getKeysStartingWith("docs/r")));
        assertEquals(Integer.valueOf(4), tree.getValueForExactKey("docs/r€cipe.txt"));
        // "docs/re" is only a split point shared by two keys, not a stored key, so it has no
        // value.
        assertNull(tree.getValueForExactKey("docs/re"));
    }

    @Test
    public void edgesAreFoundByFirstCharacterAndDuplicatesRejected() {
        // binarySearch relies on the edges being sorted by first character: a, b, c here. The
        // array mixes both node classes.
        AtomicReferenceArray<Node> edges = new AtomicReferenceArray<Node>(new Node[] {
                new LeafNode("apple", 1), new RadixLeafNode("banana", 2), new LeafNode("cherry", 3)});
        assertEquals(1, GraphUtils.binarySearch(edges, 'b'));
        // A miss returns -(insertion point) - 1. 'd' would go after 'c' at index 3, so the result
        // is -3 - 1 = -4.
        assertEquals(-4, GraphUtils.binarySearch(edges, 'd'));
        try {
            // "ab" and "ac" differ but share the first character 'a', which sibling edges may not.
            // The check must throw IllegalStateException even across the two node classes.
            GraphUtils.checkNoDuplicateNodes(Arrays.<Node>asList(new LeafNode("ab", 1), new RadixLeafNode("ac", 2)));
            fail("duplicate first characters must be rejected");
        } catch (IllegalStateException expected) {
        }
    }
}
