// Stand-in for the missing class by of package messages2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages2;

public class by {
  public static by g;
  public com.google.android.libraries.navigation.internal.ale.q f;
}
