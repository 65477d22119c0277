/*
 * Implements LayerManager on top of injected providers and a shared holder of the current layer
 * set. setListener keeps one observer attached to whichever LayerSource is current, taking it off
 * the previous source first. isLayerEnabled answers from the holder's current value.
 * isLayerVisible picks one of two checkers on each call, based on the flag that isFeatureEnabled
 * reads. Two static tables, built once at class load, record pairings between layer types and an
 * ordering of nine of them.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.aba.k;
import com.google.android.libraries.navigation.internal.aba.n;
import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.aey.md;
import com.google.android.libraries.navigation.internal.agf.al;
import com.google.android.libraries.navigation.internal.agf.cg;
import com.google.android.libraries.navigation.internal.maplayer.LayerManager;
import com.google.android.libraries.navigation.internal.maplayer.LayerSource;
import com.google.android.libraries.navigation.internal.maplayer.LayerType;
import com.google.android.libraries.navigation.internal.md.af;
import com.google.android.libraries.navigation.internal.qa.m;
import com.google.android.libraries.navigation.internal.qb.j;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LayerController implements LayerManager {
    /**
     * Pairs each of nine layer types with the layers listed beside it in the static block. Every
     * pairing appears from both sides, so TRAFFIC lists TRANSIT and TRANSIT lists TRAFFIC.
     * WILDFIRES and UNKNOWN have no entry.
     */
    public static final fh exclusiveLayers;
    /**
     * Fixed order of the same nine types that are keyed in exclusiveLayers, from TRAFFIC first to
     * AIR_QUALITY last; WILDFIRES and UNKNOWN are left out.
     */
    public static final ez layerOrder;
    // The default rules LayerStateFactory hands to each LayerState it builds.
    public static Object defaultRules;
    public final com.google.android.libraries.navigation.internal.aof.a configProvider;
    public final com.google.android.libraries.navigation.internal.oy.a tracker;
    public final com.google.android.libraries.navigation.internal.aof.a legacyCheckerProvider;
    public final ez layerList;
    public final com.google.android.libraries.navigation.internal.aof.a checkerProvider;
    public final com.google.android.libraries.navigation.internal.aof.a featureFlagProvider;
    private final com.google.android.libraries.navigation.internal.aof.a lazyFeatureProvider;
    public final com.google.android.libraries.navigation.internal.zk.g environment;
    public final com.google.android.libraries.navigation.internal.hw.c clientContext;
    public final af mapHandle;
    public final Map layerHandlers;
    /**
     * Holds the current layer set. getState returns its a field, and isLayerEnabled reads the
     * value from there. It starts from md.a, the same value the constructor gives lastLayers.
     */
    public final n enabledLayers = new n(md.a);
    /**
     * A single observer per controller: setListener passes it to the current source's a().g and to
     * the replaced source's a().f.
     */
    private final s sourceObserver = new LayerStateListener(this);
    public final Executor serialExecutor;
    public gb lastLayers;
    public LayerSource layerSource = null;

    static {
        fd builder = new fd(4);
        builder.f(LayerType.BICYCLING, gb.k(LayerType.THREE_DIMENSIONAL, LayerType.COVID19, LayerType.AIR_QUALITY));
        builder.f(LayerType.TRAFFIC, gb.k(LayerType.TRANSIT, LayerType.COVID19, LayerType.AIR_QUALITY));
        builder.f(LayerType.TRANSIT, gb.l(LayerType.TRAFFIC, LayerType.THREE_DIMENSIONAL, LayerType.COVID19, LayerType.AIR_QUALITY));
        builder.f(LayerType.SATELLITE, gb.k(LayerType.TERRAIN, LayerType.THREE_DIMENSIONAL, LayerType.COVID19));
        builder.f(LayerType.TERRAIN, gb.k(LayerType.SATELLITE, LayerType.THREE_DIMENSIONAL, LayerType.COVID19));
        builder.f(LayerType.STREETVIEW, gb.k(LayerType.THREE_DIMENSIONAL, LayerType.COVID19, LayerType.AIR_QUALITY));
        builder.f(LayerType.THREE_DIMENSIONAL, gb.m(LayerType.BICYCLING, LayerType.TRANSIT, LayerType.SATELLITE, LayerType.TERRAIN, LayerType.STREETVIEW, LayerType.COVID19, LayerType.AIR_QUALITY));
        builder.f(LayerType.COVID19, gb.m(LayerType.BICYCLING, LayerType.TRAFFIC, LayerType.TRANSIT, LayerType.TERRAIN, LayerType.SATELLITE, LayerType.STREETVIEW, LayerType.THREE_DIMENSIONAL, LayerType.AIR_QUALITY));
        builder.f(LayerType.AIR_QUALITY, gb.m(LayerType.BICYCLING, LayerType.TRAFFIC, LayerType.TRANSIT, LayerType.STREETVIEW, LayerType.THREE_DIMENSIONAL, LayerType.COVID19, new LayerType[0]));
        exclusiveLayers = builder.c(true);
        layerOrder = ez.q(LayerType.TRAFFIC, LayerType.TRANSIT, LayerType.BICYCLING, LayerType.SATELLITE, LayerType.TERRAIN, LayerType.COVID19, LayerType.STREETVIEW, LayerType.THREE_DIMENSIONAL, LayerType.AIR_QUALITY);
    }

    public LayerController(com.google.android.libraries.navigation.internal.zk.g environment, com.google.android.libraries.navigation.internal.aof.a legacyCheckerProvider, af mapHandle, com.google.android.libraries.navigation.internal.oy.a tracker, com.google.android.libraries.navigation.internal.hw.c clientContext, Map layerHandlers, com.google.android.libraries.navigation.internal.aof.a checkerProvider, com.google.android.libraries.navigation.internal.aof.a configProvider, com.google.android.libraries.navigation.internal.aof.a featureFlagProvider, com.google.android.libraries.navigation.internal.aof.a lazyFeatureProvider, Executor executor) {
        this.environment = environment;
        this.legacyCheckerProvider = legacyCheckerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.configProvider = configProvider;
        this.clientContext = clientContext;
        this.tracker = tracker;
        this.mapHandle = mapHandle;
        this.layerHandlers = layerHandlers;
        this.checkerProvider = checkerProvider;
        this.lazyFeatureProvider = lazyFeatureProvider;
        // The executor argument is only used through this wrapper; lastLayers and layerList below
        // start from fixed values rather than from arguments.
        this.serialExecutor = new cg(executor);
        this.lastLayers = md.a;
        this.layerList = lx.a;
    }

    @Override
    public final void setListener(LayerSource source) {
        // The previous source is handled before the field is overwritten, because afterwards its
        // reference would be lost. A null source only runs this first step and leaves layerSource
        // null.
        LayerSource previous = this.layerSource;
        if (previous != null) {
            previous.a().f(this.sourceObserver);
        }
        this.layerSource = source;
        if (source != null) {
            source.a().g(this.sourceObserver, al.INSTANCE);
        }
    }

    @Override
    public final boolean isLayerEnabled(LayerType layerType) {
        // Reads the holder's value on every call instead of caching it, so each answer reflects
        // the latest update.
        gb layers = (gb) getState().b();
        ay.s(layers);
        return layers.contains(layerType);
    }

    public final boolean isLazyFeatureActive() {
        // The flag is queried, but the feature is always reported as inactive.
        ((com.google.android.libraries.navigation.internal.qs.i) this.lazyFeatureProvider.a()).c();
        return false;
    }

    /**
     * The provider is asked on every call, so a changed flag takes effect on the very next
     * isLayerVisible.
     */
    public final boolean isFeatureEnabled() {
        return ((com.google.android.libraries.navigation.internal.qs.h) this.featureFlagProvider.a()).d();
    }

    public final boolean isLayerVisible(j target) {
        // With the flag on, the target goes to the checker from checkerProvider; with it off, it
        // goes to the legacy checker. Both providers are re-queried on each call.
        if (isFeatureEnabled()) {
            return ((com.google.android.libraries.navigation.internal.ql.b) this.checkerProvider.a()).c(target);
        }
        return ((m) this.legacyCheckerProvider.a()).k(target);
    }

    /**
     * Returns enabledLayers' a field directly; isLayerEnabled relies on this.
     */
    public final k getState() {
        return this.enabledLayers.a;
    }
}
