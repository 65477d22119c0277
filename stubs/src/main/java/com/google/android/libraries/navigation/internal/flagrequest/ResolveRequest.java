// Stand-in for the missing type ResolveRequest of package flagrequest: only what its callers use.
// flags3.ResolvedRouteRequestProvider hands ServiceRouter.resolve a one-argument lambda for it.
package com.google.android.libraries.navigation.internal.flagrequest;

public interface ResolveRequest {
  Object a(Object p0);
}
