// Stand-in for the missing class a of package act (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.act;

public class a {
  public java.lang.Object a() { return null; }
}
