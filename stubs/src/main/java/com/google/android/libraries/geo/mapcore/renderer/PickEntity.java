// Stand-in for the SDK type PickEntity of package com.google.android.libraries.geo.mapcore.renderer (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.geo.mapcore.renderer;

public class PickEntity {
}
