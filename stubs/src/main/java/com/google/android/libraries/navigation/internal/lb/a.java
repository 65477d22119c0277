// Stand-in for the missing class a of package lb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.lb;

public class a {
  public java.util.Map a;
}
