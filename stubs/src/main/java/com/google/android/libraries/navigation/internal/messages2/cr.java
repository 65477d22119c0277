// Stand-in for the SDK type cr of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class cr {
  public long a;  // f.java:391
  public long c;  // f.java:400
  public long b;  // f.java:407
  public long d;  // f.java:414
}
