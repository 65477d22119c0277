// Stand-in for the missing type TileEntry of package maplayers: the entry maplayers.IdentityMap keeps per feature.
package com.google.android.libraries.navigation.internal.maplayers;

public class TileEntry {
}
