/*
 * Creates a new Flagging each time a() runs, using sets from two providers that must be aoj.n
 * instances. The first provider fills flagSetA and the second fills flagSetB, so swapping the
 * constructor arguments swaps the sets.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.aoj.n;

import java.util.Set;

public final class FlaggingFactory implements com.google.android.libraries.navigation.internal.aoj.f {

  @Override
  public final Object a() {
    Set flagSetA = ((n) this.flagSetProvider).a();
    Set flagSetB = ((n) this.secondFlagSetProvider).a();
    return new Flagging(flagSetA, flagSetB);
  }

  public FlaggingFactory(k flagSetProvider, k secondFlagSetProvider) {
    this.flagSetProvider = flagSetProvider;
    this.secondFlagSetProvider = secondFlagSetProvider;
  }

  private final k flagSetProvider;
  private final k secondFlagSetProvider;
}
