// Stand-in for the SDK's view-binding argument type: the view models a layout's callbacks read
// (prompt sessions, step text models) implement it, and {@link Callback#call} takes one.
package com.google.android.libraries.navigation.internal.binding;

/**
 * Stand-in for the SDK's view-binding argument type: the view models a layout's callbacks read
 * (prompt sessions, step text models) implement it, and {@link Callback#call} takes one.
 */
public interface CallbackArg {}
