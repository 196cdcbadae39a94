package com.weldatix.android;

import java.util.List;

/**
 * A interface for converting a list of model objects with type K to a single item of type T.
 *
 *
 * @param <T> the type being coverted to.
 * @param <K> the type being coverted from.
 */
public interface Converter<T, K>  {

    /**
     * Returns one value for the whole list; how empty input is handled is left to implementations.
     */
    public abstract T convert(List<K> listOfItems);

}
