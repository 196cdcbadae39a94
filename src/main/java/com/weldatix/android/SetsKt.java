/*
 * Exposes, under this name, what it inherits from SetsKt___SetsKt; the private constructor allows
 * no instances.
 */
package com.weldatix.android;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"kotlin/collections/SetsKt__SetsJVMKt", "kotlin/collections/SetsKt__SetsKt",
        "kotlin/collections/SetsKt___SetsKt"}, k = 4, xi = 1)
public final class SetsKt extends SetsKt___SetsKt {
    private SetsKt() {
    }
}
