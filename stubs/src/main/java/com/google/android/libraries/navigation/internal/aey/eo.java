// Stand-in for Guava's ImmutableSet under its shrunk (shaded) name: what dj#h hands out and
// maplayers.LazySnapshotSet keeps; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.aey;

public abstract class eo {}
