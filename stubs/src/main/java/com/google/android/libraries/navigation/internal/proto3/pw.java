// Stand-in for the SDK type pw of package proto3 (shrunk name), written from its callers (z): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class pw {
  public boolean b;
}
