/*
 * Two kinds of zoom level a ZoomIconRequest can carry.
 */
package com.google.android.libraries.navigation.internal.marker;

public enum ZoomLevel {
  LEADING,

  INTERMEDIATE,
}
