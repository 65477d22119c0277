// Stand-in for the SDK type cs of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class cs {
  public static com.google.android.libraries.navigation.internal.messages2.cs i;  // f.java:198
  public java.lang.Object a;  // f.java:201
  public long c;  // f.java:352
  public long e;  // f.java:359
  public long d;  // f.java:366
  public long f;  // f.java:373
  public int b;  // f.java:380
  public java.lang.Object g;  // f.java:389
  public java.util.List h;  // f.java:433
}
