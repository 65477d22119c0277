// Stand-in for the SDK type dw of package de (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.de;

public enum dw {
  NORMAL, SLOWER, STOP_AND_GO
}
