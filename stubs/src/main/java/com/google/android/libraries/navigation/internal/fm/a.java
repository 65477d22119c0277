// Stand-in for the SDK class a of package fm (shrunk name), written from its callers (fk.u's color sets read these resource ids).
package com.google.android.libraries.navigation.internal.fm;

public class a {
  public static int D;
  public static int E;
  public static int F;
  public static int G;
  public static int H;
  public static int J;
  public static int K;
  public static int d;
  public static int e;
  public static int f;
  public static int g;
  public static int m;
  public static int n;
  public static int o;
  public static int p;
  public static int q;
  public static int r;
  public static int s;
}
