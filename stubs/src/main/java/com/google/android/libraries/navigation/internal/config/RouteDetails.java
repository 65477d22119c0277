// Stand-in for the missing class RouteDetails of package config: DirectionsResponse keeps a field of it.
package com.google.android.libraries.navigation.internal.config;

public class RouteDetails {}
