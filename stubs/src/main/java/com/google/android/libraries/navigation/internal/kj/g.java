// Stand-in for the missing type g of this package (shrunk name), named in the signatures that
// the implementors of kj.k override. requests.ClosureRequestHandler reads MidtripConfigRequestFactory's
// g (requestBuilder) as an rpc.RequestConfig, so it extends that.
package com.google.android.libraries.navigation.internal.kj;

public class g extends com.google.android.libraries.navigation.internal.rpc.RequestConfig {
  public Object i_2;

  public com.google.android.libraries.navigation.internal.aaz.i a_2;

  public Object g;

  public Object h_2;

  public com.google.android.libraries.navigation.internal.aaz.e d;

  public java.lang.Object a(com.google.android.libraries.navigation.internal.aaz.k p0) { return null; }

  public java.lang.Object b(com.google.android.libraries.navigation.internal.aaz.m p0) { return null; }
}
