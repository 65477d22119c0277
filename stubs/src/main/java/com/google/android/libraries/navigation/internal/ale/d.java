// Stand-in for the missing class d of package ale (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ale;

public class d {
  public com.google.android.libraries.navigation.internal.messages2.by f;  // f.java:74
  public com.google.android.libraries.navigation.internal.messages2.bh g;  // f.java:125
  public boolean e;  // f.java:145
  public byte[] j() { return null; }  // f.java:615
}
