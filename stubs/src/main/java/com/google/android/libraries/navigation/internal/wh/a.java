// Stand-in for the SDK type a of package wh (shrunk name), written from its callers (vk.ac reads a navigation start response): only what they use.
// Stand-in for the missing type a of package wh (shrunk name), written from its callers: reroute.RegisterCallbackTask adds its c to a vs.aj's d.
package com.google.android.libraries.navigation.internal.wh;

public class a {
  public com.google.android.libraries.navigation.internal.config.dv c;
  public com.google.android.libraries.navigation.internal.bl.bh a;
}
