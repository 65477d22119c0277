// Stand-in for the missing class r of package speedalert (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.speedalert;

public class r {
  public com.google.android.libraries.navigation.internal.speedalert.u a;
}
