/*
 * Declares fourteen public static final instances of a built from int literals at class
 * initialization; b to e and i to l are four-value runs, 112046 to 112049 and 112050 to 112053,
 * each in 3, 2, 0, 1 offset order.
 */
package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.anr.a;

public final class k {

  public static final a a = new a(5266);
  public static final a b = new a(112049);
  public static final a c = new a(112048);
  public static final a d = new a(112046);
  public static final a e = new a(112047);
  public static final a f = new a(38343);
  public static final a g = new a(12964);
  public static final a h = new a(4989);
  public static final a i = new a(112053);
  public static final a j = new a(112052);
  public static final a k = new a(112050);
  public static final a l = new a(112051);
  public static final a m = new a(45018);
  public static final a n = new a(199869);
}
