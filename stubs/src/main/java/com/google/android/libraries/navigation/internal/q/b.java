// Stand-in for the missing enum b of package q (shrunk name): the constant its callers name.
package com.google.android.libraries.navigation.internal.q;

public enum b {
  STROKE_WIDTH
}
