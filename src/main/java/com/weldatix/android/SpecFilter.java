/*
 * Predicate with two overloads, accepting either a u716 value or a Class.
 */
package com.weldatix.android;

public interface SpecFilter {
    boolean accept(u716 spec);

    boolean accept(Class<?> type);
}
