// Stand-in for the SDK type LabelHandle of package labels, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.labels;

public class LabelHandle {
}
