// Stand-in for the SDK type f of package ve (not in the tree), written from its callers: PromptCallbackAdapter and RouteEventListener cast their t event to it and read its route e and payload d.
package com.google.android.libraries.navigation.internal.ve;

public class f extends t {
  public com.google.android.libraries.navigation.internal.routing6.bh e;

  public com.google.android.libraries.navigation.internal.bl.bv d;
  public com.google.android.libraries.navigation.internal.wa.k b;
}
