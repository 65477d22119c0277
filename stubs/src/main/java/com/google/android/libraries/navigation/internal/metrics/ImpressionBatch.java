// Stand-in for the missing class ImpressionBatch of package metrics: only what its callers use.
package com.google.android.libraries.navigation.internal.metrics;

public class ImpressionBatch {
  public ImpressionBatch(java.util.List p0, com.google.android.libraries.navigation.internal.aev.au p1, com.google.android.libraries.navigation.internal.time.Clock p2, java.time.Duration p3, com.google.android.libraries.navigation.internal.aof.a p4, boolean p5) {}
  public void setEventId(String p0) {}
  public void setSequenceNumber(int p0) {}
  public com.google.android.libraries.navigation.internal.impressionproto.ImpressionMetadata getMetadata() { return null; }
  public void setMetadata(com.google.android.libraries.navigation.internal.impressionproto.ImpressionMetadata p0) {}
}
