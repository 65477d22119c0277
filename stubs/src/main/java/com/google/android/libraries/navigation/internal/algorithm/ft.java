// Stand-in for the SDK class ft of package algorithm (shrunk name), written from its callers (alq.dy holds one as a field; messages3.ProtoExtensions extends it and RouteSteps keeps it as its header): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ft extends com.google.android.libraries.navigation.internal.constants.be {
  public static ft y;
}
