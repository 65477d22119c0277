// Stand-in for the SDK type ListRoadClosureCandidatesResponse of package roadclosure (not in the tree), written from its callers: requests.ClosureRequestConfig names its class as the response type.
package com.google.android.libraries.navigation.internal.roadclosure;

public class ListRoadClosureCandidatesResponse extends com.google.android.libraries.navigation.internal.constants.be {
  public static ListRoadClosureCandidatesResponse DEFAULT_INSTANCE;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
