// Stand-in for the missing type ErrorCodeMapper of package mixer: maps a fetch.ErrorCode to the mixer.ErrorCodeValue mixer.DirectionsFetcher logs.
package com.google.android.libraries.navigation.internal.mixer;

public class ErrorCodeMapper {
  public Object map(com.google.android.libraries.navigation.internal.fetch.ErrorCode code) {
    return null;
  }
}
