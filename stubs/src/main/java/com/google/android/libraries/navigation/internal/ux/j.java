// Stand-in for the SDK type j of package ux (shrunk name), written from its callers (incident.TimelineProtoConverter): only what they use.
package com.google.android.libraries.navigation.internal.ux;

public class j {
  public java.time.Instant b;
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public java.util.List<VerticesType> vertices;

    // The type of a.vertices' elements, which no caller names; members as its callers use them.
    public static class VerticesType {
      public QType Q() { return null; }

      // The type of Q(), which no caller names; members as its callers use them.
      public static class QType {
        public Object c() { return null; }
      }
    }
  }
}
