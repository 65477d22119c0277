// Stand-in for the missing class a of package dh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.dh;

public class a {
  public boolean a;
}
