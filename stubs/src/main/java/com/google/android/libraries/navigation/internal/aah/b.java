// Stand-in for the SDK class b of package aah (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandlerFactory takes an executor of it, th.RunnerFactory an agf.bw, mc.h touches it for its side effect): only what they use.
package com.google.android.libraries.navigation.internal.aah;

public class b {
  public com.google.android.libraries.navigation.internal.agf.bw a() { return null; }
}
