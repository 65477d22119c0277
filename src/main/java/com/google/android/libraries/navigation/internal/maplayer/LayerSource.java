/*
 * Source of layer choices: it lists the enabled layers, toggles one type, and exposes a(), on
 * which LayerController registers its observer.
 */
package com.google.android.libraries.navigation.internal.maplayer;

import com.google.android.libraries.navigation.internal.aba.k;

import java.util.EnumSet;

public interface LayerSource extends com.google.android.libraries.navigation.internal.aaj.a {
    EnumSet<LayerType> getEnabledLayers();

    k a();

    void toggleLayer(LayerType layerType);
}
