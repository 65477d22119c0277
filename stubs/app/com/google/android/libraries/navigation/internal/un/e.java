// Stand-in for the SDK type e of package un (shrunk name), written from its callers (un.GuidanceController): the instruction factory GuidanceController hands timed steps to.
package com.google.android.libraries.navigation.internal.un;

public class e implements com.google.android.libraries.navigation.internal.um.InstructionFactory {
  @Override
  public java.util.Optional buildInstructions(java.util.List steps) { return null; }
}
