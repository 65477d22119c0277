// Stand-in for the missing type FeatureIndex of package mapfeatures: the feature index of a maplayers.ViewportState that SwapListener hands to its layers.
package com.google.android.libraries.navigation.internal.mapfeatures;

public class FeatureIndex {
}
