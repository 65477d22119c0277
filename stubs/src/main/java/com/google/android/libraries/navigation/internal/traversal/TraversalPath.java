// Stand-in for the SDK's traversal path of a road closure: the closure reroute prompt carries it.
package com.google.android.libraries.navigation.internal.traversal;

/**
 * Stand-in for the SDK's traversal path of a road closure: the closure reroute prompt carries it.
 * No caller reads from it.
 */
public interface TraversalPath {}
