package com.weldatix.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the adapter classes for the annotated class, kept at runtime.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdapterRegistry {
    /**
     * Runtime retention lets these classes be read through reflection on the annotated type.
     */
    Class<?>[] adapters();
}
