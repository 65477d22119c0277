// Stand-in for the SDK class alb.d (a proto message: the transaction event) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.alb;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d k;
  public int a;
  public Object c;
  public com.google.android.libraries.navigation.internal.constants.bv<String> d;
  public String e;
  public long h;
  public com.google.android.libraries.navigation.internal.constants.dr j;
}
