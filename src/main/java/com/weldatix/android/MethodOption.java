/*
 * Method annotation kept in class files but not visible at run time, carrying one of three level
 * constants plus required, enabled and name settings.
 */
package com.weldatix.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodOption {

	public static final int LEVEL_ZERO = 0;
	public static final int LEVEL_ONE = 1;
	public static final int LEVEL_TWO = 2;
	
	int level() default LEVEL_ZERO;
	boolean required() default false;
	boolean enabled() default false;
	String name() default "";
}
