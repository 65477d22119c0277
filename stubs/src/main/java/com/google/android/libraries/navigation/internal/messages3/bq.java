// Stand-in for the missing class bq of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class bq {
  public static java.lang.Object b;
}
