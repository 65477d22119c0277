// Stand-in for the SDK builder a of package ajw (shrunk name), written from its callers (ms.ClearcutControllerImpl builds a ajw.b with it).
package com.google.android.libraries.navigation.internal.ajw;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() {
    super(null);
  }
}
