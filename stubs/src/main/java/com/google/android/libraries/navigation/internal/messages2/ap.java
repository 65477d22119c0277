// Stand-in for the SDK class ap of package messages2 (shrunk name), written from its callers (ch.a reads a point's index a and score b).
package com.google.android.libraries.navigation.internal.messages2;

public class ap {
  public int a;
  public float b;
}
