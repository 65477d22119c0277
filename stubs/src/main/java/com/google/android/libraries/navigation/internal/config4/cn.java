// Stand-in for the SDK type cn of package config4 (shrunk name), written from its callers
// (impressions.InteractionLogTask sets a UI component's location c to one).
package com.google.android.libraries.navigation.internal.config4;

public class cn {}
