// Stand-in for the missing class ah of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ah {
  public static com.google.android.libraries.navigation.internal.pm.m Y(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m J(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ax(android.widget.ImageView.ScaleType p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aD(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aQ(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aI(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m U(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m F(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aj(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m y(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m N(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m m(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m o(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m Q(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m I(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m G(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m V(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m L(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ay(float p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m az(float p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m g(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m v(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m B(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aO(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aa(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m t(android.text.TextUtils.TruncateAt p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m D(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aF(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aG(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m O(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m al(Object p0, Object p1, Object p2, Object p3) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m A(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m as(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ap(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m au(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m an(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aX(Object p0, com.google.android.libraries.navigation.internal.ph.dj p1) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m af(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aW(Object p0, com.google.android.libraries.navigation.internal.ph.dj p1, com.google.android.libraries.navigation.internal.pm.m p2) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m x(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.w S(Object... p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.j aW(Object p0, dj p1, com.google.android.libraries.navigation.internal.pm.m... p2) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m W(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ar(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ao(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m am(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aT(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m R(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m z(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aB(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m au(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ap(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m an(dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m at(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m l(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aK(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ae(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aF(com.google.android.libraries.navigation.internal.ph.dj p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.w aH(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m w(com.google.android.libraries.navigation.internal.ph.ch p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aA(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aw(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m c(float p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m av(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m Z(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m K(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m T(float p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m u(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m ab(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aM(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aJ(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aE(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m p(int p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m a(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m e(boolean p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m E(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.pm.m aZ(com.google.android.libraries.navigation.internal.ph.bt<?> p0, Object p1, Object p2) { return null; }

  public static com.google.android.libraries.navigation.internal.pm.m aD(dj p0) { return null; }

  public static com.google.android.libraries.navigation.internal.pm.m H(dj p0) { return null; }

  public static com.google.android.libraries.navigation.internal.pm.m h(dj p0) { return null; }

  public static com.google.android.libraries.navigation.internal.pm.m r(dj p0) { return null; }
}
