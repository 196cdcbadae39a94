package com.weldatix.android;

import java.util.List;

public class FallbackResolver implements NodeResolver {

    final NodeResolver fallback = new DefaultFactory();

    final NodeResolver primary = new StrictResolver();

    /**
     * Tries StrictResolver first. Only a DecodeException leads to a retry with DefaultFactory; any
     * other exception propagates.
     */
    @Override
    public GraphNode resolve(CharSequence rawUri, Object nodeInfo, List<GraphNode> dependencies, boolean writeable) {
        try {
            return primary.resolve(rawUri, nodeInfo, dependencies, writeable);
        } catch (Utf8CharSequence.DecodeException ex) {
            // The same arguments are passed through unchanged.
            return fallback.resolve(rawUri, nodeInfo, dependencies, writeable);
        }
    }
}
