/*
 * Empty class with no members; LaneHolder.PLACEHOLDER holds its one shown instance.
 */
package com.google.android.libraries.navigation.internal.routing4;

public final class Placeholder {
}
