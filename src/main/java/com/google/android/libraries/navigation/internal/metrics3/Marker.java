/*
 * Empty final class with no fields or methods, so instances hold no state.
 */
package com.google.android.libraries.navigation.internal.metrics3;

public final class Marker {
}
