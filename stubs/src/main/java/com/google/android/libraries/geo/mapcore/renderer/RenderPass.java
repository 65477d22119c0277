// Stand-in for the missing class RenderPass of package com.google.android.libraries.geo.mapcore.renderer: only what its callers use.
package com.google.android.libraries.geo.mapcore.renderer;

public class RenderPass {
  public int getId() { return 0; }
}
