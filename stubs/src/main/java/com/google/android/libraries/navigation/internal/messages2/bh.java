// Stand-in for the SDK type bh of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class bh {
  public static com.google.android.libraries.navigation.internal.messages2.bh d;  // f.java:127
  public java.lang.Object a;  // f.java:131
}
