// Stand-in for the missing type ResponseLogger of package responselog: the sink mixer.DirectionsFetcher logs delivered offline directions to.
package com.google.android.libraries.navigation.internal.responselog;

public class ResponseLogger {
  public void log(com.google.android.libraries.navigation.internal.logentry.ResponseLogEntry entry) {}
}
