// Stand-in for the missing controller of this package (shrunk name) that d keeps.
package com.google.android.libraries.navigation.internal.xk;

public class f {}
