// Stand-in for the missing class LocationSource of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class LocationSource {
}
