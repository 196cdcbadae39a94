package com.weldatix.android;

import java.lang.reflect.Type;

/**
 * Reads objects from a JSON source.
 */
public interface JsonConverter {
    /**
     * Create an object of the specified type from its JSON representation.
     *
     * @param reader the source of the JSON
     * @param classOfT the type of T
     */
    public <T> T fromJson(JsonSource reader, Type classOfT);
}
