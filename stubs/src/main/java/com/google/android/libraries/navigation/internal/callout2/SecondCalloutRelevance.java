// Stand-in for the SDK type SecondCalloutRelevance of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer adds one to its placement rules unless compact.
package com.google.android.libraries.navigation.internal.callout2;

public class SecondCalloutRelevance {}
