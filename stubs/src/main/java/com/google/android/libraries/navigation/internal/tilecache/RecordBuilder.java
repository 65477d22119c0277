// Stand-in for the missing SDK type RecordBuilder of package tilecache, written from its callers: tilecache.CacheFactory builds and returns one.
package com.google.android.libraries.navigation.internal.tilecache;

public class RecordBuilder {
  public RecordBuilder(android.app.Application application, com.google.android.libraries.navigation.internal.hs.p navigation, com.google.android.libraries.navigation.internal.acn.c cache, com.google.android.libraries.navigation.internal.agf.bw executor) {}
}
