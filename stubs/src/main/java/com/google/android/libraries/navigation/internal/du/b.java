// Stand-in for the event the SDK's drive-state listener {@link c} is told of (shrunk name); the
// only listener in the tree ignores it.
package com.google.android.libraries.navigation.internal.du;

/**
 * Stand-in for the event the SDK's drive-state listener {@link c} is told of (shrunk name); the
 * only listener in the tree ignores it.
 */
public interface b {}
