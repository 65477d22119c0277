// Stand-in for the SDK type e of package wb (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.wb;

public class e {
  public java.lang.Object b_2;  // f.java:457
  public java.lang.Object a;  // f.java:457
}
