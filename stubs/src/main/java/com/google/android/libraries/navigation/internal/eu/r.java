// Stand-in for the SDK class eu.r (a location fix: d() and e() give its time parts) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class r {
  public double d() {
    return 0;
  }

  public double e() {
    return 0;
  }
}
