// Stand-in for the SDK builder c of package aoa (shrunk name; it builds aoa.d), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.aoa;

public abstract class c extends com.google.android.libraries.navigation.internal.constants.ax {
  c() {
    super(d.e);
  }
}
