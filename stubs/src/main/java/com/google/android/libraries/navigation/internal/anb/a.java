// Stand-in for the SDK builder a of package anb (shrunk name), written from its callers (ln.PersistentStateStore builds a anb.b with it).
package com.google.android.libraries.navigation.internal.anb;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() {
    super(null);
  }
}
