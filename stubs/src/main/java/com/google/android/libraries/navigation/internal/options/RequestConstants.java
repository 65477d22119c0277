// Stand-in for the SDK type RequestConstants of package options (not in the tree), written from its callers: reroute.RouteGuiderTask hands one on as the request listener.
package com.google.android.libraries.navigation.internal.options;

public class RequestConstants {}
