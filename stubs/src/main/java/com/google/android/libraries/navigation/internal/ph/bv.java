// Stand-in for the missing type bv of package ph (shrunk name), written from its callers: routelayout.StepListBuilder
// pairs each layout of the step list with its item in one.
package com.google.android.libraries.navigation.internal.ph;

public class bv {
  public bv(Object layout, Object item) {}
}
