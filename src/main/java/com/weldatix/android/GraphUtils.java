/*
 * Helpers for radix-tree Node edges keyed by their first incoming-edge character: a binary search
 * over a sorted edge array and a duplicate-key check.
 */
package com.weldatix.android;

import com.googlecode.concurrenttrees.radix.node.Node;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class GraphUtils {

    GraphUtils() {
    }

    /**
     * Needs edges sorted ascending by first character; returns the match index, else -(insertion
     * point + 1), so an empty array gives -1.
     */
    public static int binarySearch(AtomicReferenceArray<Node> edges, Character key) {
        int low = 0;
        int high = edges.length() - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            Node midVal = edges.get(mid);

            int cmp = midVal.getIncomingEdgeFirstCharacter().compareTo(key);

            if (cmp < 0)
                low = mid + 1;
            else if (cmp > 0)
                high = mid - 1;
            else
                return mid; // key found
        }
        return -(low + 1);  // key not found.
    }

    public static void checkNoDuplicateNodes(List<Node> nodes) {
        final Set<Character> keySet = new HashSet<Character>(nodes.size());

        for (Node n : nodes) {
            keySet.add(n.getIncomingEdgeFirstCharacter());
        }

        // A set smaller than the list means two nodes share a first character; an empty list
        // passes.
        if (nodes.size() != keySet.size()) {
            throw new IllegalStateException("Duplicate edge detected in list of nodes supplied: " + nodes);
        }
    }
}
