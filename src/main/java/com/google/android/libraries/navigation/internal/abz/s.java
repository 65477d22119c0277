/*
 * Marker interface with no members.
 */
package com.google.android.libraries.navigation.internal.abz;

public interface s {
}
