// Stand-in for the missing type a of package wh (shrunk name), written from its callers: reroute.RegisterCallbackTask adds its c to a vs.aj's d.
package com.google.android.libraries.navigation.internal.wh;

public class a {
  public Object c;
}
