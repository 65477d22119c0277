/*
 * Builds style messages for callouts and wraps them in ck handles tied to this manager. e() and
 * the static initializer build fixed entry, fill and summary structures, and c() builds a style
 * around a gradient. b() caches handles in w_2, keyed by (level, background, border). a() resolves
 * the render style of the handle held by n. d() releases the render styles of the handles in l and
 * w_2, clears both and sets m. If a() runs after that, it logs through a_2 and still carries on.
 */
package com.google.android.libraries.navigation.internal.dz;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.algorithm.b;
import com.google.android.libraries.navigation.internal.algorithm.dz;
import com.google.android.libraries.navigation.internal.algorithm.ea;
import com.google.android.libraries.navigation.internal.algorithm.el;
import com.google.android.libraries.navigation.internal.algorithm.em;
import com.google.android.libraries.navigation.internal.algorithm.fx;
import com.google.android.libraries.navigation.internal.algorithm.gc;
import com.google.android.libraries.navigation.internal.algorithm.gr;
import com.google.android.libraries.navigation.internal.algorithm.ij;
import com.google.android.libraries.navigation.internal.algorithm.im;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Creates the callout styles, caches them and releases them in {@link #d()}.
 */
public final class cm {

  /**
   * Logger key built from this class's full name; a() uses it when it is called after d().
   */
  public static final com.google.android.libraries.navigation.internal.afa.j a_2 =
      com.google.android.libraries.navigation.internal.afa.j.c(
          "com.google.android.libraries.navigation.internal.dz.cm");

  /**
   * Host given to the constructor; ck.d() hands each created render style back through g.l, and h
   * wraps this same host.
   */
  public final com.google.android.libraries.navigation.internal.qp.bd g;

  /** Handles owned by this manager; released and dropped by {@link #d()}. */
  public final List<ck> l = new ArrayList<>();

  private final List<by> v = new ArrayList<>();

  /**
   * Cache for b(); each distinct (level, background, border) key maps to one handle until d()
   * releases the handles and clears the map.
   */
  private final Map<ai, ck> w_2 = new HashMap<>();

  /**
   * Set to false by the constructor whatever the arguments are.
   */
  public final boolean k;

  /** Whether {@link #d()} has run. */
  public boolean m = false;

  public final Context i;

  /**
   * Resolver built over the host, unlike qk.w.b, which ck.a() uses.
   */
  public final com.google.android.libraries.navigation.internal.qk.w h;

  /**
   * Dark-mode flag from the constructor; e() uses it to pick the fill color.
   */
  public final boolean j_2;

  /**
   * The eight fields n through u each hold the value that cb.a returns for a different helper
   * bound to this manager; a() reads the ck in n through bX().
   */
  public final com.google.android.libraries.navigation.internal.aev.bx<ck> n =
      com.google.android.libraries.navigation.internal.aev.cb.a(new ci(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> o =
      com.google.android.libraries.navigation.internal.aev.cb.a(new ca(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> p =
      com.google.android.libraries.navigation.internal.aev.cb.a(new cb(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> q =
      com.google.android.libraries.navigation.internal.aev.cb.a(new cc(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> r =
      com.google.android.libraries.navigation.internal.aev.cb.a(new cd(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> s =
      com.google.android.libraries.navigation.internal.aev.cb.a(new ce(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> t =
      com.google.android.libraries.navigation.internal.aev.cb.a(new cf(this));

  public final com.google.android.libraries.navigation.internal.aev.bx<ck> u =
      com.google.android.libraries.navigation.internal.aev.cb.a(new cg(this));

  /**
   * Creates a handle whose fill color depends on {@code invert} and {@link #j_2}.
   */
  public final ck e(cl level, boolean invert) {
    // With invert set, the color is one of two fixed constants: the second when j_2 is true, else
    // the first. Without invert, it is a color resource, e.b.c in dark mode and e.b.d otherwise.
    int bgColor;
    if (invert) {
      bgColor = true != j_2
          ? 0xFF000000
          : 0xFFFFFFFF;
    } else {
      Context context = i;
      bgColor = context.getResources()
          .getColor(
              j_2
                  ? com.google.android.libraries.navigation.internal.e.b.c
                  : com.google.android.libraries.navigation.internal.e.b.d);
    }

    // Every field write below follows one pattern: call q() on the builder, cast its b_2 and set
    // both the field and its bit in the mask, so the mask records which fields are present.
    var builder = (ij) im.e.u();
    var entry = (el) em.k.u();
    entry.q();
    var entryInst = (em) entry.b_2;
    entryInst.a |= 1;
    entryInst.b = 0;

    // The fill takes the chosen color in b (bit 1) and 0 in c (bit 4).
    var fill = (fx) gc.w.u();
    fill.q();
    var fillInst = (gc) fill.b_2;
    fillInst.a_3 |= 1;
    fillInst.b = bgColor;

    fill.q();
    var fillInst2 = (gc) fill.b_2;
    fillInst2.a_3 |= 4;
    fillInst2.c = 0;

    var summary =
        (com.google.android.libraries.navigation.internal.alg.co)
            com.google.android.libraries.navigation.internal.alg.cq.g.u();
    // Only summary.b varies per call; it comes from level.c, and the other summary fields get
    // fixed values.
    var completed = level.c;
    summary.q();
    var summaryInst = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst.a |= 1;
    summaryInst.b = completed;

    summary.q();
    var summaryInst2 = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst2.a |= 128;
    summaryInst2.f = 22;

    summary.q();
    var summaryInst3 = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst3.a |= 4;
    summaryInst3.c = 1;

    summary.q();
    var summaryInst4 = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst4.a |= 8;
    summaryInst4.d = 100;

    summary.q();
    var summaryInst5 = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst5.a |= 16;
    summaryInst5.e = 0;

    fill.q();
    var fillInst3 = (gc) fill.b_2;
    // Messages are built inner first: summary goes into fill.f (bit 32), fill into entry.d (bit
    // 4), and entry into the style builder.
    var summaryFinal = (com.google.android.libraries.navigation.internal.alg.cq) summary.w();
    Objects.requireNonNull(summaryFinal);
    fillInst3.f = summaryFinal;
    fillInst3.a_3 |= 32;

    entry.q();
    var entryInst2 = (em) entry.b_2;
    var fillFinal = (gc) fill.w();
    Objects.requireNonNull(fillFinal);
    entryInst2.d = fillFinal;
    entryInst2.a |= 4;
    builder.a(entry);

    var style = (im) builder.w();

    // The handle is not put in l or w_2, so d() releases its render style only if a caller adds it
    // to l.
    ck handle = new ck(this, style);
    return handle;
  }

  /**
   * Builds a style holding the given string and values.
   */
  public static im c(String level, int background, int border) {
    // Uses the same entry skeleton as e(), but the fill gets a gradient instead of a color: level
    // goes into b (bit 1), background into both g (bit 32) and h (bit 64), and border into e (bit
    // 8). A null level throws at requireNonNull before the gradient is built.
    var builder = (ij) im.e.u();
    var entry = (el) em.k.u();

    entry.q();
    var entryInst = (em) entry.b_2;
    entryInst.a |= 1;
    entryInst.b = 0;

    var fill = (fx) gc.w.u();
    var gradient = (dz) ea.p.u();

    gradient.q();
    var gradientInst = (ea) gradient.b_2;
    Objects.requireNonNull(level);
    gradientInst.a |= 1;
    gradientInst.b = level;
    gradient.q();
    var gradientInst2 = (ea) gradient.b_2;
    gradientInst2.a |= 32;
    gradientInst2.g = background;
    gradient.q();
    var gradientInst3 = (ea) gradient.b_2;
    gradientInst3.a |= 64;
    gradientInst3.h = background;
    gradient.q();
    var gradientInst4 = (ea) gradient.b_2;
    gradientInst4.a |= 8;
    gradientInst4.e = border;
    fill.a(gradient);
    entry.q();
    var entryInst2 = (em) entry.b_2;
    var fillFinal = (gc) fill.w();
    Objects.requireNonNull(fillFinal);
    entryInst2.d = fillFinal;
    entryInst2.a |= 4;
    builder.a(entry);
    return (im) builder.w();
  }

  public cm(
      Context context,
      com.google.android.libraries.navigation.internal.qp.bd host,
      boolean darkMode,
      boolean songMatchEnabled) {
    com.google.android.libraries.navigation.internal.aev.cb.a(new ch(this));
    this.g = host;
    com.google.android.libraries.navigation.internal.qk.w defaultResolver =
        com.google.android.libraries.navigation.internal.qk.w.b;
    this.h = new com.google.android.libraries.navigation.internal.qk.u(host);
    this.i = context;
    this.j_2 = darkMode;
    this.k = false;
  }

  /**
   * Returns the render style of the handle held by {@link #n}.
   */
  public final com.google.android.libraries.navigation.internal.qp.aw a() {
    // After d() has run, this logs and then still goes on to resolve the style.
    if (m) {
      com.google.android.libraries.navigation.internal.b.c.j(
              com.google.android.libraries.navigation.internal.aal.a.a,
              "Attempted to use Jamcident Callout background style after it has been destroyed.",
              '×',
              a_2);
    }
    // ck.b() creates the render style on its first call and returns the stored one afterwards.
    var resolver = ((ck) n.bX());
    var background = resolver.b();
    return background;
  }

  /**
   * Returns the cached handle for the given values, creating it on first use.
   */
  public final ck b(String level, int background, int border) {
    // A second call with an equal key returns the stored handle, and no new style is built.
    var key = new ai(level, background, border);

    if (!w_2.containsKey(key)) {
      var styleInst = c(level, background, border);
      var handle = new ck(this, styleInst);

      w_2.put(key, handle);
    }

    return w_2.get(key);
  }

  /** Release all styles and resources. */
  public final void d() {
    // Makes repeated calls do nothing, so handles are never released twice.
    if (m) {
      return;
    }

    // Each handle's d() returns its render style to g; the list is then emptied, so the manager no
    // longer owns those handles.
    for (ck handle : l) {
      handle.d();
    }
    l.clear();

    // Any pending entry is an error.
    for (by task : v) {
      throw null;
    }
    v.clear();

    // Cached handles are released the same way; after clear(), a later b() call would build new
    // ones.
    for (ck handle : w_2.values()) {
      handle.d();
    }
    w_2.clear();

    // Set last, so a() only warns once the release has finished.
    m = true;
  }

  /**
   * Shared style built once at class load with the same entry, fill and summary layout as e(). It
   * uses a fixed fill color and sets only summary d (bit 8) and b (bit 1).
   */
  public static final im b_2;

  static {
    var builder = (ij) im.e.u();
    var entry = (el) em.k.u();
    entry.q();
    var entryInst = (em) entry.b_2;
    entryInst.a |= 1;
    entryInst.b = 0;

    var fill = (fx) gc.w.u();
    fill.q();
    var fillInst = (gc) fill.b_2;
    fillInst.a_3 |= 1;
    fillInst.b = -16777216;

    var summary =
        (com.google.android.libraries.navigation.internal.alg.co)
            com.google.android.libraries.navigation.internal.alg.cq.g.u();
    summary.q();
    var summaryInst = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst.a |= 8;
    summaryInst.d = 100;
    summary.q();
    var summaryInst2 = (com.google.android.libraries.navigation.internal.alg.cq) summary.b_2;
    summaryInst2.a |= 1;
    summaryInst2.b = 11;

    fill.q();
    var fillInst2 = (gc) fill.b_2;
    var summaryFinal = (com.google.android.libraries.navigation.internal.alg.cq) summary.w();
    Objects.requireNonNull(summaryFinal);
    fillInst2.f = summaryFinal;
    fillInst2.a_3 |= 32;

    entry.q();
    var entryInst2 = (em) entry.b_2;
    var fillFinal = (gc) fill.w();
    Objects.requireNonNull(fillFinal);
    entryInst2.d = fillFinal;
    entryInst2.a |= 4;
    builder.a(entry);
    b_2 = (im) builder.w();
  }

  /**
   * These three constants are built by tk.f.b from gr.aD, gr.aE and gr.aF.
   */
  public static final com.google.android.libraries.navigation.internal.qs.k c_2 =
      com.google.android.libraries.navigation.internal.tk.f.b(gr.aD);

  public static final com.google.android.libraries.navigation.internal.qs.k d =
      com.google.android.libraries.navigation.internal.tk.f.b(gr.aE);

  public static final com.google.android.libraries.navigation.internal.qs.k e =
      com.google.android.libraries.navigation.internal.tk.f.b(gr.aF);

  /**
   * Four anchors, kept in this order: bottom-right, bottom-left, top-right, top-left.
   */
  public static final ez f_2 =
      ez.m(
          b.BOTTOM_RIGHT,
          b.BOTTOM_LEFT,
          b.TOP_RIGHT,
          b.TOP_LEFT);
}
