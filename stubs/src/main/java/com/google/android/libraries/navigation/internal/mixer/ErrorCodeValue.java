// Stand-in for the missing type ErrorCodeValue of package mixer: the error code value MixerError.bL gives for a mixer result's code.
package com.google.android.libraries.navigation.internal.mixer;

public class ErrorCodeValue {
  public int getNumber() {
    return 0;
  }
}
