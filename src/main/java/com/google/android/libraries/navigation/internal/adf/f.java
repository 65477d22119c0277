/*
 * Holds the display state behind the ade.d interface: visibility and feature flags, pixel insets,
 * and the color, route, label, text and marker styles built from the scheme L. Getters combine
 * these flags. Most are gated by p, and B (the constructor's simulated argument) forces several to
 * false. Setters store a value and then call df.c(this) or a_2.a(this). T, V, X, ab and af return
 * early until o is true, so values stored before then apply only when those methods run again. The
 * public collaborator fields a_2, b_2, c_2, e, f, g, h_2, i, S and T are assigned from outside and
 * must be set before the methods that read them.
 */
package com.google.android.libraries.navigation.internal.adf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.ColorUtils;

import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.proto3.hc;
import com.google.android.libraries.navigation.internal.speedalert.r;
import com.google.android.libraries.navigation.internal.speedalert.u;
import com.google.android.libraries.navigation.internal.fw.ad;
import com.google.android.libraries.navigation.internal.iz.as;
import com.google.android.libraries.navigation.internal.ph.aq;
import com.google.android.libraries.navigation.internal.ph.df;
import com.google.android.libraries.navigation.internal.pr.ad$a;
import com.google.android.libraries.navigation.internal.pr.bf;
import com.google.android.libraries.navigation.internal.pr.bg;
import com.google.android.libraries.navigation.internal.navevents.ae;
import com.google.android.libraries.navigation.internal.navevents.af;
import com.google.android.libraries.navigation.internal.xh.y;

