/*
 * Fetches road-graph tiles by building on ac. The constructor configures ac with the road-graph
 * tile type, cu.w and an e$a, then overrides ac's hooks. i hands a request to ac only when the
 * configured version is usable and current. For a successful response, a reports size and version
 * statistics, updates version state on the provider and passes the data to the b cache. The other
 * hooks bump counters on mt.b and flag the configured version on one failure outcome. They also
 * read from a store only when it holds the tile and update the fetch controller before each
 * request.
 */
package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cu;
import com.google.android.libraries.navigation.internal.config.es;
import com.google.android.libraries.navigation.internal.config.et;
import com.google.android.libraries.navigation.internal.config.eu;
import com.google.android.libraries.navigation.internal.config.ev;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.alk.au;
import com.google.android.libraries.navigation.internal.alk.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.ms.ak;
import com.google.android.libraries.navigation.internal.qe.aq;
import com.google.android.libraries.navigation.internal.paint.ad;
import com.google.android.libraries.navigation.internal.paint.af;
import com.google.android.libraries.navigation.internal.ta.ac;
import com.google.android.libraries.navigation.internal.ta.bu;
import com.google.android.libraries.navigation.internal.ta.ci;
import com.google.android.libraries.navigation.internal.ta.cp;

import java.io.IOException;
import java.util.Objects;

public final class e extends ac implements d, v {
  private final int t_3;
  private final b u;
  /**
   * a and c cast this to i, so the object passed in has to be an i at runtime, or those calls
   * throw ClassCastException.
   */
  private final c v;
  private final af w;
  private final m x;
  private final com.google.android.libraries.navigation.internal.mt.b y;

  public e(int version, ci tileManager, b cache, c versionProvider,
      com.google.android.libraries.navigation.internal.sv.x fetcher, af fetchController, o config,
      com.google.android.libraries.navigation.internal.mt.b metrics,
      com.google.android.libraries.navigation.internal.aps.a provider, Runnable runnable,
      com.google.android.libraries.navigation.internal.oy.a clock, bw executor, bw backgroundExecutor,
      com.google.android.libraries.navigation.internal.ta.bw throttle, m statsReporter) {
    // ac receives the tile type from aq(config).b(sp), a cp built from the clock and sp, the
    // version and the executors; several slots are null.
    super(new aq(config).b(sp), cu.w, tileManager, new e$a(), null, fetcher, config, metrics, provider, null, runnable, clock, executor, backgroundExecutor, version, throttle, new cp(clock, sp), null);
    this.t_3 = version;
    this.u = cache;
    this.v = versionProvider;
    this.w = fetchController;
    this.x = statsReporter;
    this.y = metrics;
  }

