// Stand-in for the missing SDK type a of package ej, written from its callers: un.DistanceFormatter casts an ej.e to it and reads its unit a.
package com.google.android.libraries.navigation.internal.ej;

public class a extends e {
  public d a;
}
