// Stand-in for the missing SDK type a of package uk, written from its callers: un.DistanceFormatter reads these string resource ids.
package com.google.android.libraries.navigation.internal.uk;

public class a {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
  public static int e;
  public static int f;
  public static int g;
  public static int h;
  public static int i;
  public static int j;
  public static int k;
  public static int l;
  public static int m;
  public static int n;
  public static int p;
}
