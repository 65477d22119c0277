// Stand-in for the SDK type StepLaneFormatter of package formatters, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.formatters;

public class StepLaneFormatter {}
