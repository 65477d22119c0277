// Stand-in for the SDK type ModeResolver of package routing3, written from its callers (stepmodel.StepTextModel): the mode of a tracker, by number, with its default and excluded modes.
package com.google.android.libraries.navigation.internal.routing3;

public class ModeResolver {
  public static int DEFAULT_MODE;
  public static int EXCLUDED_MODE;

  public static int forNumber(ModeMessage p0) { return 0; }
}
