// Stand-in for the missing value of this package (shrunk name) that ua.g casts to and calls a on.
package com.google.android.libraries.navigation.internal.aah;

public class c {
  public com.google.android.libraries.navigation.internal.agf.bw a() { return null; }
}
