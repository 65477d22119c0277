// Stand-in for the missing builder a of package amu (shrunk name) for the message amu.b: only what its callers use.
package com.google.android.libraries.navigation.internal.amu;

public class a extends com.google.android.libraries.navigation.internal.constants.ax {
  public Object b;

  a() {
    super(com.google.android.libraries.navigation.internal.amu.b.DEFAULT_INSTANCE);
  }
}
