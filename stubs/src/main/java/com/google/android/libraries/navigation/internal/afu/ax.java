// Stand-in for the missing type ax of package afu: the exception log (shrunk name) mixer's failure logs carry.
package com.google.android.libraries.navigation.internal.afu;

public class ax {
}
