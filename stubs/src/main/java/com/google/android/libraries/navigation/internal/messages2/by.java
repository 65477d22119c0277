// Stand-in for the SDK type by of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class by {
  public static com.google.android.libraries.navigation.internal.messages2.by g;  // f.java:76
  public com.google.android.libraries.navigation.internal.messages2.br d;  // f.java:78
  public int a;  // f.java:157
  public com.google.android.libraries.navigation.internal.messages2.bv e;  // f.java:162
  public java.lang.Object c;  // f.java:249
  public int b;  // f.java:500
}
