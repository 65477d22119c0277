// Stand-in for the SDK's category of a route decoration that a polyline callout belongs to; callers
// only hold and compare it.
package com.google.android.libraries.navigation.internal.callout;

/** Stand-in for the SDK's category of a route decoration that a polyline callout belongs to; callers only hold and compare it. */
public interface DecorationCategory {}
