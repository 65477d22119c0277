// Stand-in for the missing class PickBehavior of package pickentities: only what its callers use.
package com.google.android.libraries.navigation.internal.pickentities;

public class PickBehavior {
  public PickBehavior(boolean p0, boolean p1, SingleLabelPickEntity p2) {}
}
