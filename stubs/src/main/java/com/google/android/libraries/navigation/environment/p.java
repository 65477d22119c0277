// Stand-in for the SDK class p of package environment (shrunk name), written from its callers (bridge.ClientParametersFactory): only what they use.
package com.google.android.libraries.navigation.environment;

public class p {
  public java.util.Optional a() { return null; }
}
