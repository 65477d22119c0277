// Stand-in for the SDK type pk of package proto3 (shrunk name), written from its callers (lt.d, lt.k): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class pk {
  public String o;
  public String p;
}
