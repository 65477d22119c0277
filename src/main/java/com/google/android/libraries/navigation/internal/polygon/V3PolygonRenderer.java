/*
 * Converts a polygon appearance into a location-only scene feature and sends it to a record
 * builder, keeping no state between calls. Pause, resume and stop pass straight to the record
 * builder. The listener, position and alpha methods throw UnsupportedOperationException, and
 * rejectMapStyle throws IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.overlay.MapStyle;
import com.google.android.libraries.navigation.internal.protos2.EmptyBuilder;
import com.google.android.libraries.navigation.internal.protos2.EmptyBuilderBuilder;
import com.google.android.libraries.navigation.internal.protos2.EmptyValue;
import com.google.android.libraries.navigation.internal.protos2.EmptyValueBuilder;
import com.google.android.libraries.navigation.internal.protos2.Location2;
import com.google.android.libraries.navigation.internal.protos2.Location2Builder;
import com.google.android.libraries.navigation.internal.protos2.RouteStep;
import com.google.android.libraries.navigation.internal.scene.Feature2;
import com.google.android.libraries.navigation.internal.scene.RecordBuilder;
import com.google.android.libraries.navigation.internal.style.FillStyle;

import java.util.Objects;

/**
 * Keeps the lifecycle of a polygon.
 *
 */
final class V3PolygonRenderer implements Tag {
  private final RecordBuilder renderer;


  public V3PolygonRenderer(RecordBuilder renderer) {
    this.renderer = renderer;
  }

  // Update contents of the polygon given new style fields.
  @Override
  public void applyStyle(PolygonAppearance appearance) {
    Config style = (Config) appearance;

    // Without a position nothing is built or sent, so an appearance carrying only opacity has no
    // effect.
    GeoPoint position = style.mode;
    if (position == null) {
      return;
    }

    Location2Builder loc =
        (Location2Builder) Location2.DEFAULT_INSTANCE.createBuilder();
    loc.copyOnWrite();
    ((Location2) loc.instance)
        .count = ((Location2) loc.instance)
                    .count
                    | 1;
    ((Location2) loc.instance)
        .x = position.latitude;
    loc.copyOnWrite();
    ((Location2) loc.instance)
        .count =
        ((Location2) loc.instance)
                    .count
                    | 2;
    ((Location2) loc.instance)
        .y = position.longitude;
    // Opacity is read directly from the appearance. When it is null, the z field, kind and count
    // bits 4 and 8 stay unset instead of reusing an earlier value. With both position and opacity
    // present, count gains bits 1, 2, 4 and 8.
    if (style.opacity != null) {
      double opacity = style.opacity;
      loc.copyOnWrite();
      ((Location2) loc.instance)
          .count = ((Location2) loc.instance)
                      .count
                      | 4;
      ((Location2) loc.instance)
          .z = opacity;
      // kind is set to one less than RouteStep.state, only alongside an opacity.
      int isln = RouteStep.state;
      loc.copyOnWrite();
      ((Location2) loc.instance)
          .kind = isln
                      - 1;
      ((Location2) loc.instance)
          .count = ((Location2) loc.instance)
                      .count
                      | 8;
    }
    // No height is written and type gets only bit 1, unlike the other two renderers, which also
    // set bit 4 with a height.
    EmptyBuilderBuilder b =
        (EmptyBuilderBuilder) EmptyBuilder.DEFAULT_INSTANCE.createBuilder();
    EmptyValueBuilder builder =
        (EmptyValueBuilder) EmptyValue.DEFAULT_INSTANCE.createBuilder();
    Location2 copyOnWrite = (Location2) loc.build();
    builder.copyOnWrite();
    EmptyValue builder12 = (EmptyValue) builder.instance;
    Objects.requireNonNull(copyOnWrite);
    builder12.value = copyOnWrite;
    builder12.oneofCase = 3;
    b.copyOnWrite();
    EmptyBuilder variantBuilder = (EmptyBuilder) b.instance;
    EmptyValue variantProto = (EmptyValue) builder.build();
    Objects.requireNonNull(variantProto);
    variantBuilder.location = variantProto;
    variantBuilder.type = 1 | variantBuilder.type;
    EmptyBuilder proto = (EmptyBuilder) b.build();
    // The scale argument is always 1 here; the appearance's scale and rotation are not read.
    Feature2 feature = new Feature2(0, proto, 1, null, null);
    renderer.update(feature);
  }

  @Override
  public void pause() {
    renderer.pause();
  }

  @Override
  public void resume() {
    renderer.resume();
  }

  @Override
  public void stop() {
    // Removes the record with no dispatcher step, since this class holds no dispatcher.
    renderer.remove();
  }

  @Override
  public void rejectMapStyle(MapStyle style) {
    throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
  }

  @Override
  public void rejectFeature(FillStyle feature) {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public void attachListener(com.google.android.libraries.navigation.internal.listener.ShapeListener listener) {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public GeoPoint getPosition() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public float getAlpha() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }
}
