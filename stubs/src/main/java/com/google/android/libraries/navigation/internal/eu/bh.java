// Stand-in for the missing class bh of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class bh {
  public long q;
  public com.google.android.libraries.navigation.internal.guidance.ap B;

  public boolean b() {
    return false;
  }
  public Float d;
  public bc c;
}
