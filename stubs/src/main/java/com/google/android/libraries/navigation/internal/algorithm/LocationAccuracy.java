// Stand-in for the missing class LocationAccuracy of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class LocationAccuracy {
}
