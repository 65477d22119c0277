// Stand-in for the SDK type Engine of package engine, written from its callers (buildings.BuildingLayerController): only what they use.
package com.google.android.libraries.navigation.internal.engine;

public class Engine {
  public void verify() {}
}
