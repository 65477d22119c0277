// Stand-in for the missing type OfflineFetchHandle of package offlinetask: the offline directions call mixer.DirectionsFetcher aborts once online has answered.
package com.google.android.libraries.navigation.internal.offlinetask;

public class OfflineFetchHandle {
  public void abort() {}
}
