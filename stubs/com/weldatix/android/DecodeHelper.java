// Stand-in for Glide's package-private com.bumptech.glide.load.engine.DecodeHelper (glide 4.8.0):
// the per-request view of the registry that CacheLoadIterator asks for cache keys, loaders and
// load paths. Only the members CacheLoadIterator calls; each answer comes from Glide's Registry.
package com.weldatix.android;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike Glide's DecodeHelper, getCacheKeys asks every model loader again on each call instead of
 * keeping the first list, and getTransformation matches only the exact resource class, with no
 * fallback to a transformation registered for a supertype and no exception when a transformation
 * is required but none is set; it returns UnitTransformation instead.
 */
public class DecodeHelper<Transcode> {
    private final Registry registry;
    private final Object model;
    private final Class<?> resourceClass;
    private final Class<Transcode> transcodeClass;
    private final Key signature;
    private final int width;
    private final int height;
    private final Options options;
    private final Map<Class<?>, Transformation<?>> transformations;
    private final DiskCache diskCache;
    private final ArrayPool arrayPool;
    private final Priority priority;

    public DecodeHelper(Registry registry, Object model, Class<?> resourceClass, Class<Transcode> transcodeClass,
                        Key signature, int width, int height, Options options,
                        Map<Class<?>, Transformation<?>> transformations, DiskCache diskCache,
                        ArrayPool arrayPool, Priority priority) {
        this.registry = registry;
        this.model = model;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.options = options;
        this.transformations = transformations;
        this.diskCache = diskCache;
        this.arrayPool = arrayPool;
        this.priority = priority;
    }

    /** The source and alternate keys of every loader that can load the model. */
    List<Key> getCacheKeys() {
        List<Key> keys = new ArrayList<>();
        for (ModelLoader<Object, ?> loader : registry.getModelLoaders(model)) {
            ModelLoader.LoadData<?> data = loader.buildLoadData(model, width, height, options);
            if (data != null) {
                if (!keys.contains(data.sourceKey)) {
                    keys.add(data.sourceKey);
                }
                for (Key alternate : data.alternateKeys) {
                    if (!keys.contains(alternate)) {
                        keys.add(alternate);
                    }
                }
            }
        }
        return keys;
    }

    List<Class<?>> getRegisteredResourceClasses() {
        return registry.getRegisteredResourceClasses(model.getClass(), resourceClass, transcodeClass);
    }

    Class<?> getModelClass() {
        return model.getClass();
    }

    Transformation<?> getTransformation(Class<?> resourceClass) {
        Transformation<?> transformation = transformations.get(resourceClass);
        return transformation != null ? transformation : UnitTransformation.get();
    }

    ArrayPool getArrayPool() {
        return arrayPool;
    }

    Key getSignature() {
        return signature;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    Options getOptions() {
        return options;
    }

    DiskCache getDiskCache() {
        return diskCache;
    }

    List<ModelLoader<File, ?>> getModelLoaders(File file) {
        return registry.getModelLoaders(file);
    }

    boolean hasLoadPath(Class<?> dataClass) {
        return registry.getLoadPath(dataClass, resourceClass, transcodeClass) != null;
    }

    Priority getPriority() {
        return priority;
    }
}
