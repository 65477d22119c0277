// Stand-in for the missing type ft of package algorithm: the message that messages3.ProtoExtensions extends and RouteSteps keeps as its header (shrunk name).
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ft extends com.google.android.libraries.navigation.internal.constants.be {
  public static ft y;
}
