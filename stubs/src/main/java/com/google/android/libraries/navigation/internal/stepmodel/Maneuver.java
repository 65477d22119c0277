// Stand-in for the SDK type Maneuver of package stepmodel, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.stepmodel;

public class Maneuver {}
