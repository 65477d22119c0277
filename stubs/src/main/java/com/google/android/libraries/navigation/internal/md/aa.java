// Stand-in for the interaction-logging parameters type (shrunk name); callers here only pass it on.
package com.google.android.libraries.navigation.internal.md;

public class aa {
  public java.lang.Object d;
  public boolean e;
  public java.lang.Object f;
  public com.google.android.libraries.navigation.internal.anr.a k;
  public java.lang.Object b() { return null; }
  public java.lang.Object c() { return null; }
  public static com.google.android.libraries.navigation.internal.md.aa k(com.google.android.libraries.navigation.internal.anr.a p0) { return null; }
  // stepmodel.b reads the logger a_2.
  public static com.google.android.libraries.navigation.internal.afa.j a_2;
}
