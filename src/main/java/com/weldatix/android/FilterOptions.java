package com.weldatix.android;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets these flags be read by reflection on a field. Both default to true.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)

/**
 * Allows you to define special modes for displaying or filtering the field.
 */
public @interface FilterOptions {
    /**
     * Tells if the field can be shown in a sort by list to sort the results.
     *
     * @return Returns {@code true} if the field is available for sorting, otherwise {@code false}.
     */
    boolean isSortable() default true;

    /**
     * Tells if the field can be used to search for in the list of results.
     *
     * @return Returns {@code true} if the field is available for searching, otherwise {@code false}.
     */
    boolean isSearchable() default true;
}
