// Stand-in for the SDK type StepStop of package stepmodel, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepStop {}
