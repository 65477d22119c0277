// Stand-in for the missing class Origin of this package: guidance.RouteRequest keeps a field of it.
package com.google.android.libraries.navigation.internal.shared;

public class Origin {}
