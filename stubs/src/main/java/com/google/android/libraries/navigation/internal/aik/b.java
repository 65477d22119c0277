// Stand-in for the missing type b of package aik: a bucket event (shrunk name): its bucket a and count b, with its default c.
package com.google.android.libraries.navigation.internal.aik;

public class b {
  public static b c;
  public long a;
  public long b;
}
