// Stand-in for the SDK type ResultConsumer of package marker (not in the tree), written from its callers: marker.PolylineRenderer hands each result of dr.f.a to INSTANCE.
package com.google.android.libraries.navigation.internal.marker;

public class ResultConsumer implements java.util.function.Consumer {
  public static final ResultConsumer INSTANCE = new ResultConsumer();

  @Override
  public void accept(Object p0) {}
}
