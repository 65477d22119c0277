// Stand-in for the SDK's visual-element type of a polyline callout, for impression logging; callers
// only hold and compare it.
package com.google.android.libraries.navigation.internal.visualelement;

/** Stand-in for the SDK's visual-element type of a polyline callout, for impression logging; callers only hold and compare it. */
public interface VeType {}
