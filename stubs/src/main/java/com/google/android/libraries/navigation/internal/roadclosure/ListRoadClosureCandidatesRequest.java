// Stand-in for the SDK type ListRoadClosureCandidatesRequest of package roadclosure (not in the tree), written from its callers: requests.ClosureRequestHandler casts the request it sends to one.
package com.google.android.libraries.navigation.internal.roadclosure;

public class ListRoadClosureCandidatesRequest {
}
