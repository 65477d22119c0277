// Stand-in for the SDK type an of package alw (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public enum an {
  GENERIC_INTERACTIVE
}
