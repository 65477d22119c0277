// Stand-in for the missing type FailureInfo of package mixer: the failure info of a mixer.FailureLog: error code, message and status code.
package com.google.android.libraries.navigation.internal.mixer;

public class FailureInfo {
  public static FailureInfo DEFAULT_INSTANCE;
  public int bitField0_;
  public int errorCode_;
  public String message_;
  public int statusCode_;

  public Object u() {
    return null;
  }
  public int bitField0;
  public int errorCode;
  public String message;
  public int fallbackErrorCode;
}
