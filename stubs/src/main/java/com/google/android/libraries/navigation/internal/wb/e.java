// Stand-in for the SDK type e of package wb (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.wb;

public class e {
  public java.lang.Object b_2;
  public java.lang.Object a;
}
