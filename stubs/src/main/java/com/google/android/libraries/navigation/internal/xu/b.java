// Stand-in for the missing type b of package xu (shrunk name), written from its callers: routelayout.FirstStepLayout
// casts a step's xv.a to one and hands its a_2 to the binder.
package com.google.android.libraries.navigation.internal.xu;

public class b {
  public Object a_2;
}
