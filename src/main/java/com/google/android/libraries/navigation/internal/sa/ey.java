/*
 * Builds a fixed set of boolean flag entries and answers the qs.h interface's boolean queries from
 * them. The constructor hands each supplier to aev.cb.a and keeps many of the returned bx wrappers
 * in final fields. Each supplier is built from either the Android Context or the aps.a
 * dependencies object. Every query method has one of three shapes. It returns a stored flag as is;
 * or it returns the flag but first calls b() on the handler held in r when the flag is false; or
 * it calls r.b() and returns false without reading any flag. All state is set once in the
 * constructor and only read afterwards.
 */
package com.google.android.libraries.navigation.internal.sa;

import android.content.Context;

/**
 * Holder for lazily evaluated feature flags.
 */
public final class ey implements com.google.android.libraries.navigation.internal.qs.h {

  /**
   * Each bx field wraps one supplier created in the constructor and is read through bX() by a
   * query method. Field letters do not line up with method letters: for example c() reads e, d()
   * reads c and e() reads d_2. Trace a method to its field before editing either.
   */
  private final com.google.android.libraries.navigation.internal.aev.bx ax;
  private final com.google.android.libraries.navigation.internal.aev.bx ay;
  private final com.google.android.libraries.navigation.internal.aev.bx az;
  private final com.google.android.libraries.navigation.internal.aev.bx aB;
  /**
   * Backs a(), and is built from class el.
   */
  private final com.google.android.libraries.navigation.internal.aev.bx a_2;
  private final com.google.android.libraries.navigation.internal.aev.bx b;
  private final com.google.android.libraries.navigation.internal.aev.bx c;
  private final com.google.android.libraries.navigation.internal.aev.bx d_2;
  private final com.google.android.libraries.navigation.internal.aev.bx e;
  private final com.google.android.libraries.navigation.internal.aev.bx f;
  private final com.google.android.libraries.navigation.internal.aev.bx g;
  private final com.google.android.libraries.navigation.internal.aev.bx h;
  private final com.google.android.libraries.navigation.internal.aev.bx i;
  private final com.google.android.libraries.navigation.internal.aev.bx j;
  private final com.google.android.libraries.navigation.internal.aev.bx k;
  private final com.google.android.libraries.navigation.internal.aev.bx l;
  private final com.google.android.libraries.navigation.internal.aev.bx m;
  private final com.google.android.libraries.navigation.internal.aev.bx n;
  private final com.google.android.libraries.navigation.internal.aev.bx o;
  private final com.google.android.libraries.navigation.internal.aev.bx p;
  private final com.google.android.libraries.navigation.internal.aev.bx q;
  /**
   * Holds the handler passed in as fallbackHandler. It is the only field that is not a bx, and it
   * receives every b() call made by the query methods.
   */
  private final com.google.android.libraries.navigation.internal.rs.e r;
  private final com.google.android.libraries.navigation.internal.aev.bx s;
  private final com.google.android.libraries.navigation.internal.aev.bx t;
  private final com.google.android.libraries.navigation.internal.aev.bx u;
  private final com.google.android.libraries.navigation.internal.aev.bx v;
  private final com.google.android.libraries.navigation.internal.aev.bx w;
  private final com.google.android.libraries.navigation.internal.aev.bx x;
  private final com.google.android.libraries.navigation.internal.aev.bx y;
  private final com.google.android.libraries.navigation.internal.aev.bx z;
  private final com.google.android.libraries.navigation.internal.aev.bx am;
  private final com.google.android.libraries.navigation.internal.aev.bx A;
  private final com.google.android.libraries.navigation.internal.aev.bx B;
  private final com.google.android.libraries.navigation.internal.aev.bx D;
  private final com.google.android.libraries.navigation.internal.aev.bx C;
  private final com.google.android.libraries.navigation.internal.aev.bx E;
  private final com.google.android.libraries.navigation.internal.aev.bx F;
  private final com.google.android.libraries.navigation.internal.aev.bx G;
  private final com.google.android.libraries.navigation.internal.aev.bx H;
  private final com.google.android.libraries.navigation.internal.aev.bx I;
  private final com.google.android.libraries.navigation.internal.aev.bx J;
  private final com.google.android.libraries.navigation.internal.aev.bx K;
  private final com.google.android.libraries.navigation.internal.aev.bx L;
  private final com.google.android.libraries.navigation.internal.aev.bx M;
  private final com.google.android.libraries.navigation.internal.aev.bx N;
  private final com.google.android.libraries.navigation.internal.aev.bx O;
  private final com.google.android.libraries.navigation.internal.aev.bx P;
  private final com.google.android.libraries.navigation.internal.aev.bx Q;
  private final com.google.android.libraries.navigation.internal.aev.bx R;
  private final com.google.android.libraries.navigation.internal.aev.bx S;
  private final com.google.android.libraries.navigation.internal.aev.bx T;
  private final com.google.android.libraries.navigation.internal.aev.bx U;
  private final com.google.android.libraries.navigation.internal.aev.bx V;
  private final com.google.android.libraries.navigation.internal.aev.bx W;
  private final com.google.android.libraries.navigation.internal.aev.bx X;
  private final com.google.android.libraries.navigation.internal.aev.bx Y;
  private final com.google.android.libraries.navigation.internal.aev.bx Z;
  private final com.google.android.libraries.navigation.internal.aev.bx aa;
  private final com.google.android.libraries.navigation.internal.aev.bx ab;
  private final com.google.android.libraries.navigation.internal.aev.bx ac;
  private final com.google.android.libraries.navigation.internal.aev.bx ad;
  private final com.google.android.libraries.navigation.internal.aev.bx ae;
  private final com.google.android.libraries.navigation.internal.aev.bx af;
  private final com.google.android.libraries.navigation.internal.aev.bx ag;
  private final com.google.android.libraries.navigation.internal.aev.bx ah;
  private final com.google.android.libraries.navigation.internal.aev.bx ai;
  private final com.google.android.libraries.navigation.internal.aev.bx aj;
  private final com.google.android.libraries.navigation.internal.aev.bx al;
  private final com.google.android.libraries.navigation.internal.aev.bx an;
  private final com.google.android.libraries.navigation.internal.aev.bx ao;
  private final com.google.android.libraries.navigation.internal.aev.bx ap;
  private final com.google.android.libraries.navigation.internal.aev.bx aq;
  private final com.google.android.libraries.navigation.internal.aev.bx ar;
  private final com.google.android.libraries.navigation.internal.aev.bx as;
  private final com.google.android.libraries.navigation.internal.aev.bx ak;
  private final com.google.android.libraries.navigation.internal.aev.bx at;
  private final com.google.android.libraries.navigation.internal.aev.bx au;
  private final com.google.android.libraries.navigation.internal.aev.bx av;
  private final com.google.android.libraries.navigation.internal.aev.bx aw;
  private final com.google.android.libraries.navigation.internal.aev.bx aA;
  private final com.google.android.libraries.navigation.internal.aev.bx aC;
  private final com.google.android.libraries.navigation.internal.aev.bx aD;
  private final com.google.android.libraries.navigation.internal.aev.bx aE;
  private final com.google.android.libraries.navigation.internal.aev.bx aF;
  private final com.google.android.libraries.navigation.internal.aev.bx aG;
  private final com.google.android.libraries.navigation.internal.aev.bx aH;
  private final com.google.android.libraries.navigation.internal.aev.bx aI;
  private final com.google.android.libraries.navigation.internal.aev.bx aJ;
  private final com.google.android.libraries.navigation.internal.aev.bx aK;
  private final com.google.android.libraries.navigation.internal.aev.bx aL;
  private final com.google.android.libraries.navigation.internal.aev.bx aM;
  private final com.google.android.libraries.navigation.internal.aev.bx aN;

