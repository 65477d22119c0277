// Stand-in for the missing class c of package styling (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.styling;

public class c extends com.google.android.libraries.navigation.internal.xl.a {
  public Object[] k;
}
