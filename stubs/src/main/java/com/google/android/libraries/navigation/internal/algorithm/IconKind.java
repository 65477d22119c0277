// Stand-in for the SDK's style reference of a route decoration (layout, icon, title and mesh
// styles); callers only hold and compare it.
package com.google.android.libraries.navigation.internal.algorithm;

/** Stand-in for the SDK's style reference of a route decoration (layout, icon, title and mesh styles); callers only hold and compare it. */
public interface IconKind {}
