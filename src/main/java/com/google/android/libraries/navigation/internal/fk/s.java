/*
 * Builds and finishes q records and produces tiles, using the style in a and the shared state in
 * b_2. Method a turns a plan into a q record, and b completes that record later; both branch on
 * the same cache.k() and gr.a tests, so the two stay paired. Methods c, d, e and f produce tiles.
 * Methods d and e share one build path and one map from cache.d(), keyed by a d tag made from six
 * config values and locked on cache; d returns the tile in a k, while e hands it to a callback.
 * Methods d, e and f cast a to b, so they need a style of type b.
 */
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.protos.go;
import com.google.android.libraries.navigation.internal.algorithm.fc;
import com.google.android.libraries.navigation.internal.algorithm.fd;
import com.google.android.libraries.navigation.internal.algorithm.fe;
import com.google.android.libraries.navigation.internal.algorithm.fm;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.gr;
import com.google.android.libraries.navigation.internal.algorithm.mp;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.maplayers.do_;

import java.util.Objects;

public final class s 
{
  /**
   * Style read on every call. It is public and not final, so callers may replace it between calls,
   * and each method reads the current value at the time it runs.
   */
  public u a;
  /**
   * Shared state that supplies plan lookups, the coordinate caches, the flag source h_2 and the
   * tile map. Methods d and e lock on this object around each map access.
   */
  public final at b_2;


  /**
   * Stores both arguments as given, with no null checks. A null cache only fails when a method
   * first reads from it.
   */
  public s(u style, at cache) 
  {
    this.a = style;
    this.b_2 = cache;
  }


  /**
   * Chooses how the q record is filled. When cache.k() is true, the count is always 1 and the
   * third argument comes from cb.a: for any kind other than gr.a it is built from ak, and for gr.a
   * it is built from aj. When cache.k() is false, plan.b(choice) gives an id, and the cache entry
   * for that id supplies the count and, together with plan.n, the third argument.
   */
  final q a(r plan) 
  {
    u choice = this.a;
    at cache = this.b_2;

    if( cache.k() )
    {
      gr kind = plan.a();
      if( kind != gr.a )
      {
        bx empties = cb.a(new ak(cache, kind));
        String planName = plan.l;
        return new q(planName, 1, empties, plan, cache.h_2);
      }
      else 
      {
        // Only the gr.a kind calls cache.b(plan) here. Method b() calls it again for the same plan
        // when it finishes this record, instead of reusing this result.
        com.google.android.libraries.navigation.internal.fl.c noPlans = cache.b(plan);
        bx empty = cb.a(new aj(cache, noPlans, plan, choice));
        q rec = new q(plan.l, 1, empty, plan, cache.h_2);
        return rec;
      }
    }
    // The id depends on both the plan and the current style. If a is replaced between a() and b(),
    // then b() may compute a different id for the same record.
    int id = plan.b(choice);

    String name = plan.l;
    int priority = plan.n;

    aq lrp = cache.a(id);
    // Example: if cache.a(id) returns an entry whose a is 3, the record's count is 3 and its third
    // argument is cache.m(entry, plan.n).
    return new q(name, lrp.a, cache.m(lrp, priority), plan, cache.h_2);
  }


  /**
   * Finishes a record made by a(); a null record is ignored. With cache.k() false, it passes the
   * record and the style-dependent id to cache.g. With cache.k() true, only gr.a plans do any
   * work: they pass fh.g(0, result of cache.c) to rec.f. Records of other kinds are left
   * unchanged.
   */
  final void b(q rec) 
  {
    if (rec != null) 
    {
      at cache = this.b_2;
      u choice = this.a;

      if( !cache.k() )
      {
        cache.g(rec, rec.f.b(choice));
      }
      else 
      {
        r plan = rec.f;
        gr kind = plan.a();
        if( kind == gr.a )
        {
          com.google.android.libraries.navigation.internal.qs.k firstStreamedPlan = cache.c(cache.b(plan), plan, choice);
          rec.f(fh.g(0, firstStreamedPlan));
        }
      }
    }
  }


  /**
   * Returns k(null, true) when cache.j() is true. Otherwise it builds a tile from the fixed ft.y
   * parameters in the lat/lng E7 encoding, calls bB() on it and wraps it in a qk.d. The boolean is
   * true on both paths, which matches d() when a tile is not kept in the map.
   */
  final k c() 
  {
    at cache = this.b_2;
    if( cache.j() )
    {
      return new k(null, true);
    }
    else 
    {
      com.google.android.libraries.navigation.internal.qp.al tileFactory = cache.b_2.b;
      ft planDesc = ft.y;
      mp encoding = mp.WORLD_ENCODING_LAT_LNG_E7;
      // The cast requires cache.b_2.b to be a do_; any other non-null type throws
      // ClassCastException.
      com.google.android.libraries.navigation.internal.qp.n worldTile = ( (do_)tileFactory).u(planDesc, encoding);
      worldTile.bB();
      com.google.android.libraries.navigation.internal.qk.d ae = new com.google.android.libraries.navigation.internal.qk.d(worldTile);
      return new k(ae, true);
    }
  }


