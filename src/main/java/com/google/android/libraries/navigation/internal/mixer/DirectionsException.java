/*
 * Turns a failed directions MixerResult into a checked exception that keeps the failure's message,
 * cause and error code. Building one also passes the route request to SessionConfig.reportFailure,
 * so creating the exception has that side effect.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.fetch.ErrorCode;
import com.google.android.libraries.navigation.internal.fetch.MixerResult;
import com.google.android.libraries.navigation.internal.mixer.RouteRequest;
import com.google.android.libraries.navigation.internal.session.SessionConfig;

/** Thrown when a directions request fails. */
public final class DirectionsException extends Exception {

  /** The error code. */
  public final ErrorCode errorCode;

  public DirectionsException(RouteRequest routeRequest, MixerResult failure) {
    super(failure.message, failure.cause);
    SessionConfig.reportFailure(routeRequest);
    errorCode = failure.errorCode;
  }
}
