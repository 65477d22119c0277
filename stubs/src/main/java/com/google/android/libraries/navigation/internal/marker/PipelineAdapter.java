// Stand-in for the SDK type PipelineAdapter of package marker (not in the tree), written from its callers: marker.PolylineRenderer wraps its qr.i pipeline in one for dr.f.a.
package com.google.android.libraries.navigation.internal.marker;

public class PipelineAdapter {
  public PipelineAdapter(com.google.android.libraries.navigation.internal.qr.i p0) {}
}