  /**
   * Returns the tile for the current b config, reusing or filling the cache.d() map when flag Z is
   * set. A map hit returns (stored tile, false). Otherwise the boolean is the negation of Z as
   * read after the build: with Z on, the new tile is stored and (tile, false) is returned; with Z
   * off, (tile, true) is returned.
   */
  final k d() 
  {
    // Throws ClassCastException unless a is a b. Config field g feeds col here and in e(), but it
    // feeds row in f().
    b config = (b) this.a;
    int labelColor = config.i;
    int baseColor = config.e;
    int zoom = config.h;
    int col = config.g;
    int row = config.j;
    int mode = config.k;

    // Reuse an already built tile when the flag enables the tile map.
    at cache = this.b_2;
    go flags = (go)cache.h_2.b();

    if( flags.Z )
    {
      d tag = new d(labelColor, baseColor, zoom, col, row, mode);
      com.google.android.libraries.navigation.internal.qt.g tex;
      synchronized(cache) 
      {
        tex = (com.google.android.libraries.navigation.internal.qt.g) cache.d().get(tag);
      }

      if (tex != null) 
      {
        return new k(tex, false);
      }
    }

    // The world path (cache.j() true) builds from cache.c and cache.g and takes cache.e's result
    // directly as the tile. The camera path builds from cache.f_2, casts cache.e's result to ft
    // parameters and turns them into a tile through the do_ factory. Both paths call the
    // coordinate cache's a with zoom, col and baseColor, in that order.
    com.google.android.libraries.navigation.internal.qt.g matrix;
    if (cache.j()) 
    {
      com.google.android.libraries.navigation.internal.qs.e coords = cache.c;
      w worldCoordsCache = cache.g;
      com.google.android.libraries.navigation.internal.qk.c worldPlan = com.google.android.libraries.navigation.internal.qk.c.g(
          coords.o(),
          (com.google.android.libraries.navigation.internal.qs.k)worldCoordsCache.a(zoom, col, baseColor),
          com.google.android.libraries.navigation.internal.qt.j.b());
      matrix =
          (com.google.android.libraries.navigation.internal.qt.g)
              cache.e(
                  worldPlan,
                  worldCoordsCache,
                  com.google.android.libraries.navigation.internal.fm.e.a,
                  labelColor, 
                  baseColor, 
                  zoom, 
                  col, 
                  row, 
                  mode);
    } 
    else 
    {
      w cameraCache = cache.f_2;
      com.google.android.libraries.navigation.internal.qk.c cameraPosition = com.google.android.libraries.navigation.internal.qk.c.f(
          (com.google.android.libraries.navigation.internal.qp.aw) cameraCache.a(zoom, col, baseColor));
      ft renderParams =
          (ft)
              cache.e(cameraPosition, cameraCache, com.google.android.libraries.navigation.internal.fm.e.a, labelColor, baseColor, zoom, col, row, mode);
      com.google.android.libraries.navigation.internal.qp.al tileFactory = cache.b_2.b;
      mp encoding = mp.WORLD_ENCODING_LAT_LNG_E7;

      matrix = new com.google.android.libraries.navigation.internal.qk.d(( (do_)tileFactory).u(renderParams, encoding));
    }

    // Z is read again here instead of reusing the earlier value, so the store and the returned
    // boolean follow this second read. The lookup above and this store each hold the lock only for
    // the map call and the build runs unlocked, so two callers that miss at the same time both
    // build and both store.
    boolean cacheShouldLoadUnloadedTile = ((go)cache.h_2.b()).Z;
    if( cacheShouldLoadUnloadedTile ) 
    {
      d tag = new d(labelColor, baseColor, zoom, col, row, mode);
      synchronized(cache) 
      {
        cache.d().put(tag, matrix);
      }
    }
    return new k(matrix, !cacheShouldLoadUnloadedTile);
  }

