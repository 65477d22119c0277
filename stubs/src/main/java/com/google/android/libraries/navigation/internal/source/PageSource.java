// Stand-in for the SDK type PageSource of package source, written from its callers
// (metrics.SegmentStatsRequest keeps one and reads it as a ListPageSource).
package com.google.android.libraries.navigation.internal.source;

public class PageSource {}
