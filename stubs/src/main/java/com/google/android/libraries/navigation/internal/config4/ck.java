// Stand-in for the missing type ck of package config4: the visibilities (shrunk name) of logged interaction data; mc.i writes a non-visible one's number f.
package com.google.android.libraries.navigation.internal.config4;

public enum ck {
  VISIBILITY_VISIBLE,
  VISIBILITY_REPRESSED_COUNTERFACTUAL;

  public int f;
}
