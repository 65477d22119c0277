// Stand-in for the missing viewport state of this package that ListenerRegistry keeps as its host.
package com.google.android.libraries.navigation.internal.maplayers;

public class ViewportState {
  public com.google.android.libraries.navigation.internal.mapfeatures.FeatureIndex featureIndex;

  public Object viewState;

  public Object projection;

  public Object renderOptions;
}
