/*
 * Declares queue operations over Glide Request objects: adding, removing, membership and emptiness
 * checks.
 */
package com.weldatix.android;

import com.bumptech.glide.request.Request;

public interface TaskQueue {

    boolean offer(Request request);

    boolean isEmpty();

    boolean contains(Request request);

    boolean remove(Request request);

    void enqueue(Request request);

    void dequeue(Request request);

}
