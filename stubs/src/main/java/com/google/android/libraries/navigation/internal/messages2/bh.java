// Stand-in for the SDK type bh of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class bh {
  public static com.google.android.libraries.navigation.internal.messages2.bh d;
  public java.lang.Object a;
}
