// Stand-in for the SDK type RequestType of package proto3 (not in the tree), written from its callers: requests.ClosureRequestConfig names the request type LIST_ROAD_CLOSURE_CANDIDATES_REQUEST.
package com.google.android.libraries.navigation.internal.proto3;

public enum RequestType {
  LIST_ROAD_CLOSURE_CANDIDATES_REQUEST
}
