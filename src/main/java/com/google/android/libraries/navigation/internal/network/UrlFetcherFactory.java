package com.google.android.libraries.navigation.internal.network;

import java.net.URL;

/**
 * Creates {@link UrlFetcher}s for server URLs.
 */
public interface UrlFetcherFactory {
    /** Creates a {@link UrlFetcher} for the specified {@link URL}. */
    UrlFetcher createFetcher(URL url);
}
