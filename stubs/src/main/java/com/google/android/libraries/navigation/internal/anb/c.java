// Stand-in for the SDK builder c of package anb (shrunk name), written from its callers (ln.PersistentStateStore builds a anb.d with it).
package com.google.android.libraries.navigation.internal.anb;

public class c extends com.google.android.libraries.navigation.internal.constants.ax {
  public c() {
    super(null);
  }
}
