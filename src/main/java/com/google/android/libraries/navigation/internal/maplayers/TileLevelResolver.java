/*
 * Resolves which map tile a feature or key refers to and converts it into a TileSpec at a given
 * zoom. Each lookup tries a nonzero tile id from a tile-type extension first, then references
 * chosen by presence bits: a timestamp resolved against a time basis, linked timestamps, or a time
 * within one of the owner's tile sets; otherwise it yields the empty tile. The cached model backs
 * up the state's model only for id-based and linked-timestamp lookups.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import android.util.SparseIntArray;

import com.google.android.libraries.geo.mapcore.internal.model.MapModel;
import com.google.android.libraries.geo.mapcore.internal.model.StyleSpecBuilder;
import com.google.android.libraries.geo.mapcore.internal.model.StyleSpecEditor;
import com.google.android.libraries.geo.mapcore.internal.model.TileSnapshot;
import com.google.android.libraries.geo.mapcore.internal.model.TileSpec;
import com.google.android.libraries.geo.mapcore.internal.model.TileSpecBuilder;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.mc;
import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.mapfeatures.DepthPolicies;
import com.google.android.libraries.navigation.internal.mapfeatures.DepthPolicy;
import com.google.android.libraries.navigation.internal.mapfeatures.FeatureState;
import com.google.android.libraries.navigation.internal.mapprotos.FeatureProto;
import com.google.android.libraries.navigation.internal.mapprotos.TileHintProto;
import com.google.android.libraries.navigation.internal.mapprotos.TileKeyProto;
import com.google.android.libraries.navigation.internal.mapprotos.TileTypeExtensions;
import com.google.android.libraries.navigation.internal.mapprotos.TileTypeProto;
import com.google.android.libraries.navigation.internal.messages3.Color3;
import com.google.android.libraries.navigation.internal.messages3.Waypoint5;
import com.google.android.libraries.navigation.internal.styleprotos.WaypointExtensions;
import com.google.android.libraries.navigation.internal.styling.StyleSheet;
import com.google.android.libraries.navigation.internal.tileresolution.TileResolver;
import com.google.android.libraries.navigation.internal.tileresolution.TileSource;
import com.google.android.libraries.navigation.internal.timebasis.CachedTimeBasis;
import com.google.android.libraries.navigation.internal.timebasis.DefaultTimeBasis;
import com.google.android.libraries.navigation.internal.timebasis.TimeBases;
import com.google.android.libraries.navigation.internal.timebasis.TimeBasis;

import javax.annotation.Nullable;

public final class TileLevelResolver implements TileResolver {

  private static final DepthPolicy DEFAULT_DEPTH = DepthPolicies.DEFAULT;

  public final TileStore owner;
  @Nullable public MapModel model;

  /**
   * The model is read from the owner once here; the resolver keeps that reference until the public
   * field is reassigned.
   */
  public TileLevelResolver(TileStore owner) {
    this.owner = owner;
    model = owner.getModel();
  }

  /**
   * A null model gives TileSnapshot.EMPTY rather than throwing; tileAtTime does the same.
   */
  private static TileSnapshot lookupTile(int id, @Nullable MapModel model) {
    if (model == null) {
      return TileSnapshot.EMPTY;
    }
    return model.tiles.byId(id);
  }

  private static TileSnapshot tileAtTime(
      long millis, TimeBasis key, @Nullable MapModel model) {
    if (model == null) {
      return TileSnapshot.EMPTY;
    }
    // The raw time is first mapped through the time basis and the model's timeline.
    millis = TileStore.resolveTimestamp(millis, key, model.timeline);
    return model.tiles.atTime(millis);
  }

  /**
   * Chooses the feature's own tile in this order: a nonzero tileId, looked up by id and then
   * re-resolved at that tile's timestamp through the basis; the proto's time if bit 0x2000 is set;
   * the owner's tile set at tileSetTime if bit 0x1000 is set; otherwise EMPTY.
   */
  private final TileSnapshot resolveTile(FeatureState state, TimeBasis key) {
    FeatureProto omnibox = state.getProto();
    TileTypeProto type = state.getTileType();
    MapModel model = state.getModel();
    TileSnapshot result = TileSnapshot.EMPTY;
    int id = type.tileId;
    if (id != 0) {
      model = model != null ? model : this.model;
      TileSnapshot tile = tileAtTime(lookupTile(id, model).timestamp, key, model);
      id = type.tileId;
      long millis = tile.timestamp;
      result = tile;
    } else {
      int flags = omnibox.presenceBits;
      // Bit 0x2000 is tested before 0x1000, so presenceBits 0x3000 resolves by time. This branch
      // uses the state's model with no fallback, so a null model gives EMPTY.
      if ((flags & 0x2000) != 0) {
        TileSnapshot tile = tileAtTime(omnibox.time, key, model);
        long omniboxMillis = omnibox.time;
        long millis = tile.timestamp;
        result = tile;
      } else if ((flags & 0x1000) != 0) {
        id = state.getTileSetId();
        result = owner.getTileSet(id).atTime(omnibox.tileSetTime);
      }
    }
    return result;
  }

  @Override
  public final TileSpec getTile(
      TileKeyProto key, FeatureState state, int zoom) {
    // Wraps the proto's time basis in a CachedTimeBasis and leaves all resolution to loadTile.
    TimeBasis basis = FeatureState.timeBasisFor(state.getProto());
    DefaultTimeBasis defaultBasis = TimeBases.DEFAULT;
    return loadTile(key, state, new CachedTimeBasis(basis), zoom);
  }

  @Override
  public final TileSpec loadTile(
      TileKeyProto key, FeatureState state, TimeBasis omnibox, int zoom) {
    // A negative zoom clamps to 0, so -3 becomes 0; other values pass through unchanged.
    zoom = Math.max(0, zoom);
    ba omnibox_ = state.getProto();
    MapModel userState = state.getModel();
    bd type = be.I(TileTypeExtensions.keyTileType);
    key.g(type);
    Object value = key.B.j(type.d);
    TileTypeProto tileType = (TileTypeProto) (value == null ? type.b : type.b(value));
    int id = tileType.tileId;
    TileSnapshot tile;
    // A nonzero tile id on the key wins over every presence bit on it.
    if (id != 0) {
      MapModel model = userState != null ? userState : this.model;
      tile = tileAtTime(lookupTile(id, model).timestamp, omnibox, model);
      id = tileType.tileId;
      long millis = tile.timestamp;
    } else {
      int flags = key.presenceBits;
      // Among the key's presence bits, 0x10 is tested first, then 0x4, then 0x2.
      if ((flags & 0x10) != 0) {
        TileSnapshot resolved = resolveTile(state, omnibox);
        int earthId = key.earthId;
        SparseIntArray nonmergable = resolved.linkedTimestamps;
        // Example: linkedTimestamps {7: 1200} with earthId 7 gives 1200; earthId 9, or a snapshot
        // without linked timestamps, gives -1. Either value is then resolved against
        // TimeBases.DEFAULT, not the caller's basis.
        int millis = nonmergable != null ? nonmergable.get(earthId, -1) : -1;
        MapModel model = userState != null ? userState : this.model;
        tile = tileAtTime(millis, TimeBases.DEFAULT, model);
        int earthId2 = key.earthId;
        long millis2 = tile.timestamp;
      } else if ((flags & 4) != 0) {
        // When bit 0x8 is also set and the state has a model, a key.modelId that differs from that
        // model's id returns an empty tile before any lookup; without a model the check is
        // skipped.
        if ((flags & 8) != 0 && userState != null) {
          int id2 = key.modelId;
          if (userState.id != id2) {
            return TileSnapshot.EMPTY.toTile();
          }
        }
        tile = tileAtTime(key.time, omnibox, userState);
        long millis = key.time;
        long millis2 = tile.timestamp;
      } else if ((flags & 2) != 0) {
        tile = owner.getTileSet(state.getTileSetId()).atTime(key.tileSetTime);
      } else {
        return TileSnapshot.EMPTY.toTile();
      }
    }
    TileSpec loaded = tile.toTile(zoom);
    bd clientId = WaypointExtensions.waypoint;
    bd type2 = be.I(clientId);
    omnibox_.g(type2);
    value = omnibox_.B.j(type2.d);
    Waypoint5 waypoint = (Waypoint5) (value == null ? type2.b : type2.b(value));
    // Overrides apply only when bit 2 of the waypoint's index is set; a missing position reads as
    // Color3.DEFAULT_INSTANCE.
    if ((waypoint.index & 2) != 0) {
      bd type3 = be.I(clientId);
      omnibox_.g(type3);
      value = omnibox_.B.j(type3.d);
      Color3 maskColor = ((Waypoint5) (value == null ? type3.b : type3.b(value))).position;
      if (maskColor == null) {
        maskColor = Color3.DEFAULT_INSTANCE;
      }
      // Apply the overrides carried by the feature to a copy of the tile's style.
      if (loaded.hasStyle()) {
        StyleSpecBuilder clone = new StyleSpecEditor(loaded.style);
        // Bits of red select the overrides: red 1 sets only the primary from green, red 2 only the
        // secondary from blue, red 3 both.
        if ((maskColor.red & 1) != 0) {
          clone.setPrimaryOverride(maskColor.green);
        }
        if ((maskColor.red & 2) != 0) {
          clone.setSecondaryOverride(maskColor.blue);
        }
        TileSpecBuilder copy = loaded.toBuilder();
        copy.style = clone.build();
        return new TileSpec(copy);
      }
    }
    // Reached when bit 2 is clear or the tile has no style, so the tile comes back unchanged.
    return loaded;
  }

  @Override
  public final TileSpec loadTileFromHint(
      TileHintProto key, FeatureState state, int zoom) {
    FeatureProto omnibox = state.getProto();
    // Zoom clamps as in loadTile, and the time basis comes from the feature proto.
    zoom = Math.max(0, zoom);
    TimeBasis when = FeatureState.timeBasisFor(omnibox);
    DefaultTimeBasis defaultBasis = TimeBases.DEFAULT;
    CachedTimeBasis omnibox2 = new CachedTimeBasis(when);
    MapModel userState = state.getModel();
    bd type = be.I(TileTypeExtensions.hintTileType);
    key.g(type);
    Object value = key.B.j(type.d);
    int id = ((TileTypeProto) (value == null ? type.b : type.b(value))).tileId;
    // Hints follow the same order as keys but with their own bits: a nonzero tile id, then bit 0x2
    // for a time using only the state's model, then bit 0x1 for the owner's tile set.
    if (id != 0) {
      MapModel model = userState != null ? userState : this.model;
      return tileAtTime(lookupTile(id, model).timestamp, omnibox2, model).toTile(zoom);
    } else {
      int flags = key.presenceBits;
      if ((flags & 2) != 0) {
        return tileAtTime(key.time, omnibox2, userState).toTile(zoom);
      } else if ((flags & 1) != 0) {
        id = state.getTileSetId();
        return owner.getTileSet(id).atTime(key.tileSetTime).toTile(zoom);
      }
    }
    return TileSnapshot.EMPTY.toTile();
  }

  @Override
  public final TileSpec getTileAtLevel(
      FeatureState state, TimeBasis key, int level) {
    level = Math.max(0, level);
    // The level is clamped to at least 0 and applied to the feature's own tile from resolveTile.
    TileSnapshot tile = resolveTile(state, key);
    if (tile.timestamp != -1L) {
      state.getProto();
    }
    return tile.toTile(level);
  }

  @Override
  public final StyleSheet getStyleOptions(FeatureState state) {
    // Without a state model, returns StyleSheet.EMPTY rather than reading the cached model.
    if (state.getModel() != null) {
      return state.getModel().styleSheet;
    }
    return StyleSheet.EMPTY;
  }

  @Override
  public final fh getFeatureOptions(FeatureState state) {
    // A null state model returns mc.b; the cached model is not consulted.
    if (state.getModel() != null) {
      return state.getModel().features;
    }
    return mc.b;
  }

  @Override
  public final TileSource createTileSource() {
    MapModel model = this.model;
    // Uses the model cached at construction, not a state's model; when it is null, EmptyTileSource
    // gets this resolver.
    if (model == null) {
      return new EmptyTileSource(this);
    }
    return new SingleModelTileSource(model);
  }
}
