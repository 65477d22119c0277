// Stand-in for the missing class n of package config4 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config4;

/**
 * Declares public static fields of its own type, and none of them is assigned here, so each one
 * reads null until other code sets it; the class has no other state and no methods.
 */
public class n {
  public static com.google.android.libraries.navigation.internal.config4.n r;
  public static com.google.android.libraries.navigation.internal.config4.n bX;
  public static com.google.android.libraries.navigation.internal.config4.n bY;
  public static com.google.android.libraries.navigation.internal.config4.n bZ;
  public static com.google.android.libraries.navigation.internal.config4.n cA;
  public static com.google.android.libraries.navigation.internal.config4.n cB;
  public static com.google.android.libraries.navigation.internal.config4.n cC;
  public static com.google.android.libraries.navigation.internal.config4.n cD;
  public static com.google.android.libraries.navigation.internal.config4.n cE;
  public static com.google.android.libraries.navigation.internal.config4.n cF;
  public static com.google.android.libraries.navigation.internal.config4.n cG;
  public static com.google.android.libraries.navigation.internal.config4.n cH;
  public static com.google.android.libraries.navigation.internal.config4.n cI;
  public static com.google.android.libraries.navigation.internal.config4.n cJ;
  public static com.google.android.libraries.navigation.internal.config4.n cK;
  public static com.google.android.libraries.navigation.internal.config4.n cL;
  public static com.google.android.libraries.navigation.internal.config4.n cM;
  public static com.google.android.libraries.navigation.internal.config4.n ca;
  public static com.google.android.libraries.navigation.internal.config4.n cb;
  public static com.google.android.libraries.navigation.internal.config4.n cc;
  public static com.google.android.libraries.navigation.internal.config4.n cd;
  public static com.google.android.libraries.navigation.internal.config4.n ce;
  public static com.google.android.libraries.navigation.internal.config4.n cf;
  public static com.google.android.libraries.navigation.internal.config4.n cg;
  public static com.google.android.libraries.navigation.internal.config4.n ch;
  public static com.google.android.libraries.navigation.internal.config4.n ci;
  public static com.google.android.libraries.navigation.internal.config4.n cj;
  public static com.google.android.libraries.navigation.internal.config4.n ck;
  public static com.google.android.libraries.navigation.internal.config4.n cl;
  public static com.google.android.libraries.navigation.internal.config4.n cm;
  public static com.google.android.libraries.navigation.internal.config4.n cn;
  public static com.google.android.libraries.navigation.internal.config4.n co;
  public static com.google.android.libraries.navigation.internal.config4.n cp;
  public static com.google.android.libraries.navigation.internal.config4.n cq;
  public static com.google.android.libraries.navigation.internal.config4.n cr;
  public static com.google.android.libraries.navigation.internal.config4.n cs;
  public static com.google.android.libraries.navigation.internal.config4.n ct;
  public static com.google.android.libraries.navigation.internal.config4.n cu;
  public static com.google.android.libraries.navigation.internal.config4.n cv;
  public static com.google.android.libraries.navigation.internal.config4.n cw;
  public static com.google.android.libraries.navigation.internal.config4.n cx;
  public static com.google.android.libraries.navigation.internal.config4.n cy;
  public static com.google.android.libraries.navigation.internal.config4.n cz;
}
