// Stand-in for the SDK type StepMode of package proto2, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public class StepMode extends Extra {}
