// Stand-in for the missing size value of this package (shrunk name) that steps.DirectionsStep hands
// out.
package com.google.android.libraries.navigation.internal.pr;

public class t {}
