// Stand-in for the missing class u of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class u {
  public static java.lang.Object b;
}
