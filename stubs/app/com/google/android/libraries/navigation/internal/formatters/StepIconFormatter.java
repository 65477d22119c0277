// Stand-in for the SDK type StepIconFormatter of package formatters, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.formatters;

public class StepIconFormatter {}
