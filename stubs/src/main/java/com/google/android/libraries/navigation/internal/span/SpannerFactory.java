// Stand-in for the missing spanner factory of this package that the styling holders make and keep.
package com.google.android.libraries.navigation.internal.span;

public class SpannerFactory {
  public void initialize() {}
}
