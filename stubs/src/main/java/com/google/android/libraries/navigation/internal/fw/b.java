// Stand-in for the SDK type b of package fw (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class b {
  public b(Object icon, com.google.android.libraries.navigation.internal.protos.rt severity) {}
}
