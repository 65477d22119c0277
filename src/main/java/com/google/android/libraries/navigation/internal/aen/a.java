package com.google.android.libraries.navigation.internal.aen;

import com.google.android.libraries.navigation.internal.ael.bq;

/**
 * Closeable trace span.
 *
 * <p>Calling {@link #close} on a span marks the end of the trace section.
 */
public interface a extends bq {}
