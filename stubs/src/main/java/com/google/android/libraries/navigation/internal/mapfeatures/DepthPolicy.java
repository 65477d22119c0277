// Stand-in for the missing type DepthPolicy of package mapfeatures: the depth policy maplayers.TileLevelResolver keeps.
package com.google.android.libraries.navigation.internal.mapfeatures;

public class DepthPolicy {
}
