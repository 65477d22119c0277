// Stand-in for the SDK type br of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class br {
  public static com.google.android.libraries.navigation.internal.messages2.br g;  // f.java:80
  public boolean d;  // f.java:82
  public com.google.android.libraries.navigation.internal.messages2.cs e;  // f.java:196
  public boolean b;  // f.java:217
  public boolean c;  // f.java:222
  public int a;  // f.java:339
  public com.google.android.libraries.navigation.internal.messages2.bq f;  // f.java:527
}
