/*
 * Contract for consumers that test, handle and dispatch Envelope events with string context.
 */
package com.weldatix.android;

import java.util.Map;

public interface EventSink {
    void handle(Envelope event, Map<String, String> context);

    boolean accepts(Envelope event);

    void dispatch(Envelope event, Map<String, String> context);
}
