// Stand-in for the missing class Route of package route2: akl.Preferences keeps two fields of it.
package com.google.android.libraries.navigation.internal.route2;

public class Route {}
