// Stand-in for the missing type aj of package hy (shrunk name): hy.ah's c_3() returns it as the kj.m its b() hands on.
package com.google.android.libraries.navigation.internal.hy;

public interface aj extends com.google.android.libraries.navigation.internal.kj.m {}
