// Stand-in for the SDK type dl of package callout2 (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class dl {
}
