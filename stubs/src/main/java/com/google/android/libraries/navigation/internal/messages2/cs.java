// Stand-in for the SDK type cs of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class cs {
  public static com.google.android.libraries.navigation.internal.messages2.cs i;
  public java.lang.Object a;
  public long c;
  public long e;
  public long d;
  public long f;
  public int b;
  public java.lang.Object g;
  public java.util.List h;
}
