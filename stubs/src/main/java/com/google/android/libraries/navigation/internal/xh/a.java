// Stand-in for the SDK type a of package xh (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public class a {
  public void bl(android.os.Bundle p0) { }
}
