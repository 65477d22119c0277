// Stand-in for the SDK type DisplayUnits of package units, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.units;

public class DisplayUnits {}
