// Stand-in for kotlin-stdlib's package-private kotlin.StandardKt__SynchronizedKt, the part class
// that the StandardKt facade extends; it holds nothing the project calls.
package com.weldatix.android;

public class Base {
}
