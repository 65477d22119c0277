/*
 * Fetcher type returned by createFetcher; it declares no members.
 */
package com.google.android.libraries.navigation.internal.network;

public final class UrlFetcher {
}
