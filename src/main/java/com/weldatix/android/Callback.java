package com.weldatix.android;

/**
 * A callback without arguments.
 */
public interface Callback {

    /**
     * Takes no arguments and returns nothing, so results must pass through captured state.
     */
    void run();

}
