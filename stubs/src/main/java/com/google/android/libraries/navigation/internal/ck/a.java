// Stand-in for the missing class a of package ck (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ck;

public class a {
  public com.google.android.libraries.navigation.internal.yn.c a;
  public com.google.android.libraries.navigation.internal.yr.d b;
}
