// Stand-in for the SDK class s of package aik (shrunk name), written from its callers (a proto message: geoxp observers.PrefetchCompleteTask parses it): only what they use.
package com.google.android.libraries.navigation.internal.aik;

public abstract class s extends com.google.android.libraries.navigation.internal.constants.be {
  public static s e;
}
