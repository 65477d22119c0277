// Stand-in for the missing class c of package yk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yk;

public class c implements com.google.android.libraries.navigation.internal.yj.a {
  public Object j;
}
