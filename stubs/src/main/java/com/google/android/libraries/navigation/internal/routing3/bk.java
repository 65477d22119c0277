// Stand-in for the SDK type bk of package routing3 (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class bk extends com.google.android.libraries.navigation.internal.constants.ax {
  public bk() {
    super(null);
  }
}
