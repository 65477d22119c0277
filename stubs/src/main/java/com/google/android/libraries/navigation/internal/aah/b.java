// Stand-in for the SDK class b of package aah (shrunk name), written from its callers (geoxp observers.NativeMapFactoryObserversHandlerFactory; mc.h touches it for its side effect): only what they use.
package com.google.android.libraries.navigation.internal.aah;

public class b {
  public java.util.concurrent.Executor a() { return null; }
}
