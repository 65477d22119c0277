// Stand-in for the missing class NavigationTrafficData of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class NavigationTrafficData {
}
