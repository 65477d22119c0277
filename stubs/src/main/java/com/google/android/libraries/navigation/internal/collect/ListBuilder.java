// Stand-in for the SDK type ListBuilder of package collect, written from its callers (stepmodel.StepTextModel): a list built with an expected size.
package com.google.android.libraries.navigation.internal.collect;

public class ListBuilder {
  public ListBuilder(int p0) {}

  public void add(Object p0) {}

  public java.util.List build() { return null; }
}
