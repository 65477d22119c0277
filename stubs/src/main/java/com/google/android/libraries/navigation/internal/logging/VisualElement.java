// Stand-in for the SDK type VisualElement of package logging, written from its callers
// (impressions.RouteStepBuilder returns one for a view, read from the view's tags).
package com.google.android.libraries.navigation.internal.logging;

public class VisualElement {}
