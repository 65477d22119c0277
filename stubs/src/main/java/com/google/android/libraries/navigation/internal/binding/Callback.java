// Stand-in for the SDK's view-binding callback: a layout property evaluates it against the bound
// view model and uses what it returns (a text, a flag, a click result).
package com.google.android.libraries.navigation.internal.binding;

/**
 * Stand-in for the SDK's view-binding callback: a layout property evaluates it against the bound
 * view model and uses what it returns (a text, a flag, a click result).
 */
public interface Callback {
  Object call(CallbackArg request);
}
