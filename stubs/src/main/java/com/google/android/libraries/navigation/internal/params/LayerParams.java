// Stand-in for the SDK type LayerParams of package params, written from its callers (mapconfig.LayerStateFactory): only what they use.
package com.google.android.libraries.navigation.internal.params;

public class LayerParams {
}
