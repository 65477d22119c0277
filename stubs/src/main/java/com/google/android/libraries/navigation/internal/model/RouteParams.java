// Stand-in for the missing type RouteParams of package model: the route params whose request id mixer.DirectionsFetcher logs.
package com.google.android.libraries.navigation.internal.model;

public class RouteParams {
  public String requestId;
}
