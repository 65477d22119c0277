// Stand-in for the SDK class alb.a (the builder of alb.d) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.alb;

public abstract class a extends com.google.android.libraries.navigation.internal.constants.ax {
  a() {
    super(d.k);
  }
}
