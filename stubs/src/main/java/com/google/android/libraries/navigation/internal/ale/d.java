// Stand-in for the missing class d of package ale (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ale;

public class d {
  public com.google.android.libraries.navigation.internal.messages2.by f;
  public com.google.android.libraries.navigation.internal.messages2.bh g;
  public boolean e;
  public byte[] j() { return null; }
}
