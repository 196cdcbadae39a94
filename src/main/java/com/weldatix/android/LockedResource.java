/*
 * Wraps a resource so that a recycle request made while it is locked is put off. obtain takes a
 * wrapper from a shared pool and locks it. While locked, recycle only marks the wrapper; unlock
 * then carries out any recycle that was marked. Once the wrapped resource is really recycled, the
 * wrapper drops its reference and goes back to the pool for reuse.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.v4.util.Pools;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

/**
 * Wraps a {@link Resource} and defers recycling it until the wrapper has been unlocked.
 */
final class LockedResource<Z> implements Resource<Z>, FactoryPools.Poolable {
    /**
     * Holds up to 20 idle wrappers shared across threads; when the pool is empty, acquire builds a
     * new one through this factory.
     */
    private static final Pools.Pool<LockedResource<?>> POOL = FactoryPools.threadSafe(20,
            new FactoryPools.Factory<LockedResource<?>>() {
                @Override
                public LockedResource<?> create() {
                    return newInstance();
                }

                public LockedResource<?> newInstance() {
                    return new LockedResource();
                }
            });

    private Resource<Z> resource;
    private boolean isLocked;
    private boolean isRecycled;
    private final StateVerifier stateVerifier = StateVerifier.newInstance();

    @NonNull
    static <Z> LockedResource<Z> obtain(Resource<Z> resource) {
        // The cast is unchecked because one pool serves wrappers of every type; init then
        // overwrites the resource and both flags, so a reused wrapper starts locked and
        // unrecycled.
        LockedResource<Z> result = Preconditions.checkNotNull((LockedResource<Z>) POOL.acquire());
        result.init(resource);
        return result;
    }

    private void init(Resource<Z> resource) {
        this.isRecycled = false;
        this.isLocked = true;
        this.resource = resource;
    }

    /**
     * Clearing the reference before release keeps a pooled wrapper from holding on to a resource
     * that is already recycled.
     */
    private void reset() {
        this.resource = null;
        POOL.release(this);
    }

    /**
     * A second unlock without a new obtain throws; if recycle was called while locked, this call
     * performs it.
     */
    synchronized void unlock() {
        this.stateVerifier.throwIfRecycled();
        if (this.isLocked) {
            this.isLocked = false;
            if (this.isRecycled) {
                this.recycle();
            }

        } else {
            throw new IllegalStateException("Already unlocked");
        }
    }

    @Override
    @NonNull
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    @NonNull
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public synchronized void recycle() {
        this.stateVerifier.throwIfRecycled();
        this.isRecycled = true;
        if (!this.isLocked) {
            this.resource.recycle();
            this.reset();
        }

    }

    @Override
    @NonNull
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
