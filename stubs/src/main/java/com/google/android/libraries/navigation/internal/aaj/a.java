// Stand-in for the missing interface a of this package (shrunk name) that maplayer.LayerSource
// extends; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.aaj;

public interface a {}
