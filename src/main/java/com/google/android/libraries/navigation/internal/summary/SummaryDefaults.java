/*
 * An empty final class with no members; SummaryWrapper.EMPTY is one instance.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class SummaryDefaults {
}
