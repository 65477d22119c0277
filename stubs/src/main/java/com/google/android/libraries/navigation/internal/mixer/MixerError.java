// Stand-in for the missing base class MixerError of this package: InvalidContentTypeError extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.mixer;

public class MixerError {
  /** The error code value of a mixer result's code (NavigationMixer.reportResult). */
  public Object bL(Object code) {
    return null;
  }

  public com.google.android.libraries.navigation.internal.kj.e getErrorCode() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.kj.e getFallbackErrorCode() {
    throw null;
  }
}