  /**
   * Every entry is created here in one straight sequence, so all fields are set before any query
   * method can run. context feeds the suppliers that take a Context, and dependencies feeds the
   * rest.
   */
  public ey(final Context context, final com.google.android.libraries.navigation.internal.aps.a dependencies,
      com.google.android.libraries.navigation.internal.rs.e fallbackHandler) {

    // The sequence starts with suppliers that receive only the Android Context.
    com.google.android.libraries.navigation.internal.aev.cb.a(new ex(context));
    ax = com.google.android.libraries.navigation.internal.aev.cb.a(new m(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bm(context));
    // The simple name bx after new resolves to a class in this package. The field type is always
    // written out as aev.bx, so the two are different types.
    com.google.android.libraries.navigation.internal.aev.cb.a(new bx(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ci(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ct(context));
    // From here on, suppliers are given the aps.a dependencies object instead of the Context,
    // until Context-based ones reappear further down.
    ay = com.google.android.libraries.navigation.internal.aev.cb.a(new de(dependencies));
    az = com.google.android.libraries.navigation.internal.aev.cb.a(new dp(dependencies));
    aB = com.google.android.libraries.navigation.internal.aev.cb.a(new ea(dependencies));
    a_2 = com.google.android.libraries.navigation.internal.aev.cb.a(new el(dependencies));
    b = com.google.android.libraries.navigation.internal.aev.cb.a(new ew(dependencies));
    c = com.google.android.libraries.navigation.internal.aev.cb.a(new x(dependencies));
    d_2 = com.google.android.libraries.navigation.internal.aev.cb.a(new ai(dependencies));
    e = com.google.android.libraries.navigation.internal.aev.cb.a(new at(dependencies));
    f = com.google.android.libraries.navigation.internal.aev.cb.a(new be(dependencies));
    g = com.google.android.libraries.navigation.internal.aev.cb.a(new bg(dependencies));
    h = com.google.android.libraries.navigation.internal.aev.cb.a(new bh(dependencies));
    i = com.google.android.libraries.navigation.internal.aev.cb.a(new bi(dependencies));
    j = com.google.android.libraries.navigation.internal.aev.cb.a(new bj(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bk(dependencies));
    k = com.google.android.libraries.navigation.internal.aev.cb.a(new bl(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bn(dependencies));
    l = com.google.android.libraries.navigation.internal.aev.cb.a(new bo(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bp(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bq(dependencies));
    m = com.google.android.libraries.navigation.internal.aev.cb.a(new br(dependencies));
    n = com.google.android.libraries.navigation.internal.aev.cb.a(new bs(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new bt(dependencies));
    o = com.google.android.libraries.navigation.internal.aev.cb.a(new bu(dependencies));
    p = com.google.android.libraries.navigation.internal.aev.cb.a(new bv(dependencies));
    q = com.google.android.libraries.navigation.internal.aev.cb.a(new bw(dependencies));
    // This is assigned midway through the sequence. The suppliers receive only context or
    // dependencies, never this, and the lambda below captures the parameter directly. Its position
    // therefore only matters for code that runs after construction.
    this.r = fallbackHandler;


    s = com.google.android.libraries.navigation.internal.aev.cb.a(new by(dependencies));
    t = com.google.android.libraries.navigation.internal.aev.cb.a(new bz(dependencies));
    u = com.google.android.libraries.navigation.internal.aev.cb.a(new ca(dependencies));
    // The simple name cb after new refers to this package's cb class. The wrapping call is always
    // written out as aev.cb.a, which keeps the two types apart.
    v = com.google.android.libraries.navigation.internal.aev.cb.a(new cb(dependencies));
    w = com.google.android.libraries.navigation.internal.aev.cb.a(new cc(dependencies));
    x = com.google.android.libraries.navigation.internal.aev.cb.a(new cd(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ce(dependencies));
    y = com.google.android.libraries.navigation.internal.aev.cb.a(new cf(dependencies));
    z = com.google.android.libraries.navigation.internal.aev.cb.a(new cg(dependencies));
    // The field am is filled from class ch. A separate class named am is built from the Context
    // further down, so field and class names made of the same letters are unrelated.
    am = com.google.android.libraries.navigation.internal.aev.cb.a(new ch(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cj(dependencies));
    A = com.google.android.libraries.navigation.internal.aev.cb.a(new ck(dependencies));
    B = com.google.android.libraries.navigation.internal.aev.cb.a(new cl(dependencies));
    // D is assigned before C, so C holds the cn entry that w() reads.
    D = com.google.android.libraries.navigation.internal.aev.cb.a(new cm(dependencies));
    C = com.google.android.libraries.navigation.internal.aev.cb.a(new cn(dependencies));
    E = com.google.android.libraries.navigation.internal.aev.cb.a(new co(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cp(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cq(dependencies));
    F = com.google.android.libraries.navigation.internal.aev.cb.a(new cr(dependencies));
    G = com.google.android.libraries.navigation.internal.aev.cb.a(new cs(dependencies));
    H = com.google.android.libraries.navigation.internal.aev.cb.a(new cu(dependencies));
    I = com.google.android.libraries.navigation.internal.aev.cb.a(new cv(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cw(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cx(dependencies));
    J = com.google.android.libraries.navigation.internal.aev.cb.a(new cy(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new cz(dependencies));
    K = com.google.android.libraries.navigation.internal.aev.cb.a(new da(dependencies));
    L = com.google.android.libraries.navigation.internal.aev.cb.a(new db(dependencies));
    M = com.google.android.libraries.navigation.internal.aev.cb.a(new dc(dependencies));
    N = com.google.android.libraries.navigation.internal.aev.cb.a(new dd(dependencies));
    O = com.google.android.libraries.navigation.internal.aev.cb.a(new df(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dg(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dh(dependencies));
    P = com.google.android.libraries.navigation.internal.aev.cb.a(new di(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dj(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dk(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dl(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dm(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dn(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new do_(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dq(dependencies));
    Q = com.google.android.libraries.navigation.internal.aev.cb.a(new dr(dependencies));
    R = com.google.android.libraries.navigation.internal.aev.cb.a(new ds(dependencies));
    S = com.google.android.libraries.navigation.internal.aev.cb.a(new dt(dependencies));
    T = com.google.android.libraries.navigation.internal.aev.cb.a(new du(dependencies));
    U = com.google.android.libraries.navigation.internal.aev.cb.a(new dv(dependencies));
    V = com.google.android.libraries.navigation.internal.aev.cb.a(new dw(dependencies));
    W = com.google.android.libraries.navigation.internal.aev.cb.a(new dx(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new dy(dependencies));
    X = com.google.android.libraries.navigation.internal.aev.cb.a(new dz(dependencies));
    Y = com.google.android.libraries.navigation.internal.aev.cb.a(new eb(dependencies));
    Z = com.google.android.libraries.navigation.internal.aev.cb.a(new ec(dependencies));
    aa = com.google.android.libraries.navigation.internal.aev.cb.a(new ed(dependencies));
    ab = com.google.android.libraries.navigation.internal.aev.cb.a(new ee(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ef(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new eg(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new eh(dependencies));
    ac = com.google.android.libraries.navigation.internal.aev.cb.a(new ei(dependencies));
    ad = com.google.android.libraries.navigation.internal.aev.cb.a(new ej(dependencies));
    ae = com.google.android.libraries.navigation.internal.aev.cb.a(new ek(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new em(dependencies));
    af = com.google.android.libraries.navigation.internal.aev.cb.a(new en(dependencies));
    ag = com.google.android.libraries.navigation.internal.aev.cb.a(new eo(dependencies));
    ah = com.google.android.libraries.navigation.internal.aev.cb.a(new ep(dependencies));
    ai = com.google.android.libraries.navigation.internal.aev.cb.a(new eq(dependencies));
    aj = com.google.android.libraries.navigation.internal.aev.cb.a(new er(dependencies));
    al = com.google.android.libraries.navigation.internal.aev.cb.a(new es(dependencies));
    an = com.google.android.libraries.navigation.internal.aev.cb.a(new et(dependencies));
    ao = com.google.android.libraries.navigation.internal.aev.cb.a(new eu(dependencies));
    // Notifies the fallback handler when the lazified 3D buildings logger flag is on; always yields false.
    com.google.android.libraries.navigation.internal.aev.cb.a(() -> {
      // le.d.a receives the captured Context and an lf.a constant. The check runs whenever the
      // wrapper from cb.a invokes this lambda, which need not be during construction.
      if (com.google.android.libraries.navigation.internal.le.d.a(context,
          com.google.android.libraries.navigation.internal.lf.a.AGMM_ENABLE_LAZIFY_NAV_LOGGER_THREE_DIMENSIONAL_BUILDINGS)) {
        // This uses the captured parameter, which is the same object this.r holds, so this entry
        // and the query methods call b() on one handler.
        fallbackHandler.b();
      }
      return false;
    });
    // n, o, p and the following letters after new are class names in this package. Java resolves a
    // name after new as a type, so the fields spelled with the same letters are not involved.
    ap = com.google.android.libraries.navigation.internal.aev.cb.a(new n(dependencies));
    aq = com.google.android.libraries.navigation.internal.aev.cb.a(new o(dependencies));
    ar = com.google.android.libraries.navigation.internal.aev.cb.a(new p(dependencies));
    as = com.google.android.libraries.navigation.internal.aev.cb.a(new q(dependencies));
    // The field ak is filled from class r. The class named ak, built a few lines below, is a
    // different entry.
    ak = com.google.android.libraries.navigation.internal.aev.cb.a(new r(dependencies));
    at = com.google.android.libraries.navigation.internal.aev.cb.a(new s(dependencies));
    au = com.google.android.libraries.navigation.internal.aev.cb.a(new t(dependencies));
    av = com.google.android.libraries.navigation.internal.aev.cb.a(new u(dependencies));
    aw = com.google.android.libraries.navigation.internal.aev.cb.a(new v(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new w(dependencies));
    aA = com.google.android.libraries.navigation.internal.aev.cb.a(new y(dependencies));
    // aC is built from the Context rather than from dependencies, as are several unstored entries
    // that follow.
    aC = com.google.android.libraries.navigation.internal.aev.cb.a(new z(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new aa(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ab(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ac(context));
    aD = com.google.android.libraries.navigation.internal.aev.cb.a(new ad(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ae(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new af(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ag(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ah(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new aj(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ak(dependencies));
    aE = com.google.android.libraries.navigation.internal.aev.cb.a(new al(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new am(context));
    aF = com.google.android.libraries.navigation.internal.aev.cb.a(new an(dependencies));
    aG = com.google.android.libraries.navigation.internal.aev.cb.a(new ao(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ap(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new aq(context));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ar(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new as(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new au(dependencies));
    aH = com.google.android.libraries.navigation.internal.aev.cb.a(new av(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new aw(dependencies));
    aI = com.google.android.libraries.navigation.internal.aev.cb.a(new ax(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ay(dependencies));
    aJ = com.google.android.libraries.navigation.internal.aev.cb.a(new az(dependencies));
    com.google.android.libraries.navigation.internal.aev.cb.a(new ba(dependencies));
    aK = com.google.android.libraries.navigation.internal.aev.cb.a(new bb(dependencies));
    aL = com.google.android.libraries.navigation.internal.aev.cb.a(new bc(dependencies));
    aM = com.google.android.libraries.navigation.internal.aev.cb.a(new bd(dependencies));
    // This is the last entry stored; W() reads it.
    aN = com.google.android.libraries.navigation.internal.aev.cb.a(new bf(dependencies));

  }

  /**
   * This is a gate with fallback over a_2, which is built from el. If bX() yields false, r.b()
   * runs first and false is returned; if it yields true, true is returned and r is not touched.
   * For example, with a_2 false, three calls to a() make three r.b() calls.
   */
  @Override
  public final boolean a() {
    if (!(boolean)a_2.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is the same gate as a(), over the field b built from ew. The method b() and the field b
   * share only a name.
   */
  @Override
  public final boolean b() {
    if (!(boolean)b.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This reads field e, built from at, not field c. A false value calls r.b() before false is
   * returned.
   */
  @Override
  public final boolean c() {
    if (!(boolean)e.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This reads field c, built from x, with the same fallback on false.
   */
  @Override
  public final boolean d() {
    if (!(boolean)c.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This reads d_2, built from ai, with the same fallback on false.
   */
  @Override
  public final boolean e() {
    if (!(boolean)d_2.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is a plain read of f, built from be. The flag is returned as is and r is never called,
   * even when the flag is false.
   */
  @Override
  public final boolean f() {
    // The (boolean) cast means the wrapped supplier must produce a boolean value.
    return (boolean)f.bX();
  }

  /**
   * This is a gate with fallback over g, built from bg.
   */
  @Override
  public final boolean g() {
    if (!(boolean)g.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is a plain read of h, built from bh, with no fallback call.
   */
  @Override
  public final boolean h() {
    return (boolean)h.bX();
  }

  /**
   * This is a plain read of i, built from bi.
   */
  @Override
  public final boolean i() {
    return (boolean)i.bX();
  }

  /**
   * This is a plain read of j, built from bj.
   */
  @Override
  public final boolean j() {
    return (boolean)j.bX();
  }

  /**
   * This is a gate with fallback over k. k is built from class bl, not from class bk.
   */
  @Override
  public final boolean k() {
    if (!(boolean)k.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is a gate with fallback over l, built from bo.
   */
  @Override
  public final boolean l() {
    if (!(boolean)l.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is a gate with fallback over m, built from br.
   */
  @Override
  public final boolean m() {
    if (!(boolean)m.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is a plain read of n, built from bs.
   */
  @Override
  public final boolean n() {
    return (boolean)n.bX();
  }

  /**
   * No flag is read here. Every call invokes r.b() and returns false, so callers always take their
   * false path.
   */
  @Override
  public final boolean o() {
    r.b();
    return false;
  }

  /**
   * This is the same constant false with r.b() as o().
   */
  @Override
  public final boolean p() {
    r.b();
    return false;
  }

  /**
   * This is the same constant false with r.b() as o().
   */
  @Override
  public final boolean q() {
    r.b();
    return false;
  }

  /**
   * Method r() reads field s, built from by, not field r, which holds the handler. It makes no
   * fallback call.
   */
  @Override
  public final boolean r() {
    return (boolean)s.bX();
  }

  /**
   * This reads field t, built from bz, as a plain read.
   */
  @Override
  public final boolean s() {
    return (boolean)t.bX();
  }

  /**
   * This reads field y, built from cf, as a plain read.
   */
  @Override
  public final boolean t() {
    return (boolean)y.bX();
  }

  /**
   * This reads field z, built from cg.
   */
  @Override
  public final boolean u() {
    return (boolean)z.bX();
  }

  /**
   * This reads field B, built from cl, without calling r.
   */
  @Override
  public final boolean v() {
    return (boolean)B.bX();
  }

  /**
   * This is a gate with fallback over C, which comes from cn. D and C are filled in the order cm
   * then cn.
   */
  @Override
  public final boolean w() {
    if (!(boolean)C.bX()) {
      r.b();
      return false;
    }
    return true;
  }

  /**
   * This is constant false after calling r.b(); no flag is read.
   */
  @Override
  public final boolean x() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean y() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean z() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(). The method A() is unrelated to the field A.
   */
  @Override
  public final boolean A() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(). It does not read field B, which v() reads.
   */
  @Override
  public final boolean B() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(). It does not read field C, which w() reads.
   */
  @Override
  public final boolean C() {
    r.b();
    return false;
  }

  /**
   * Method D() reads field L, built from db, not field D.
   */
  @Override
  public final boolean D() {
    return (boolean)L.bX();
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean E() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean F() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean G() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean H() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean I() {
    r.b();
    return false;
  }

  /**
   * This reads X, built from dz, as a plain read.
   */
  @Override
  public final boolean J() {
    return (boolean)X.bX();
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean K() {
    r.b();
    return false;
  }

  /**
   * This reads ai, built from eq.
   */
  @Override
  public final boolean L() {
    return (boolean)ai.bX();
  }

  /**
   * This reads field ak, which comes from class r, not from the class named ak.
   */
  @Override
  public final boolean M() {
    return (boolean)ak.bX();
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean N() {
    r.b();
    return false;
  }

  /**
   * This reads ao, built from eu.
   */
  @Override
  public final boolean O() {
    return (boolean)ao.bX();
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean P() {
    r.b();
    return false;
  }

  /**
   * This is constant false with r.b(), like x().
   */
  @Override
  public final boolean Q() {
    r.b();
    return false;
  }

  /**
   * This reads aD, built from ad.
   */
  @Override
  public final boolean R() {
    return (boolean)aD.bX();
  }

  /**
   * This reads aE, built from al.
   */
  @Override
  public final boolean S() {
    return (boolean)aE.bX();
  }

  /**
   * This reads aj, built from er, even though aj is declared well before aD and aE.
   */
  @Override
  public final boolean T() {
    return (boolean)aj.bX();
  }

  /**
   * This reads aH, built from av.
   */
  @Override
  public final boolean U() {
    return (boolean)aH.bX();
  }

  /**
   * This reads aL, built from bc.
   */
  @Override
  public final boolean V() {
    return (boolean)aL.bX();
  }

  /**
   * This reads aN, built from bf; W() is the last query method.
   */
  @Override
  public final boolean W() {
    return (boolean)aN.bX();
  }

}
