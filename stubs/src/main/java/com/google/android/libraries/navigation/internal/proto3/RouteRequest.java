// Stand-in for the missing class RouteRequest of package proto3: flagcomponent.Component hands it out and flags3.RouteRequestProvider returns it.
package com.google.android.libraries.navigation.internal.proto3;

public class RouteRequest {}
