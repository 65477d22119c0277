// Stand-in for the missing class ElementType of package veproto: only what its callers use.
package com.google.android.libraries.navigation.internal.veproto;

public class ElementType {
  public int getId() { return 0; }
}
