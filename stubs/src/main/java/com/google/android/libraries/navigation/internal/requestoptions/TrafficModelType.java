// Stand-in for the SDK type TrafficModelType of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig write the number of UNSPECIFIED into the client options.
package com.google.android.libraries.navigation.internal.requestoptions;

public enum TrafficModelType {
  UNSPECIFIED;

  public int number;
}
