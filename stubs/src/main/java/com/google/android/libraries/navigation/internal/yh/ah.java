// Stand-in for the SDK type ah of package yh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yh;

public class ah {
  public ah(java.lang.Object p0) {}

}
