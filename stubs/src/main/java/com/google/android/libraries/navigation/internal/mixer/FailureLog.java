// Stand-in for the missing type FailureLog of package mixer: the failure log of a mixer.LogEvent: its failure info and exception.
package com.google.android.libraries.navigation.internal.mixer;

public class FailureLog {
  public static FailureLog DEFAULT_INSTANCE;
  public int bitField0_;
  public FailureInfo failureInfo_;
  public com.google.android.libraries.navigation.internal.afu.ax exception_;

  public Object u() {
    return null;
  }
  public int bitField0;
  public FailureInfo failureInfo;
  public com.google.android.libraries.navigation.internal.errorproto.ThrowableProto error;
}
