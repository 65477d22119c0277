// Stand-in for the missing message RequestEntry of this package: guidance.RouteRequestBuilder casts a built message to it.
package com.google.android.libraries.navigation.internal.shared;

public abstract class RequestEntry extends com.google.android.libraries.navigation.internal.constants.be {}
