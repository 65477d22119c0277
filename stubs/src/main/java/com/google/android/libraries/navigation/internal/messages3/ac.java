// Stand-in for the missing class ac of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class ac {
  public int a;
  public java.lang.String b;
  public static com.google.android.libraries.navigation.internal.messages3.ac c;
}
