// Stand-in for the missing class RouteSettings of this package: guidance.RouteStep keeps a field of it.
package com.google.android.libraries.navigation.internal.routing2;

public class RouteSettings {}
