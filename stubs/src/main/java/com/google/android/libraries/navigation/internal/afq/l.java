// Stand-in for the SDK type l of package afq (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afq;

public class l {
  public static com.google.android.libraries.navigation.internal.afq.l d;  // ap.java:176
  public int b;  // ap.java:180
  public int a;  // ap.java:181
  public java.lang.Object c;  // ap.java:187
  public com.google.android.libraries.navigation.internal.afq.i u() { return null; }  // ap.java:176
}
