// Stand-in for the SDK type b of package ik (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ik;

public interface b {
  AType a();

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public java.util.Optional j() { return null; }
  }
}
