// Stand-in for the missing marker of this package that routing.NavigatorFetcher.requestNavigator takes and casts to an AccessRequester.
package com.google.android.libraries.navigation.internal.routing;

public class PromptMarker {}
