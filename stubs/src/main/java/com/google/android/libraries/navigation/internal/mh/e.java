// Stand-in for the missing class e of package mh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mh;

public class e implements l {
  public Object a;
  public com.google.android.libraries.navigation.internal.config.dj b;
}
