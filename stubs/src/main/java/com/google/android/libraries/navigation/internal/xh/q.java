// Stand-in for the SDK type q of package xh (shrunk name), written from its callers (f): only what they use.
// Stand-in for the SDK type q of package xh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the provider a view model is built with.
package com.google.android.libraries.navigation.internal.xh;

public interface q {
}
