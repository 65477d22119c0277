// Stand-in for the missing type d of package aik: a count event (shrunk name): its count a, with its default b.
package com.google.android.libraries.navigation.internal.aik;

public class d {
  public static d b;
  public long a;
}
