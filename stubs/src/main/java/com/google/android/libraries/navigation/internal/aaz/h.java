// Stand-in for the SDK type h of package aaz (not in the tree), written from its callers: the request sessions of package requests write the number d of UNSPECIFIED into the options' k (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public enum h {
  UNSPECIFIED;

  public int d;
}
