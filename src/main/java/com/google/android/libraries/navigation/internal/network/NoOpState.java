/*
 * Empty type with no fields or behavior; each CronetFetcherFactory receives one.
 */
package com.google.android.libraries.navigation.internal.network;

final class NoOpState {
    public NoOpState() {
    }
}
