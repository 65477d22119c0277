/*
 * Abstract pairing of one layer type with whether it is enabled.
 */
package com.google.android.libraries.navigation.internal.maplayer;

public abstract class LayerStatus {
    public abstract LayerType layer();

    public abstract boolean isEnabled();
}
