// Stand-in for the SDK type j of package lt (shrunk name), written from its callers (l.r() returns one): only what they use.
package com.google.android.libraries.navigation.internal.lt;

public class j extends android.view.View.AccessibilityDelegate {
}
