/*
 * Turns a polygon appearance into a scene feature and sends it to a record builder. It remembers
 * the last position, alpha, scale and opacity override, so any field left null in a later
 * appearance keeps its previous value. Pause, resume and remove go straight to the record builder.
 * A listener is attached by registering a FillUpdateCallback for that builder with the update
 * dispatcher, and stop unregisters the builder before removing the record.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.dispatch.UpdateDispatcher;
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
public final class FillPolygon implements Tag {

  /**
   * Receives every feature update as well as the pause, resume and remove calls.
   */
  private final RecordBuilder renderer;
  private final UpdateDispatcher dispatcher;
  /**
   * The cached values start at position (0,0), alpha 0, no opacity override and scale 1.
   * applyStyle overwrites each one only when the matching appearance field is non-null.
   */
  private GeoPoint position = new GeoPoint(0,0);
  private float alpha = 0;
  /**
   * Null means no opacity is written to the location, so the z field, kind and count bits 4 and 8
   * stay unset.
   */
  private Float overrideAlpha;
  private float defaultAlpha = 1;

  /** Instantiates the polygon. */
  public FillPolygon(RecordBuilder renderer, UpdateDispatcher dispatcher) {
    this.renderer = renderer;
    this.dispatcher = dispatcher;
  }

  // Update contents of the polygon given new style fields.
  @Override
  public void applyStyle(PolygonAppearance appearance) {
    // The cast throws ClassCastException for any appearance that is not a Config.
    Config style = (Config) appearance;

    GeoPoint position = this.position;
    if (style.mode != null) {
      position = style.mode;
    }

    // The appearance's rotation value is what is kept as alpha and later written as the feature's
    // height. For example, a previous alpha of 0 with rotation 30 gives alpha 30, and rotation
    // null keeps 0.
    float alpha = this.alpha;
    if (style.rotation != null) {
      alpha = (float) style.rotation;
    }

    float scale = defaultAlpha;
    if (style.scale != null) {
      scale = (float) style.scale;
    }

    Float opacityOverride = overrideAlpha;
    if (style.opacity != null) {
      opacityOverride = style.opacity;
    }

    // The proto is built bottom-up: a Location2 with latitude in x and longitude in y, wrapped in
    // an EmptyValue, wrapped in an EmptyBuilder that also carries the height.
    EmptyBuilderBuilder b =
        (EmptyBuilderBuilder) EmptyBuilder.DEFAULT_INSTANCE.createBuilder();
    Location2Builder loc =
        (Location2Builder) Location2.DEFAULT_INSTANCE.createBuilder();
    // Each direct write to instance follows a copyOnWrite call, and each field write ORs its own
    // bit into count. Latitude and longitude add bits 1 and 2, and an opacity override also adds 4
    // and 8.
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
    if (opacityOverride != null) {
      double opacity = (double) opacityOverride;
      loc.copyOnWrite();
      ((Location2) loc.instance)
          .count = ((Location2) loc.instance)
                      .count
                      | 4;
      ((Location2) loc.instance)
          .z = opacity;
      // kind is set to one less than RouteStep.state, and only when an opacity override exists.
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
    // type gets bit 1 with the location and bit 4 with the height, so the height is marked even
    // when it is 0.
    variantBuilder.type = 1 | variantBuilder.type;
    b.copyOnWrite();
    variantBuilder = (EmptyBuilder) b.instance;
    variantBuilder.type = 4 | variantBuilder.type;
    variantBuilder.height = alpha;
    EmptyBuilder proto = (EmptyBuilder) b.build();
    // The scale goes into the feature as its third argument, not into the proto.
    Feature2 updatedFeature = new Feature2(0, proto, scale, null, null);

    // The cached fields are assigned only after the proto has been built, so an exception above
    // leaves the previous values in place.
    this.position = position;
    this.alpha = alpha;
    this.overrideAlpha = opacityOverride;
    this.defaultAlpha = scale;
    this.renderer.update(updatedFeature);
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
    // Drops the dispatcher registration for this record before the record itself is removed.
    this.dispatcher.unregister(this.renderer);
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
    // The callback reports this polygon, not the update event, to the listener.
    FillUpdateCallback callback = new FillUpdateCallback(this, listener);
    dispatcher.register(renderer, callback);
  }

  @Override
  public GeoPoint getPosition() {
    // Returns the position cached by the last applyStyle, which is (0,0) before any call.
    return this.position;
  }

  @Override
  public float getAlpha() {
    return this.alpha;
  }
}