  /**
   * Performs the same lookup, build and store as d(), but hands the tile to callback.c instead of
   * returning it. Z is read only once, so the lookup and the store always agree. On a hit, it
   * calls the callback with the stored tile and returns without building.
   */
  final void e(k callback) 
  {
    b config = (b) this.a;
    int labelColor = config.i;
    int baseColor = config.e;
    int zoom = config.h;
    int col = config.g;
    int row = config.j;
    int mode = config.k;

    at cache = this.b_2;
    go flags = (go)cache.h_2.b();
    boolean cacheShouldLoadUnloadedTile = flags.Z;

    d tag;
    if (cacheShouldLoadUnloadedTile) 
    {
      tag = new d(labelColor, baseColor, zoom, col, row, mode);
      com.google.android.libraries.navigation.internal.qt.g tex;

      synchronized(cache)
      {
        tex = (com.google.android.libraries.navigation.internal.qt.g) cache.d().get(tag);
      }
      if (tex != null) 
      {
        callback.c(tex);
        return;
      }
    }
    else 
    {
      // tag is null only when Z is false, and the store below runs only when Z is true, so a null
      // key never reaches the map.
      tag = null;
    }

    com.google.android.libraries.navigation.internal.qt.g matrix;
    if (cache.j()) 
    {
      com.google.android.libraries.navigation.internal.qs.e coords = cache.c;
      w worldCoordsCache = cache.g;
      com.google.android.libraries.navigation.internal.qk.c worldPlan = com.google.android.libraries.navigation.internal.qk.c.g(
          coords.o(),
          (com.google.android.libraries.navigation.internal.qs.k) worldCoordsCache.a(zoom, col, baseColor),
          com.google.android.libraries.navigation.internal.qt.j.b());
      matrix =
          (com.google.android.libraries.navigation.internal.qt.g) cache.e(
              worldPlan,
              worldCoordsCache,
              com.google.android.libraries.navigation.internal.fm.e.a,
              labelColor, 
              baseColor, 
              zoom, 
              col, 
              row, mode);
    } 
    else 
    {
      w cameraCache = cache.f_2;
      com.google.android.libraries.navigation.internal.qk.c cameraPosition = com.google.android.libraries.navigation.internal.qk.c.f(
          (com.google.android.libraries.navigation.internal.qp.aw) cameraCache.a(zoom, col, baseColor));
      com.google.android.libraries.navigation.internal.qr.i tileSource = cache.b_2;
      ft renderParams =
          (ft)
              cache.e(cameraPosition, cameraCache, com.google.android.libraries.navigation.internal.fm.e.a, labelColor, baseColor, zoom, col, row, mode);
      com.google.android.libraries.navigation.internal.qp.al tileFactory = tileSource.b;
      mp encoding = mp.WORLD_ENCODING_LAT_LNG_E7;
      matrix = new com.google.android.libraries.navigation.internal.qk.d(( (do_)tileFactory).u(renderParams, encoding));
    }

    if( cacheShouldLoadUnloadedTile )
    {
      synchronized(cache) 
      {
        cache.d().put(tag, matrix);
      }
    }
    // The callback runs after the store, so when Z is set the tile is already in the map by the
    // time the callback sees it.
    callback.c(matrix);
  }


