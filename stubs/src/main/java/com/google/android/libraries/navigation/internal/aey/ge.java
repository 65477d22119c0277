// Stand-in for the SDK type ge of package aey (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the subscriptions aey.gc builds.
package com.google.android.libraries.navigation.internal.aey;

public class ge {
}
