// Stand-in for the SDK type ao of package com.google.android.libraries.navigation (shrunk name), written from its callers (o): only what they use.
package com.google.android.libraries.navigation;

public class ao {
  public java.lang.Object a;  // o.java:93
}
