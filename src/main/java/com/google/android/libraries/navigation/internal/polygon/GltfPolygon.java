/*
 * Creates a scene item for model content, sets up its layer with that content and an optional
 * click config, and keeps the built record. applyStyle builds the same location-and-height feature
 * as the fill polygon and sends it to that record, caching position, alpha and opacity between
 * calls. Lifecycle calls go to the record. Listeners are attached through the update dispatcher
 * with a GltfUpdateCallback, and stop unregisters the record before removing it. Both
 * style-replacement methods throw UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.dispatch.UpdateDispatcher;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.model.ModelContent;
import com.google.android.libraries.navigation.internal.options.RenderOptions;
import com.google.android.libraries.navigation.internal.overlay.MapStyle;
import com.google.android.libraries.navigation.internal.protos1.AccuracyBuilder;
import com.google.android.libraries.navigation.internal.protos1.AccuracyKind;
import com.google.android.libraries.navigation.internal.protos1.ConfigProto;
import com.google.android.libraries.navigation.internal.protos1.ConfigProtoBuilder;
import com.google.android.libraries.navigation.internal.protos1.LayerBuilder;
import com.google.android.libraries.navigation.internal.protos1.LayerProto;
import com.google.android.libraries.navigation.internal.algorithm.LocationAccuracy;
import com.google.android.libraries.navigation.internal.protos1.Priority;
import com.google.android.libraries.navigation.internal.protos2.EmptyBuilder;
import com.google.android.libraries.navigation.internal.protos2.EmptyBuilderBuilder;
import com.google.android.libraries.navigation.internal.protos2.EmptyValue;
import com.google.android.libraries.navigation.internal.protos2.EmptyValueBuilder;
import com.google.android.libraries.navigation.internal.protos2.Location2;
import com.google.android.libraries.navigation.internal.protos2.Location2Builder;
import com.google.android.libraries.navigation.internal.protos2.RouteStep;
import com.google.android.libraries.navigation.internal.scene.Feature2;
import com.google.android.libraries.navigation.internal.scene.ItemBuilder;
import com.google.android.libraries.navigation.internal.scene.PlanBuilder;
import com.google.android.libraries.navigation.internal.scene.Record;
import com.google.android.libraries.navigation.internal.scene.RecordBuilder;
import com.google.android.libraries.navigation.internal.style.FillStyle;

import java.util.Objects;

/**
 * Keeps the lifecycle of a polygon.
 *
 */
public final class GltfPolygon implements Tag {

  /**
   * The content is the model written onto the layer in the constructor.
   */
  public final ModelContent content;
  public final RecordBuilder record;
  public final boolean clickable;
  private final UpdateDispatcher dispatcher;

  private GeoPoint position = new GeoPoint(0,0);
  /**
   * Holds NaN until an appearance supplies an opacity. Because applyStyle writes this value to z
   * on every call, an appearance without opacity that comes before any appearance with one writes
   * NaN.
   */
  private float lastOpacity = Float.NaN;
  private float alpha = 0;

  /** Instantiates and registers the polygon. */
  public GltfPolygon(
      PlanBuilder planner,
      UpdateDispatcher dispatcher,
      RenderOptions options,
      ModelContent content,
      Record record,
      boolean clickable) {
    this.dispatcher = dispatcher;
    this.clickable = clickable;
    this.content = content;

    // The item is created from the given record, and its layer is taken for the given render
    // options.
    ItemBuilder recordBuilder = planner.createItem(record);
    LayerBuilder layer = recordBuilder.getLayerBuilder(options);

    // The config is set before the content is written, and content is checked for null only after
    // that.
    layer.setConfig(buildConfig(clickable));
    layer.copyOnWrite();
    LayerProto layerProto = (LayerProto) layer.instance;
    Objects.requireNonNull(content);
    // ORs bit 2 into the layer flags together with the content assignment.
    layerProto.flags = 2 | layerProto.flags;
    layerProto.content = content;

    // This field holds the newly built record, not the record passed in.
    this.record = recordBuilder.build();
  }

  // Creates the config proto for the given clickability.
  public static ConfigProto buildConfig(boolean clickable) {
    // Non-clickable shapes all get the shared default config unchanged.
    if (!clickable) {
      return ConfigProto.DEFAULT_INSTANCE;
    }

    ConfigProtoBuilder config = (ConfigProtoBuilder) ConfigProto.DEFAULT_INSTANCE.createBuilder();
    config.copyOnWrite();
    ConfigProto configProto = (ConfigProto) config.instance;
    // Sets bit 0x10 together with priority 0, then bit 0x20 together with the click accuracy
    // below, so every clickable config has both bits set.
    configProto.flags = 0x10 | configProto.flags;
    configProto.priority = 0;

    AccuracyBuilder accuracyBuilder =
        (AccuracyBuilder) LocationAccuracy.DEFAULT_INSTANCE.createBuilder();
    // The accuracy uses the DEFAULT kind with CLICK priority.
    accuracyBuilder.setAccuracy(AccuracyKind.DEFAULT, Priority.CLICK);
    config.copyOnWrite();
    configProto = (ConfigProto) config.instance;
    LocationAccuracy accuracy = (LocationAccuracy) accuracyBuilder.build();
    Objects.requireNonNull(accuracy);
    configProto.accuracy = accuracy;
    configProto.flags = 0x20 | configProto.flags;

    return (ConfigProto) config.build();
  }

