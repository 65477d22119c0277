// Stand-in for the SDK type ao of package alq (shrunk name), written from its callers (fk.s builds an alq.aq with it): only what they use.
package com.google.android.libraries.navigation.internal.alq;

public class ao extends com.google.android.libraries.navigation.internal.constants.ax {
  public ao() {
    super(null);
  }
}
