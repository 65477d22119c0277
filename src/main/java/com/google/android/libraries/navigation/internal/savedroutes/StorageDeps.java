/*
 * Bundles the Android Context and Executor handed to SavedRoutesStore into one object with two
 * final fields.
 */
package com.google.android.libraries.navigation.internal.savedroutes;

import android.content.Context;

import java.util.concurrent.Executor;

final class StorageDeps {
    public final Context context;
    public final Executor executor;

    public StorageDeps(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