import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class f implements com.google.android.libraries.navigation.internal.ade.d {

  /**
   * Read by x(). In ab it picks L.c instead of L.a as the marker color.
   */
  public boolean A;
  public int D;
  public int E;
  public int F;
  public int G;
  public int H;
  public int I;
  @Nullable public Runnable J;
  @Nullable public Consumer K;
  @Nullable public Object M;
  @Nullable public com.google.android.libraries.navigation.internal.ade.e O;
  public r S;
  public com.google.android.libraries.navigation.internal.in.r T;
  /**
   * Read by f() and by K() when p is false. A true value makes g() false.
   */
  private boolean U;
  /**
   * Backs B() and is set through ac().
   */
  private boolean W;
  /**
   * The pixel values X, Y and Z are written only through F, J and H, which call a_2.a(this) just
   * when the value actually changes.
   */
  private int X;
  private int Y;
  private int Z;
  public aq a_2;
  @Nullable private p ab;
  public com.google.android.libraries.navigation.internal.yk.c b_2;
  public com.google.android.libraries.navigation.internal.ade.c c_2;
  public com.google.android.libraries.navigation.internal.aba.k d_2;
  public com.google.android.libraries.navigation.internal.xw.k e;
  public com.google.android.libraries.navigation.internal.xw.d f;
  public com.google.android.libraries.navigation.internal.xw.g g;
  public com.google.android.libraries.navigation.internal.xw.j h_2;
  public com.google.android.libraries.navigation.internal.wb.e i;
  public com.google.android.libraries.navigation.internal.ge.b j_2;
  public com.google.android.libraries.navigation.internal.zk.p l;
  public ad m;
  /**
   * Gates g(), i(), l(), p(), ad() and ae(), and switches K() to ask the view model b_2.
   */
  public boolean p;
  /**
   * Selects the dark color set, both in L(Context) and in the palette that ab builds.
   */
  public boolean n = false;
  /**
   * Until this is true, T, V, X, ab and af store nothing downstream and return early.
   */
  public boolean o = false;
  /**
   * When true, u() reports 0 instead of H. g() also requires it.
   */
  public boolean q = true;
  /**
   * When true, w() reports 0 instead of I. i() also requires it.
   */
  public boolean r = true;
  public boolean s = true;
  public boolean t = true;
  /**
   * Checked by q(boolean). A false value makes it return false before the hc flags are read.
   */
  public boolean u = true;
  public boolean v = true;
  /**
   * Read by h() as the search-enabled switch. Y(false) may first call j() on the view model state.
   */
  public boolean w = true;
  public boolean x = false;
  /**
   * Backs m(). n(boolean) changes it and notifies only when the value differs.
   */
  private boolean V = true;
  public boolean y = false;
  public boolean z = false;
  /**
   * Set from the constructor's simulated argument. When true, R stores false, and l() and q()
   * return false.
   */
  public boolean B = false;
  public boolean C = false;

  /**
   * Customization scheme read by ab. Fields a and c are primary day and night colors, b and d
   * secondary day and night, e through r are label and text overrides, and s is the primary color
   * for e.
   */
  public com.google.android.libraries.navigation.internal.xx.b L =
      new com.google.android.libraries.navigation.internal.xx.b();
  /**
   * Palette returned by y(). It is replaced on every ab run past the o check.
   */
  private com.google.android.libraries.navigation.internal.adb.d aa;

  public final s P;
  public final s Q;
  public final Runnable R;
  public final com.google.android.libraries.navigation.internal.ade.h N;

  /**
   * Builds a default palette without calling ab, so aa starts from an empty adb.b until ab runs
   * with o true. P, Q and R are created with a reference to this instance.
   */
  public f(com.google.android.libraries.navigation.internal.ade.h owner, boolean simulated) {
    com.google.android.libraries.navigation.internal.adb.b colors = new com.google.android.libraries.navigation.internal.adb.b();
    this.aa = new com.google.android.libraries.navigation.internal.adb.d(colors);
    this.P = new e(this);
    this.Q = new c(this);
    this.R = new d(this);
    this.N = owner;
    this.B = simulated;
  }

  @Override
  public Boolean B() {
    return W;
  }

  @Override
  public bg D() {
    // With C true this returns a shared constant. Otherwise it returns a new bf on each call.
    if (C) {
      return com.google.android.libraries.navigation.internal.r.d.b_2;
    }
    return new bf(com.google.android.libraries.navigation.internal.ph.ad.e);
  }

  @Override
  public int E() {
    return X;
  }

  @Override
  public void F(int px) {
    // The equality check keeps repeated writes of the same value from notifying a_2.
    if (X != px) {
      X = px;
      a_2.a(this);
    }
  }

  @Override
  public int G() {
    return Z;
  }

  @Override
  public void H(int px) {
    if (Z != px) {
      Z = px;
      a_2.a(this);
    }
  }

  @Override
  public int I() {
    return Y;
  }

  @Override
  public void J(int px) {
    if (Y != px) {
      Y = px;
      a_2.a(this);
    }
  }

  @Override
  public boolean K() {
    // With p true, the answer comes from b_2, which must then be non-null: its l() must hold and
    // its e_2 state must report 9. Otherwise the stored U is returned.
    if (p) {
      return b_2.l() && b_2.e_2.g() == 9;
    }
    return U;
  }

  @Override
  public int L(Context context) {
    // Uses the same ft.a.h resource that ab assigns as the dark primary, so both agree when n is
    // true.
    return context.getColor(
        n ? com.google.android.libraries.navigation.internal.ft.a.h : com.google.android.libraries.navigation.internal.ft.a.f);
  }

  @Override
  @Nullable
  public void O() {
    // c_2 must be an acw.j, or the cast throws.
    com.google.android.libraries.navigation.internal.xb.f cameraController =
        ((com.google.android.libraries.navigation.internal.acw.j) c_2).a.a;
    as.UI_THREAD.d(true);
    // The camera call happens before the optional J callback, so J sees the controller after
    // o(false).
    cameraController.o(false);
    Runnable runnable = J;
    if (runnable != null) {
      runnable.run();
    }
  }

  @Override
  public Integer t() {
    return F;
  }

  @Override
  public Integer u() {
    // For example, with q true this yields 0, and with q false and H of 48 it yields 48.
    return q ? 0 : H;
  }

  @Override
  public Integer v() {
    return G;
  }

  @Override
  public Integer w() {
    return r ? 0 : I;
  }

  public void P(boolean visible) {
    // Unlike F, H and J, this and the next three setters notify even when the value is unchanged.
    q = visible;
    df.c(this);
  }

  public void Q(boolean visible) {
    r = visible;
    df.c(this);
  }

  public void R(boolean visible) {
    // The simulated flag wins: R(true) with B true still stores false.
    this.s = visible && !B;
    df.c(this);
  }

  public void S(boolean visible) {
    this.t = visible;
    df.c(this);
  }

  public void T(boolean visible) {
    // u is stored even when o is false, so q(boolean) sees it at once, and only the a_2
    // notification waits for o.
    u = visible;
    if (!o) {
      return;
    }
    a_2.a(this);
  }

  public void U(boolean navMode) {
    this.y = navMode;

    // V pushes the new y into the speed alert config, but only once o is true.
    V();
  }

  public void V() {
    if (!o) {
      return;
    }

    u speedAlertConfig = S.a;
    boolean visible = this.y;
    speedAlertConfig.u = visible;
    // The value goes into u, s is set to true, and e.c() is called after both, in the same pattern
    // X uses with o and r.
    speedAlertConfig.s = true;
    speedAlertConfig.e.c();

    a_2.a(this);
  }

  public void W(boolean overview) {
    this.z = overview;
    X();
    // Entering overview also turns y on through U. Leaving overview leaves y as it was. For
    // example, W(true) with y false applies z via X and then y via U and V.
    if (overview && !this.y) {
      U(true);
    }
  }

  public void X() {

    if (!o) {
      return;
    }

    u speedAlertConfig = S.a;
    boolean visible = this.z;
    speedAlertConfig.o = visible;
    speedAlertConfig.r = true;
    speedAlertConfig.e.c();

    a_2.a(this);
  }

  public void Y(boolean enabled) {
    // The Boolean from k() is unboxed, and it is true only when b_2 is non-null, so b_2.e_2 is
    // reached only then. j() runs before w changes.
    if (!enabled && k() && b_2.e_2.g() != 9) {
      b_2.e_2.j();
    }
    w = enabled;
  }

  public void Z(boolean enabled) {
    U = enabled;
    df.c(this);
  }

  public void aa(com.google.android.libraries.navigation.internal.xx.b scheme) {
    // Stores a new xx.b built from scheme, not the argument itself. ab then applies it, which is a
    // no-op until o is true.
    L = new com.google.android.libraries.navigation.internal.xx.b(scheme);
    ab();
  }

  public void ab() {
    if (!this.o) {
      return;
    }

    com.google.android.libraries.navigation.internal.adb.b colors = new com.google.android.libraries.navigation.internal.adb.b();

    // In dark mode the DAY and NIGHT entries of each slot get the same resource.
    if (n) {
      int primaryDarkTheme = com.google.android.libraries.navigation.internal.ft.a.h;
      int secondaryDarkTheme = com.google.android.libraries.navigation.internal.ft.a.e;

      com.google.android.libraries.navigation.internal.theme.ThemeSlot slot = com.google.android.libraries.navigation.internal.theme.ThemeSlot.PRIMARY;

      colors.c(slot, com.google.android.libraries.navigation.internal.theme.ThemeMode2.DAY, primaryDarkTheme);
      colors.c(slot, com.google.android.libraries.navigation.internal.theme.ThemeMode2.NIGHT, primaryDarkTheme);

      colors.c(
          com.google.android.libraries.navigation.internal.theme.ThemeSlot.SECONDARY, com.google.android.libraries.navigation.internal.theme.ThemeMode2.DAY, secondaryDarkTheme);
      colors.c(
          com.google.android.libraries.navigation.internal.theme.ThemeSlot.SECONDARY, com.google.android.libraries.navigation.internal.theme.ThemeMode2.NIGHT, secondaryDarkTheme);
    } else {
      colors.a();
    }

    // Scheme colors then override single slot and mode entries: a sets PRIMARY/DAY, b
    // SECONDARY/DAY, c PRIMARY/NIGHT, d SECONDARY/NIGHT.
    if (L.a != null) {
      colors.b(com.google.android.libraries.navigation.internal.theme.ThemeSlot.PRIMARY,
          com.google.android.libraries.navigation.internal.theme.ThemeMode2.DAY, L.a);
    }
    if (L.b != null) {
      colors.b(com.google.android.libraries.navigation.internal.theme.ThemeSlot.SECONDARY,
          com.google.android.libraries.navigation.internal.theme.ThemeMode2.DAY, L.b);
    }
    if (L.c != null) {
      colors.b(com.google.android.libraries.navigation.internal.theme.ThemeSlot.PRIMARY,
          com.google.android.libraries.navigation.internal.theme.ThemeMode2.NIGHT, L.c);
    }
    if (L.d != null) {
      colors.b(com.google.android.libraries.navigation.internal.theme.ThemeSlot.SECONDARY,
          com.google.android.libraries.navigation.internal.theme.ThemeMode2.NIGHT, L.d);
    }
    this.aa = new com.google.android.libraries.navigation.internal.adb.d(colors);

    com.google.android.libraries.navigation.internal.xw.d routeStyle = this.f;
    com.google.android.libraries.navigation.internal.xw.b routeColors = new com.google.android.libraries.navigation.internal.xw.b();
    // c() runs before the overrides. Each scheme color is written under both values of the middle
    // flag, with the first flag meaning primary and the last meaning night, matching the palette
    // mapping above.
    routeColors.c();
    if (L.a != null) {
      routeColors.a(true, false, false, L.a);
      routeColors.a(true, true, false, L.a);
    }
    if (L.b != null) {
      routeColors.a(false, false, false, L.b);
      routeColors.a(false, true, false, L.b);
    }
    if (L.c != null) {
      routeColors.a(true, false, true, L.c);
      routeColors.a(true, true, true, L.c);
    }
    if (L.d != null) {
      routeColors.a(false, false, true, L.d);
      routeColors.a(false, true, true, L.d);
    }
    routeStyle.a = new com.google.android.libraries.navigation.internal.xw.c(routeColors);

    com.google.android.libraries.navigation.internal.xw.g labelStyle = this.g;
    com.google.android.libraries.navigation.internal.xw.e labelColors = new com.google.android.libraries.navigation.internal.xw.e();
    labelColors.a();
    if (L.e != null) {
      labelColors.a = new ad$a(L.e.intValue());
    }
    if (L.f != null) {
      labelColors.b = new ad$a(L.f.intValue());
    }
    labelStyle.a = new com.google.android.libraries.navigation.internal.xw.f(labelColors);

    com.google.android.libraries.navigation.internal.xw.j textStyle = this.h_2;
    // Text styles start from those derived from the current textStyle.a. A typeface whose path is
    // null or whose file fails to load keeps that current value.
    com.google.android.libraries.navigation.internal.xw.h textStyles =
        com.google.android.libraries.navigation.internal.xw.j.b(textStyle.a);
    if (L.g != null) {
      try {
        textStyles.a = new bf(Typeface.createFromFile(L.g));
      } catch (Exception ignored) {
        // Keep the current typeface when the font file can't be loaded.
      }
    }
    // Colors and sizes, unlike typefaces, become null when the scheme leaves them unset, so they
    // are cleared rather than kept.
    textStyles.b = L.h != null ? new ad$a(L.h.intValue()) : null;
    textStyles.c = L.i != null ? com.google.android.libraries.navigation.internal.pr.a.g(L.i.floatValue()) : null;
    textStyles.d = L.j != null ? com.google.android.libraries.navigation.internal.pr.a.g(L.j.floatValue()) : null;
    if (L.k != null) {
      try {
        textStyles.e = new bf(Typeface.createFromFile(L.k));
      } catch (Exception ignored) {
        // Keep the current typeface when the font file can't be loaded.
      }
    }
    textStyles.f = L.l != null ? new ad$a(L.l.intValue()) : null;
    textStyles.g = L.m != null ? com.google.android.libraries.navigation.internal.pr.a.g(L.m.floatValue()) : null;
    if (L.n != null) {
      try {
        textStyles.h = new bf(Typeface.createFromFile(L.n));
      } catch (Exception ignored) {
        // Keep the current typeface when the font file can't be loaded.
      }
    }
    textStyles.i = L.o != null ? new ad$a(L.o.intValue()) : null;
    textStyles.j = L.p != null ? com.google.android.libraries.navigation.internal.pr.a.g(L.p.floatValue()) : null;
    textStyles.k = L.q != null ? new ad$a(L.q.intValue()) : null;
    textStyles.l = L.r != null ? com.google.android.libraries.navigation.internal.pr.a.g(L.r.floatValue()) : null;
    textStyle.b = new com.google.android.libraries.navigation.internal.xw.i(textStyles);

    com.google.android.libraries.navigation.internal.xw.k colorSource = this.e;
    Context context = colorSource.b;
    Resources resources = context.getResources();
    int defaultColorRes = com.google.android.libraries.navigation.internal.e.b.E;
    int defaultColor = resources.getColor(defaultColorRes);
    int primaryColor = L.s != null ? L.s.intValue() : defaultColor;
    int daySecondaryDefault = resources.getColor(com.google.android.libraries.navigation.internal.e.b.n);
    // When L.b is set, xw.k.a_2 is composited as the foreground over it. Otherwise the resource
    // default is used. Night follows the same rule with L.d.
    int daySecondary = L.b != null
        ? ColorUtils.compositeColors(com.google.android.libraries.navigation.internal.xw.k.a_2.intValue(), L.b.intValue())
        : daySecondaryDefault;
    int nightSecondaryDefault = resources.getColor(com.google.android.libraries.navigation.internal.e.b.x);
    int nightSecondary = L.d != null
        ? ColorUtils.compositeColors(com.google.android.libraries.navigation.internal.xw.k.a_2.intValue(), L.d.intValue())
        : nightSecondaryDefault;
    // The arguments are a day triple and then a night triple: the same primary in both, the
    // composited secondary, and the default resource color last.
    colorSource.c = com.google.android.libraries.navigation.internal.xm.a.b(context, primaryColor, daySecondary,
        resources.getColor(defaultColorRes), primaryColor, nightSecondary, resources.getColor(defaultColorRes));

    // g() requires p and q with U false. Only then is the view model told to refresh and df
    // notified.
    if (g()) {
      b_2.m();
      df.c(this);
    }

    // A selects the night primary L.c, otherwise the day primary L.a. A null choice falls back to
    // markers.a.
    Integer markerColor = A ? L.c : L.a;

    com.google.android.libraries.navigation.internal.wb.e markers = i;
    markers.b_2 = markerColor != null ? markerColor : markers.a;
  }

  public void ac(Boolean enabled) {
    // enabled must not be null, because it is unboxed into the primitive W.
    this.W = enabled;
    df.c(this);
  }

  public Boolean ad() {
    // False when p is false or m is unset. This and ae() differ only in which m method they ask.
    return p && m != null && m.d();
  }

  public boolean ae() {
    return p && m != null && m.b();
  }

  @Override
  public Boolean i() {
    // Requires both p and r. Note that r also zeroes w().
    return p && r;
  }

  @Override
  public Boolean k() {
    com.google.android.libraries.navigation.internal.yk.c viewModel = this.b_2;
    return viewModel != null && viewModel.l();
  }

  @Override
  public Boolean l() {
    // N must be a q for this cast. The check short-circuits, so the cast runs only when p is true
    // and B is false.
    return p && !B && !((q) N).b;
  }

  @Override
  public boolean m() {
    return V;
  }

  @Override
  public void n(boolean enabled) {
    if (this.V != enabled) {
      this.V = enabled;
      df.c(this);
    }
  }

  @Override
  public boolean o() {
    return x;
  }

  @Override
  public Boolean p() {
    // T.b() must yield an hc. Only its e flag is read, and only when p is true.
    return p && ((hc) this.T.b()).e;
  }

  @Override
  public boolean q(boolean b) {
    // The checks run in order: simulated, then feature availability from p() or ae(), then u. Only
    // a true b reaches the hc f flag, for example returning false when hc.f is true.
    if (B) {
      return false;
    }
    if (!p() && !ae()) {
      return false;
    }
    if (!u) {
      return false;
    }
    if (!b) {
      return true;
    }
    return !((hc) T.b()).f;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ade.e r() {
    return O;
  }

  @Override
  public Boolean j() {
    return s;
  }

  public void af() {
    if (!o) {
      return;
    }
    // Nothing is pushed when no source was given through ag.
    p source = ab;
    if (source != null) {
      com.google.android.libraries.navigation.internal.eb.s style;

      // Eight colors are copied: a, b, c and d with argument 1 go into fields a_2, b, c_2 and d,
      // then the same getters with argument 2 go into e, f, g_2 and h_2. S.a.h is re-read and cast
      // to eb.s each time, and every write is followed by setting i.r and calling i.e.c().
      int color = source.a(1);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.a_2 = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.b(1);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.b = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.c(1);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.c_2 = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.d(1);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.d = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.a(2);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.e = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.b(2);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.f = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.c(2);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.g_2 = color;
      style.i.r = true;
      style.i.e.c();

      color = ab.d(2);
      style = (com.google.android.libraries.navigation.internal.eb.s) S.a.h;
      style.h_2 = color;
      style.i.r = true;
      style.i.e.c();
    }
  }

  @Override
  public Boolean x() {
    return A;
  }

  public void ag(@Nullable p source, @Nullable Object tag) {
    // Source and tag are stored even when o is false. af applies the colors only once o is true.
    this.ab = source;
    this.M = tag;
    af();
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.xl.a z() {
    return f != null ? f.a : null;
  }

  @Override
  public Boolean s() {
    // For example, y true with h() true yields false, and y and z both false yield false whatever
    // h() returns.
    return (y || z) && !h();
  }

  @Nullable
  @Override
  public com.google.android.libraries.navigation.internal.xl.b A() {
    return g != null ? g.a : null;
  }

  @Override
  public boolean C() {
    return B;
  }

  @Nullable
  @Override
  public com.google.android.libraries.navigation.internal.xw.i N() {
    return h_2 != null ? h_2.b : null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.adb.d y() {
    return aa;
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.xl.d e() {
    return b_2 != null ? b_2.c : null;
  }

  @Override
  public Boolean f() {
    return U;
  }

  @Override
  public Boolean g() {
    // The same condition that lets ab refresh the view model.
    return p && q && !U;
  }

  @Override
  public r M() {
    return S;
  }

  @Override
  public Boolean h() {
    boolean result = false;
    // Stays false unless t is set and c_2 is present. c_2 must be an acw.j for the cast below.
    if (this.t) {
      com.google.android.libraries.navigation.internal.ade.c host = this.c_2;
      if (host != null) {
        boolean searchEnabled = w;
        as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.xb.f cameraController =
            ((com.google.android.libraries.navigation.internal.acw.j) host).a.a;
        // Controllers whose p flag is false always give false.
        if (cameraController.p) {
          // When a() is false, the result is just whether j is false.
          if (!cameraController.a()) {
            if (!cameraController.j) {
              result = true;
            }
          } else if (cameraController.b == null && (!cameraController.i || cameraController.c == null)) {
            com.google.android.libraries.navigation.internal.ga.e state = cameraController.n;
            if (state != null) {
              com.google.android.libraries.navigation.internal.xh.q step = cameraController.e_2;
              ay.s(step);
              boolean following = cameraController.i;
              ay.s(cameraController.h_2);
              com.google.android.libraries.navigation.internal.xe.c camera = ((y) step).m;
              // With w true, an en-route result list returns the inverse of the xo.d.a check
              // directly. A non-null result whose j() is false returns false here.
              if (searchEnabled) {
                af searchResult = state.b;
                if (searchResult != null) {
                  ay.s(searchResult);
                  if (searchResult.a() == ae.ENROUTE_SEARCH_RESULT_LIST) {
                    return !com.google.android.libraries.navigation.internal.xo.d.a(state, camera, following);
                  }
                }
                if (searchResult != null) {
                  ay.s(searchResult);
                  if (!searchResult.j()) {
                    return result;
                  }
                }
              }
              // Otherwise the result is the inverse of xo.d.a for the current state, step camera
              // and following flag.
              if (!com.google.android.libraries.navigation.internal.xo.d.a(state, camera, following)) {
                result = true;
              }
            }
          } else if (cameraController.n.c.a != com.google.android.libraries.navigation.internal.xc.h.FOLLOWING) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  @Override
  public com.google.android.libraries.navigation.internal.yj.a a() {
    return b_2;
  }

  @Override
  public int b() {
    return D;
  }

  @Override
  public int c() {
    return E;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ade.h d() {
    return N;
  }

}
