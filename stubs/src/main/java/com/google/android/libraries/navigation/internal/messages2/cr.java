// Stand-in for the SDK type cr of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class cr {
  public long a;
  public long c;
  public long b;
  public long d;
}
