// Stand-in for the SDK class ba of package agf (shrunk name), written from its callers (Guava's SimpleForwardingListenableFuture: aep.a extends it and reads its delegate a): only what they use.
package com.google.android.libraries.navigation.internal.agf;

public class ba extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture {
  public final com.google.common.util.concurrent.ListenableFuture a;
  public ba(com.google.common.util.concurrent.ListenableFuture delegate) { super(delegate); this.a = delegate; }
}
