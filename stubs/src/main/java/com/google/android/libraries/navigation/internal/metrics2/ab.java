// Stand-in for the SDK type ab of package metrics2 (shrunk name), written from its caller: the latency metrics NavigationOrchestratorJniBridgeImpl records its native calls under.
package com.google.android.libraries.navigation.internal.metrics2;

public class ab {
  public static r ae;
  public static r af;
  public static r ag;
  public static r ah;
  public static r ai;
  public static java.lang.Object B;
}
