// Stand-in for the SDK type RecordBuilder of package scene (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer update, pause, resume and remove their feature through it.
package com.google.android.libraries.navigation.internal.scene;

public class RecordBuilder {
  public void update(Feature2 feature) {}

  public void pause() {}

  public void resume() {}

  public void remove() {}
}
