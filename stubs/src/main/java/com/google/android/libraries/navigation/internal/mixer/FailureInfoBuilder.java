// Stand-in for the missing type FailureInfoBuilder of package mixer: the builder of mixer.FailureInfo: q() before each write to its instance b.
package com.google.android.libraries.navigation.internal.mixer;

public class FailureInfoBuilder {
  public Object b;

  public void q() {}

  public Object w() {
    return null;
  }
  public Object b_2;
}
