// Stand-in for the missing type RouteHeader of package algorithm: the type of messages3.Route's header field.
package com.google.android.libraries.navigation.internal.algorithm;

public class RouteHeader {
}
