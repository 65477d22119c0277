// Stand-in for the missing type FailureReason of package logproto: the failure reasons mixer.DirectionsFetcher records in an enum metric.
package com.google.android.libraries.navigation.internal.logproto;

public final class FailureReason {
  public static int fromNumber(int number) {
    return 0;
  }
}
