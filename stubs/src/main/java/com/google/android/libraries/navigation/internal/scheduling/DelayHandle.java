// Stand-in for the missing delay handle of this package that routing9.DelayedRouteSource hands out.
package com.google.android.libraries.navigation.internal.scheduling;

public class DelayHandle {}
