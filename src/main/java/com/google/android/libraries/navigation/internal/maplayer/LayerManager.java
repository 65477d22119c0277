/*
 * Layer-management contract: implementers report whether a layer is enabled and accept a
 * LayerSource to follow. It also carries a shared rules table, built once when the interface
 * initializes, that pairs five layer types. Each pairing is listed from both sides, for example
 * TRAFFIC with BICYCLING and BICYCLING with TRAFFIC.
 */
package com.google.android.libraries.navigation.internal.maplayer;

import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.mt;

public interface LayerManager extends com.google.android.libraries.navigation.internal.aaj.a {
    fh rules = createRules();

    static fh createRules() {
        fd builder = new fd(4);
        builder.f(LayerType.TRAFFIC, gb.k(LayerType.BICYCLING, LayerType.TERRAIN, LayerType.TRANSIT));
        builder.f(LayerType.TRANSIT, gb.k(LayerType.BICYCLING, LayerType.TERRAIN, LayerType.TRAFFIC));
        builder.f(LayerType.BICYCLING, gb.j(LayerType.TRAFFIC, LayerType.TRANSIT));
        LayerType satellite = LayerType.SATELLITE;
        LayerType terrain = LayerType.TERRAIN;
        // SATELLITE is paired with TERRAIN alone.
        builder.f(satellite, new mt(terrain));
        builder.f(LayerType.TERRAIN, gb.k(LayerType.TRAFFIC, LayerType.TRANSIT, LayerType.SATELLITE));
        return builder.c(true);
    }

    boolean isLayerEnabled(LayerType layerType);

    /**
     * LayerController accepts null here and then only detaches from the previous source.
     */
    void setListener(LayerSource source);
}
