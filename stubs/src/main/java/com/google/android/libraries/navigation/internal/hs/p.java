// Stand-in for the missing SDK type p of package hs, written from its callers: tilecache.CacheFactory gets one from an hs.q and hands it to RecordBuilder.
package com.google.android.libraries.navigation.internal.hs;

public class p {
}
