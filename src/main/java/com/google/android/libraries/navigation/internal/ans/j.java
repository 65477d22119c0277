/*
 * Declares twenty-eight public static final instances of a, each constructed from one int literal
 * when the class is first initialized; like the sibling holders it has no methods and no mutable
 * state.
 */
package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.anr.a;

public final class j {

  /**
   * a to d hold 112054 to 112057 in the same 3, 2, 0, 1 offset order used by the four-field groups
   * in the other holders.
   */
  public static final a a = new a(112057);
  public static final a b = new a(112056);
  public static final a c = new a(112054);
  public static final a d = new a(112055);
  public static final a e = new a(36877);
  public static final a f = new a(252700);
  public static final a g = new a(154446);
  public static final a h = new a(154447);
  /**
   * g through m take 154446 to 154452 in plain ascending order.
   */
  public static final a i = new a(154448);
  public static final a j = new a(154449);
  public static final a k = new a(154450);
  public static final a l = new a(154451);
  public static final a m = new a(154452);
  public static final a n = new a(129305);
  public static final a o = new a(217987);
  public static final a p = new a(40600);
  public static final a q = new a(17317);
  public static final a r = new a(121285);
  public static final a s = new a(64153);
  public static final a t = new a(199508);
  public static final a u = new a(199509);
  public static final a v = new a(199510);
  public static final a w = new a(199511);
  public static final a x = new a(189369);
  public static final a y = new a(201953);
  public static final a z = new a(252701);
  public static final a A = new a(252699);
  public static final a B = new a(256744);
}
