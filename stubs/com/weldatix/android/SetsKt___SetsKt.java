// Stand-in for kotlin-stdlib's package-private kotlin.collections.SetsKt___SetsKt, the part class
// that the SetsKt facade extends; it holds nothing the project calls.
package com.weldatix.android;

public class SetsKt___SetsKt {
}
