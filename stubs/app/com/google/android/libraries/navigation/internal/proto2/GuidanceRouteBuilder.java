// Stand-in for the SDK builder GuidanceRouteBuilder of package proto2 (it builds GuidanceRoute), written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public abstract class GuidanceRouteBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  GuidanceRouteBuilder() {
    super(GuidanceRoute.DEFAULT_INSTANCE);
  }
}
