// Stand-in for the SDK builder a of package ahl (shrunk name), written from its callers (ln.PersistentStateStore builds a ahl.c with it).
package com.google.android.libraries.navigation.internal.ahl;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public a() {
    super(null);
  }
}
