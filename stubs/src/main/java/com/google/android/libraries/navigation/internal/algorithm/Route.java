// Stand-in for the missing message Route of this package: messages3.Options's schema names its
// class; no caller shows more of it.
package com.google.android.libraries.navigation.internal.algorithm;

public final class Route {}
