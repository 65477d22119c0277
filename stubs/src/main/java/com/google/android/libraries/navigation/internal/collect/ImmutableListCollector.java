// Stand-in for the SDK type ImmutableListCollector of package collect, written from its callers (stepmodel.StepTextModel): the collector to an immutable list.
package com.google.android.libraries.navigation.internal.collect;

public class ImmutableListCollector {
  public static java.util.stream.Collector COLLECTOR;
}
