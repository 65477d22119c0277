// Stand-in for the SDK's view-binding view model marker: animators, state providers and text values
// that a layout binds to implement it.
package com.google.android.libraries.navigation.internal.binding;

/**
 * Stand-in for the SDK's view-binding view model marker: animators, state providers and text
 * values that a layout binds to implement it.
 */
public interface ViewModel {}
