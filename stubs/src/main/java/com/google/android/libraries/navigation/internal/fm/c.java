// Stand-in for the SDK class c of package fm (shrunk name), written from its callers (fk.u's color sets read these resource ids).
package com.google.android.libraries.navigation.internal.fm;

public class c {
  public static int F;
  public static int I;
  public static int J;
  public static int K;
  public static int L;
  public static int M;
  public static int N;
  public static int O;
  public static int P;
  public static int a;
  public static int as;
  public static int at;
  public static int b;
  public static int c;
  public static int d;
  public static int e;
}
