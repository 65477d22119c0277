// Stand-in for the missing class LabelerHost of package labels: only what its callers use.
package com.google.android.libraries.navigation.internal.labels;

public class LabelerHost {
  public com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni labeler;
  public int pendingTasks;
  public java.lang.Object enqueue(com.google.android.libraries.navigation.internal.messages3.bs p0) { return null; }
  public java.lang.Object removeLayer(com.google.android.libraries.navigation.internal.labels.LabelEntry p0, com.google.android.libraries.navigation.internal.labels.LabelUpdate p1) { return null; }
  public static boolean requiresFullUpdate(com.google.android.libraries.navigation.internal.labels.LabelEntry p0) { return false; }
  public java.lang.Object setMetrics(long p0, float p1, float p2, float p3, float p4, float p5) { return null; }
  public java.lang.Object setMetrics(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public java.lang.Object updateLayer(com.google.android.libraries.navigation.internal.labels.LabelEntry p0, com.google.android.libraries.navigation.internal.labels.LabelUpdate p1) { return null; }
}
