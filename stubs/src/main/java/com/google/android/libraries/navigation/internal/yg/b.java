// Stand-in for the SDK's dismiss-button view model of a user-report prompt (shrunk name; the
// property references name it DismissButtonViewModel).
package com.google.android.libraries.navigation.internal.yg;

/**
 * Stand-in for the SDK's dismiss-button view model of a user-report prompt (shrunk name; the
 * property references name it DismissButtonViewModel). Callers only pass it on.
 */
public interface b {}
