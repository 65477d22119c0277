// Stand-in for the missing type o of package hy (shrunk name): hy.m's c_3() returns it as the kj.m its b() hands on.
package com.google.android.libraries.navigation.internal.hy;

public interface o extends com.google.android.libraries.navigation.internal.kj.m {}
