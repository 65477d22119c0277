// Stand-in for the missing terms check callback of this package, written from its callers: routing.NavigatorFetcher hands one to FutureHelpers.addCallback.
package com.google.android.libraries.navigation.internal.routing;

public class TermsCheckCallback {
  public TermsCheckCallback(AccessRequester p0, AccessCheckCallback p1, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p2) {}
}
