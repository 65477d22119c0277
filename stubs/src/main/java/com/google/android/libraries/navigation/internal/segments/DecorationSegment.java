// Stand-in for the SDK type DecorationSegment of package segments, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.segments;

public class DecorationSegment {
  public DecorationType type;
  public String id;
  public int startIndex;
  public int length;
  public com.google.android.libraries.navigation.internal.labels.LabelPriority priority;
  public com.google.android.libraries.navigation.internal.algorithm.IconKind style;
  public com.google.android.libraries.navigation.internal.algorithm.IconKind nightStyle;
  public com.google.android.libraries.navigation.internal.algorithm.IconKind highlightStyle;
  public com.google.android.libraries.navigation.internal.algorithm.IconKind iconStyle;
  public com.google.android.libraries.navigation.internal.algorithm.IconKind nightIconStyle;
  public String title;
  public Object contentDescription;
  public Object tag;
  public com.google.android.libraries.navigation.internal.segmentinfo.SegmentMetadata metadata;
  public String expandedText;
}
