// Stand-in for the missing class cy of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class cy {
  public static java.lang.Object j;
}