  @Override
  public void pause() {
    record.pause();
  }

  @Override
  public void resume() {
    record.resume();
  }

  @Override
  public void stop() {
    this.dispatcher.unregister(this.record);
    record.remove();
  }

  // Update polygon contents with the contents of the given fill style.
  @Override
  public void applyStyle(PolygonAppearance appearance) {
    Config fillStyle = (Config) appearance;

    GeoPoint position = this.position;
    if (fillStyle.mode != null) {
      position = fillStyle.mode;
    }

    float alpha = this.alpha;
    if (fillStyle.rotation != null) {
      // Rotation is kept as alpha and written as the feature's height.
      alpha = fillStyle.rotation;
    }

    // Unlike opacity, scale is not remembered: an appearance without a scale resets it to 1. For
    // example, scale 2 followed by null gives 1.
    float scale = 1;
    if (fillStyle.scale != null) {
      scale = fillStyle.scale;
    }

    // Opacity falls back to the last stored value, not to an absent value.
    float opacity = lastOpacity;
    if (fillStyle.opacity != null) {
      opacity = fillStyle.opacity;
    }

    EmptyBuilderBuilder b = (EmptyBuilderBuilder) EmptyBuilder.DEFAULT_INSTANCE.createBuilder();
    Location2Builder loc = (Location2Builder) Location2.DEFAULT_INSTANCE.createBuilder();
    loc.copyOnWrite();
    ((Location2) loc.instance).count = ((Location2) loc.instance).count | 1;
    ((Location2) loc.instance).x = position.latitude;
    loc.copyOnWrite();
    ((Location2) loc.instance).count = ((Location2) loc.instance).count | 2;
    ((Location2) loc.instance).y = position.longitude;
    // The z field, kind and count bits 4 and 8 are written on every call, whatever value opacity
    // holds.
    loc.copyOnWrite();
    ((Location2) loc.instance).count = ((Location2) loc.instance).count | 4;
    ((Location2) loc.instance).z = opacity;
    int isln = RouteStep.state;
    loc.copyOnWrite();
    ((Location2) loc.instance).kind = isln - 1;
    ((Location2) loc.instance).count = ((Location2) loc.instance).count | 8;
    EmptyValueBuilder builder = (EmptyValueBuilder) EmptyValue.DEFAULT_INSTANCE.createBuilder();
    Location2 copyOnWrite = (Location2) loc.build();
    builder.copyOnWrite();
    EmptyValue valueProto = (EmptyValue) builder.instance;
    Objects.requireNonNull(copyOnWrite);
    valueProto.value = copyOnWrite;
    valueProto.oneofCase = 3;
    // The EmptyValue is built before b's copyOnWrite here, but it still ends up in the location
    // field with type bit 1.
    EmptyValue variantProto = (EmptyValue) builder.build();
    b.copyOnWrite();
    EmptyBuilder variantBuilder = (EmptyBuilder) b.instance;
    Objects.requireNonNull(variantProto);
    variantBuilder.location = variantProto;
    variantBuilder.type = 1 | variantBuilder.type;
    b.copyOnWrite();
    variantBuilder = (EmptyBuilder) b.instance;
    variantBuilder.type = 4 | variantBuilder.type;
    variantBuilder.height = alpha;
    EmptyBuilder proto = (EmptyBuilder) b.build();
    // The scale is passed as the feature's third argument.
    Feature2 updatedFeature = new Feature2(0, proto, scale, null, null);

    this.position = position;
    this.alpha = alpha;
    // The cache is updated after the feature is built and just before it is sent to the record.
    this.lastOpacity = opacity;
    this.record.update(updatedFeature);
  }

  @Override
  public void rejectMapStyle(MapStyle style) {
    throw new UnsupportedOperationException(
        "updateFillStyle is not supported for GLTF content. Call updateGltfContent instead.");
  }

  @Override
  public void rejectFeature(FillStyle feature) {
    throw new UnsupportedOperationException(
        "updateFillStyle is not supported for GLTF content. Call updateGltfContent instead.");
  }

  @Override
  public void attachListener(com.google.android.libraries.navigation.internal.listener.ShapeListener listener) {
    GltfUpdateCallback callback = new GltfUpdateCallback(this, listener);
    // The callback is registered under this polygon's record, which stop later unregisters.
    dispatcher.register(record, callback);
  }

  @Override
  public GeoPoint getPosition() {
    return this.position;
  }

  @Override
  public float getAlpha() {
    return this.alpha;
  }
}
