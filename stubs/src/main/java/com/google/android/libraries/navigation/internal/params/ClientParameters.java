// Stand-in for the SDK type ClientParameters of package params, written from its callers
// (impressions.Plan reads the logging parameters of getParameters()).
package com.google.android.libraries.navigation.internal.params;

public class ClientParameters {
  public GetParametersType getParameters() {
    return null;
  }

  // The type of getParameters(), which no caller names; members as its callers use them.
  public static class GetParametersType {
    public LoggingParameters loggingParameters;
  }
}
