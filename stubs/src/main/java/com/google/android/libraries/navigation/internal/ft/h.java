// Stand-in for the missing string resources of this package (shrunk name): the step formatter reads
// the id aJ.
package com.google.android.libraries.navigation.internal.ft;

public class h {
  public static int bB;
  public static int P;
  public static int aJ;

  public static Integer bI;

  public static java.lang.Integer bK;

  // we.d hands f to getString as a string resource id.
  public static int f;

  public static int ap;

  public static int ar;

  public static java.lang.Integer bz;

  public static int aH;

  public static int ao;

  public static java.lang.Integer al;

  public static java.lang.Object I;

  public static java.lang.Object R_2;

  public static java.lang.Object S;

  public static java.lang.Integer V;

  public static java.lang.Integer W;

  public static java.lang.Integer X;

  public static java.lang.Integer Y;

  public static java.lang.Integer Z;

  public static int aK;

  public static int aL;

  public static int aM;

  public static int aN;

  public static int aO;

  public static int aP;

  public static java.lang.Integer aR;

  public static java.lang.Integer aS;

  public static java.lang.Integer aa;

  public static java.lang.Integer ah;

  public static java.lang.Integer bA;

  public static java.lang.Integer bL;

  public static int c;

  public static int l;

  // we.d hands f to getString as a string resource id.

  public static java.lang.Integer aI;

  public static java.lang.Integer an;

  public static java.lang.Integer ak;
}
