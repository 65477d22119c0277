// Stand-in for the SDK type RenderSettings of package config (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class RenderSettings {
  public boolean isPickingDisabled() { return false; }
}
