// Stand-in for the SDK type PendingOperation of package scene, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.scene;

public class PendingOperation {
  public void cancel() {}
}
