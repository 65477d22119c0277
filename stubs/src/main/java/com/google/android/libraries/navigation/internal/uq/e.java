// Stand-in for the SDK type e of package uq (shrunk name), written from its callers (un.GuidanceInstructionPresenter): builds the instruction builder of a step.
package com.google.android.libraries.navigation.internal.uq;

public class e {
  public static com.google.android.libraries.navigation.internal.uo.ay a(com.google.android.libraries.navigation.internal.routing6.cb p0, com.google.android.libraries.navigation.internal.um.e p1, com.google.android.libraries.navigation.internal.un.h p2, com.google.android.libraries.navigation.internal.um.a p3) { return null; }
}
