// Stand-in for the missing value of this package (shrunk name) held in vs.ap's field a.
package com.google.android.libraries.navigation.internal.routing6;

public class cb {}
