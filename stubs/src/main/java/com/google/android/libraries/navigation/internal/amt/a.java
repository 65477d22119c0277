// Stand-in for the missing enum a of package amt (shrunk name): the constant its callers name.
package com.google.android.libraries.navigation.internal.amt;

public enum a {
  INTERNAL;

  public int s;
}
