// Stand-in for the SDK type g of package mv (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.mv;

public class g {
  public static s a;
  public static s b_2;
  public static s c;
  public static s d;
  public static s e;
  public static s f;
  public static s g;
  public static s h;
  public static s i;
  public static s j;
  public static s k;
  public static s l;
  public static s m;
  public static s n;
  public static s o;
  public static s p_2;
  public static s q;
  public static s r;
  public static s s;
  public static s t;
  public static s u;
  public static s v;
}
