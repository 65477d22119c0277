// Stand-in for the missing class NavigationSnapshot of this package: navigation's guidance.GuidanceState keeps a field of it.
package com.google.android.apps.gmm.location.navigation;

public class NavigationSnapshot {}
