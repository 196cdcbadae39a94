package com.weldatix.android;

@uc8e(
   Ң = {1, 0, 3},
   Ӗ = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   ӡ = 4,
   ਗ = {1, 1, 15},
   ડ = 1
)
public final class StandardKt extends Base {
   // The private constructor means this class cannot be instantiated from outside.
   private StandardKt() {
   }
}
