/*
 * Builds radix tree nodes in the compact byte array form when the characters allow it, and falls
 * back to the char array form for that node alone, so one tree can hold both kinds.
 */
package com.weldatix.android;

import com.googlecode.concurrenttrees.radix.node.Node;
import com.googlecode.concurrenttrees.radix.node.NodeFactory;
import com.googlecode.concurrenttrees.radix.node.concrete.DefaultByteArrayNodeFactory;
import com.googlecode.concurrenttrees.radix.node.concrete.DefaultCharArrayNodeFactory;
import com.googlecode.concurrenttrees.radix.node.concrete.bytearray.ByteArrayCharSequence;

import java.util.List;

public class FallbackResolver implements NodeFactory {

    /**
     * Both factories are created once per instance and only delegated to; this class keeps no
     * other state.
     */
    final NodeFactory fallback = new DefaultCharArrayNodeFactory();

    final NodeFactory primary = new DefaultByteArrayNodeFactory();

    /**
     * Tries DefaultByteArrayNodeFactory first. Only an IncompatibleCharacterException leads to a retry with DefaultCharArrayNodeFactory; any
     * other exception propagates.
     */
    @Override
    public Node createNode(CharSequence rawUri, Object nodeInfo, List<Node> dependencies, boolean writeable) {
        try {
            return primary.createNode(rawUri, nodeInfo, dependencies, writeable);
        } catch (ByteArrayCharSequence.IncompatibleCharacterException ex) {
            return fallback.createNode(rawUri, nodeInfo, dependencies, writeable);
        }
    }
}
