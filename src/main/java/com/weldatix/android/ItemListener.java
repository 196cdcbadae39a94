/*
 * Extends BaseListener with one callback, onEvent, taking an Event.
 */
package com.weldatix.android;

public interface ItemListener extends BaseListener{
    void onEvent(Event event);
}
