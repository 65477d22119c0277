// Stand-in for the SDK type SegmentProtoBuilder of package guidance4, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.guidance4;

public class SegmentProtoBuilder {
  public static com.google.android.libraries.navigation.internal.proto2.Stop build(com.google.android.libraries.navigation.internal.stepmodel.StepStop stop) { return null; }
}
