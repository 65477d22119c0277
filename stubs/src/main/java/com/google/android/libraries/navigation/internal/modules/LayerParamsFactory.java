// Stand-in for the SDK type LayerParamsFactory of package modules, written from its callers (mapconfig.LayerStateFactory casts its provider to it): only what they use.
package com.google.android.libraries.navigation.internal.modules;

public class LayerParamsFactory {
  public com.google.android.libraries.navigation.internal.params.LayerParams a() { return null; }
}
