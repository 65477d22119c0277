// Stand-in for the missing type MixerResult of package fetch: the failed fetch a mixer.DirectionsException is made from: its message, cause and error code.
package com.google.android.libraries.navigation.internal.fetch;

public class MixerResult {
  public String message;
  public Throwable cause;
  public ErrorCode errorCode;
  public static MixerResult NOT_ELIGIBLE;
  public static MixerResult NO_CONNECTIVITY;
  public Integer fallbackErrorCode;
}
