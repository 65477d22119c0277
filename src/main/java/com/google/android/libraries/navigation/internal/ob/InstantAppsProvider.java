/*
 * Holds the content URI whose authority GmsGate resolves to find the owning package.
 */
package com.google.android.libraries.navigation.internal.ob;

import android.net.Uri;

public final class InstantAppsProvider {
   public static final Uri PROVIDER_URI = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
}