  @Override
  protected final cq a(bu request, ad result, com.google.android.libraries.navigation.internal.abg.a callback) throws IOException {
    int reportedVersion;
    // Only status au.a is handled; a returns null in every case, so a tile reaches the cache and
    // callback only through cache.n.
    if (result.e == au.a) {
      av response = result.a;
      // tileVersion replaces the configured version when bit 256 of response.a is set and
      // response.e differs; configured 7 with reported 9 gives 9.
      int tileVersion = this.t_3;
      // A version carried by the response takes precedence over the configured one.
      if ((response.a & 256) != 0 && (reportedVersion = response.e) != tileVersion) {
        tileVersion = reportedVersion;
      }
      m reporter = this.x;
      long size = response.c.c();
      boolean requestFlag = request.l();
      // The single et entry records the effective version in b, the configured version in d and
      // the size in c. ev adds a count of 1, the size in g, request.l(), and the reporter's a()
      // and c().
      eu statsBuilder = (eu) ev.h.u();
      es entryBuilder = (es) et.e.u();
      entryBuilder.q();
      et entryVersion = (et) entryBuilder.b_2;
      entryVersion.a |= 2;
      entryVersion.b = tileVersion;
      entryBuilder.q();
      et entryExpectedVersion = (et) entryBuilder.b_2;
      entryExpectedVersion.a |= 8;
      entryExpectedVersion.d = this.t_3;
      entryBuilder.q();
      et entrySize = (et) entryBuilder.b_2;
      entrySize.a |= 4;
      entrySize.c = size;
      et entry = (et) entryBuilder.w();
      statsBuilder.q();
      ev statsEntries = (ev) statsBuilder.b_2;
      Objects.requireNonNull(entry);
      bv entries = statsEntries.c;
      if (!entries.a()) {
        statsEntries.c = be.P(entries);
      }
      statsEntries.c.add(entry);
      statsBuilder.q();
      ev statsCount = (ev) statsBuilder.b_2;
      statsCount.a |= 2;
      statsCount.b = 1;
      statsBuilder.q();
      ev statsSize = (ev) statsBuilder.b_2;
      statsSize.a |= 32;
      statsSize.g = size;
      statsBuilder.q();
      ev statsFlag = (ev) statsBuilder.b_2;
      statsFlag.a |= 8;
      statsFlag.e = requestFlag;
      boolean reporterState = reporter.a();
      statsBuilder.q();
      ev statsState = (ev) statsBuilder.b_2;
      statsState.a |= 4;
      statsState.d = reporterState;
      int reporterMode = reporter.c();
      statsBuilder.q();
      ev statsMode = (ev) statsBuilder.b_2;
      statsMode.a |= 16;
      statsMode.f = reporterMode;
      ev stats = (ev) statsBuilder.w();
      // Statistics are sent through reporter.e before any version update or caching, so they go
      // out even if a later step throws.
      com.google.android.libraries.navigation.internal.mi.p event = new com.google.android.libraries.navigation.internal.mi.p(stats, reporter.a);
      reporter.e.a(event);
      byte[] data = response.c.C();
      // A version override calls u with k.U and marks the configured version with true, and the
      // effective version is then marked with false. With configured 7 and reported 9, this gives
      // d(7, true) then d(9, false); without an override it gives d(7, false).
      if (tileVersion != this.t_3) {
        u(com.google.android.libraries.navigation.internal.mv.k.U, request);
        ((i) this.v).d(this.t_3, true);
      }
      ((i) this.v).d(tileVersion, false);
      // The cached ff.t carries only field j, set to the effective version with bit 256, alongside
      // the response bytes and the callback.
      b cache = this.u;
      com.google.android.libraries.navigation.internal.ff.s tileBuilder = (com.google.android.libraries.navigation.internal.ff.s) com.google.android.libraries.navigation.internal.ff.t.p.u();
      tileBuilder.q();
      com.google.android.libraries.navigation.internal.ff.t tile = (com.google.android.libraries.navigation.internal.ff.t) tileBuilder.b_2;
      tile.a |= 256;
      tile.j = tileVersion;
      cache.n((com.google.android.libraries.navigation.internal.ff.t) tileBuilder.w(), data, callback);
      request.l();
    }
    return null;
  }

  @Override
  protected final void b(bu request, ad result) {
    // After ac's own handling, counter W is bumped once for statuses au.a, au.g and au.f; other
    // statuses are not counted.
    super.b(request, result);
    int status = result.e;
    if (status == au.a || status == au.g || status == au.f) {
      ((ak) this.y.e(com.google.android.libraries.navigation.internal.mv.k.W)).a();
    }
  }

  @Override
  protected final void c(bu request, com.google.android.libraries.navigation.internal.kj.t outcome) {
    super.c(request, outcome);
    // Outcome t.m marks the configured version with true, the same call a makes when a response
    // overrides the version.
    if (outcome.equals(com.google.android.libraries.navigation.internal.kj.t.m)) {
      ((i) this.v).d(this.t_3, true);
    }
  }

  @Override
  protected final void d(bu request, com.google.android.libraries.navigation.internal.kj.t outcome) {
    super.d(request, outcome);
    // Outcomes t.m, t.h and t.j each bump counter X once, after ac's handling.
    if (outcome.equals(com.google.android.libraries.navigation.internal.kj.t.m)
        || outcome.equals(com.google.android.libraries.navigation.internal.kj.t.h)
        || outcome.equals(com.google.android.libraries.navigation.internal.kj.t.j)) {
      ((ak) this.y.e(com.google.android.libraries.navigation.internal.mv.k.X)).a();
    }
  }

  @Override
  protected final cq f(com.google.android.libraries.navigation.internal.tb.g store, cr coords, bu request) {
    // store.d is reached only for tiles that store.c accepts; every other tile yields null.
    if (store.c(coords)) {
      return store.d(coords);
    }
    return null;
  }

  @Override
  protected final void h(bu request) {
    boolean z;
    // The fetch controller receives the negation of the cache's a() before ac's h runs for this
    // request.
    if (!this.u.a()) {
      z = true;
    } else {
      z = false;
    }
    this.w.c(z);
    super.h(request);
  }

  @Override
  public final void i(cr coords, com.google.android.libraries.navigation.internal.tb.i callback,
      com.google.android.libraries.navigation.internal.alf.l listener) {
    int version = this.t_3;
    // Example: version 7 with v.a() returning 7 fetches through ac. If v.a() returns 8, or the
    // version equals so, the request goes to bp with false.
    if (version != so && version == this.v.a()) {
      super.i(coords, callback, listener);
    } else {
      bp(coords, callback, false);
    }
  }

  /**
   * The float argument is ignored.
   */
  @Override
  public final void g(float f) {
  }
}
