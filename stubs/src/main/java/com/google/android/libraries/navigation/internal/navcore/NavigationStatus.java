// Stand-in for the missing navigation status of this package that routing.NavigationListener is
// handed.
package com.google.android.libraries.navigation.internal.navcore;

public class NavigationStatus {}
