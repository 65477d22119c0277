// Stand-in for the SDK type d of package afu (shrunk name), written from its callers
// (impressions.InteractionLogTask sets a UI component's info i to one).
package com.google.android.libraries.navigation.internal.afu;

public class d {}
