/*
 * Kotlin metadata marks this class as a facade over two listed parts; the private constructor
 * blocks instances.
 */
package com.weldatix.android;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   k = 4,
   mv = {1, 1, 15},
   xi = 1
)
public final class StandardKt extends Base {
   private StandardKt() {
   }
}
