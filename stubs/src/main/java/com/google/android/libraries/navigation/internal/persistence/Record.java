// Stand-in for the SDK type Record of package persistence, written from its callers (savedroutes.SavedRoutesStore keeps one per saved route type and loads it).
package com.google.android.libraries.navigation.internal.persistence;

public class Record {
  public Record(com.google.android.libraries.navigation.internal.constants.be p0, android.content.Context p1, Node p2, String p3) {}

  public LoadType load() { return null; }

  // The type of load(), which no caller names; members as its callers use them.
  public static class LoadType {
    public Object value;
  }
}