  /**
   * Builds a tile for owner from config fields d, e, f and g and delivers it through callback.c.
   * noCache changes the result only when cache.j() is true, and then the tile is assembled by hand
   * below. When cache.j() is false, the camera path runs regardless of noCache; with cache.j()
   * true and noCache false, the world path uses at.f. No path reads or writes the cache.d() map.
   */
  final void f(
      String owner, k callback, boolean checkViewport, boolean noCache) 
  {
    b config = (b) this.a;
    int entity = config.d;
    int baseColor = config.e;
    int col = config.f;
    int row = config.g;

    at cache = this.b_2;
    if (noCache && cache.j()) 
    {
      com.google.android.libraries.navigation.internal.qk.w sharedInstance = com.google.android.libraries.navigation.internal.qk.w.b;
      gr vtcBlack = gr.Ia;
      com.google.android.libraries.navigation.internal.tk.f field = com.google.android.libraries.navigation.internal.tk.f.b(vtcBlack);
      com.google.android.libraries.navigation.internal.tk.f materialName = com.google.android.libraries.navigation.internal.tk.f.b(vtcBlack);
      com.google.android.libraries.navigation.internal.tk.f direction = com.google.android.libraries.navigation.internal.tk.f.b(gr.Ib);

      // Each message below is edited by first calling q() on its builder and then writing through
      // b_2. Each write sets a value together with a bit in that message's mask.
      com.google.android.libraries.navigation.internal.qk.c matrix = com.google.android.libraries.navigation.internal.qk.c.g(
          cache.c.o(), field, com.google.android.libraries.navigation.internal.qt.j.b());

      fe container = matrix.e(materialName);
      fc plan = matrix.d(direction);
      plan.q();
      fd planMessage = (fd) plan.b_2;
      // A null owner throws NullPointerException here, before any field of the plan message has
      // been written.
      Objects.requireNonNull(owner);
      planMessage.a |= 1;
      planMessage.b = owner;
      container.d(plan);
      // After this block the ft parameters carry p = 5 (bit 0x4000), d = the built container (bit
      // 1), g = the anchor (bit 8) and j = 3 (bit 0x40), plus the alq.q extension with h set.
      fm params = matrix.b();
      params.q();
      ft styledParams = (ft) params.b_2;
      styledParams.a |= 0x4000;
      styledParams.p = 5;
      params.q();
      ft containerParams = (ft) params.b_2;
      // container.w() runs after container.d(plan), so the container is built from its builder
      // only after the owner-tagged plan has been added.
      com.google.android.libraries.navigation.internal.alg.fh builtContainer = (com.google.android.libraries.navigation.internal.alg.fh) container.w();
      Objects.requireNonNull(builtContainer);
      containerParams.d = builtContainer;
      containerParams.a |= 1;

      // Anchor the result at the bottom.
      com.google.android.libraries.navigation.internal.alg.c anchorBuilder = (com.google.android.libraries.navigation.internal.alg.c) com.google.android.libraries.navigation.internal.alg.f.f.u();
      com.google.android.libraries.navigation.internal.alg.b anchor = com.google.android.libraries.navigation.internal.alg.b.BOTTOM;
      anchorBuilder.q();
      com.google.android.libraries.navigation.internal.alg.f anchorMessage = (com.google.android.libraries.navigation.internal.alg.f) anchorBuilder.b_2;
      anchorMessage.c = anchor.j;
      anchorMessage.a_3 |= 2;
      params.q();
      ft anchoredParams = (ft) params.b_2;
      com.google.android.libraries.navigation.internal.alg.f builtAnchor = (com.google.android.libraries.navigation.internal.alg.f) anchorBuilder.w();
      Objects.requireNonNull(builtAnchor);
      anchoredParams.g = builtAnchor;
      anchoredParams.a |= 8;
      params.q();
      ft modeParams = (ft) params.b_2;
      modeParams.a |= 0x40;
      modeParams.j = 3;

      bd field2 = com.google.android.libraries.navigation.internal.alq.q.a;
      com.google.android.libraries.navigation.internal.alq.ao ext = (com.google.android.libraries.navigation.internal.alq.ao) com.google.android.libraries.navigation.internal.alq.aq.q.u();
      ext.q();
      com.google.android.libraries.navigation.internal.alq.aq extMessage = (com.google.android.libraries.navigation.internal.alq.aq) ext.b_2;
      extMessage.a |= 0x20;
      extMessage.h = true;

      // The extension value is built in this call, after h has been set, and attached to params
      // under the alq.q key.
      params.F(field2, (com.google.android.libraries.navigation.internal.alq.aq) ext.w());
      // The cast to qk.b throws ClassCastException unless the c returned by g() is also a qk.b.
      callback.c(((com.google.android.libraries.navigation.internal.qk.b) matrix).c());
      return;
    } 
    else if (cache.j()) 
    {
      com.google.android.libraries.navigation.internal.qt.k coords = cache.c.o();
      w worldCoordsCache = cache.g;
      // Unlike d(), this path calls the static at.f with owner and entity instead of cache.e. It
      // keys the coordinate cache with col and row (config fields f and g).
      callback.c((com.google.android.libraries.navigation.internal.qt.g) at.f(
          com.google.android.libraries.navigation.internal.qk.c.g(coords,
              (com.google.android.libraries.navigation.internal.qs.k) worldCoordsCache.a(col, row, baseColor),
              com.google.android.libraries.navigation.internal.qt.j.b()),
          worldCoordsCache, owner, entity, baseColor, col, row));
      return;
    } 
    else 
    {
      w cameraCache = cache.f_2;
      com.google.android.libraries.navigation.internal.qk.c cameraPosition = com.google.android.libraries.navigation.internal.qk.c.f(
          (com.google.android.libraries.navigation.internal.qp.aw) cameraCache.a(col, row, baseColor));
      com.google.android.libraries.navigation.internal.qp.al tileFactory = cache.b_2.b;
      // The result of at.f is cast to ft here, whereas the world path casts it to qt.g.
      ft renderParams =
          (ft)at.f(cameraPosition, cameraCache, owner, entity, baseColor, col, row);
      mp styleParams = mp.WORLD_ENCODING_LAT_LNG_E7;
      com.google.android.libraries.navigation.internal.ru.ad ah = ( (do_)tileFactory).u(renderParams, styleParams);
      callback.c(new com.google.android.libraries.navigation.internal.qk.d(ah));
    }
  }
}
