// Stand-in for the SDK class u of package aik (shrunk name), written from its callers (a proto message: geoxp observers.NativeMapFactoryObserversHandler parses it): only what they use.
package com.google.android.libraries.navigation.internal.aik;

public abstract class u extends com.google.android.libraries.navigation.internal.constants.be {
  public static u a;
}
