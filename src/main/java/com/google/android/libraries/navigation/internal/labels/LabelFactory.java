/*
 * Builds label groups from a request by turning each plan into a sprite: text plans (kind 3) are
 * rendered by the text renderer, icon plans (kind 4) come from the icon loader, and metrics plans
 * (kind 5) are drawn along with their insets. The request's kind picks the group: kind 2 gives a
 * positioned group at a world point, kind 3 a single-plan group, and other kinds a hosted group,
 * but only when a host is supplied. Icons not ready at build time are recorded as pending. Once
 * the group exists, each pending icon is requested again with a SpriteLoadedCallback bound to that
 * group and plan index. Callout labels are delegated to a CalloutLabelFactory inside a trace
 * section.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import androidx.core.math.MathUtils;
import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.internal.model.TextLayout;
import com.google.android.libraries.geo.mapcore.internal.model.WorldPoint;
import com.google.android.libraries.geo.mapcore.renderer.Sprite;
import com.google.android.libraries.geo.mapcore.renderer.SpriteRef;
import com.google.android.libraries.navigation.internal.algorithm.Alignment2;
import com.google.android.libraries.navigation.internal.algorithm.CalloutSpec;
import com.google.android.libraries.navigation.internal.geometry.Insets;
import com.google.android.libraries.navigation.internal.geometry.IntPoint;
import com.google.android.libraries.navigation.internal.hosts.LabelHost;
import com.google.android.libraries.navigation.internal.icons.IconLoader;
import com.google.android.libraries.navigation.internal.icons.RenderContext;
import com.google.android.libraries.navigation.internal.messages3.Animation;
import com.google.android.libraries.navigation.internal.messages3.LatLng2;
import com.google.android.libraries.navigation.internal.messages3.Link;
import com.google.android.libraries.navigation.internal.messages3.Metrics;
import com.google.android.libraries.navigation.internal.messages3.Plan;
import com.google.android.libraries.navigation.internal.messages3.Request2;
import com.google.android.libraries.navigation.internal.messages3.Stops;
import com.google.android.libraries.navigation.internal.messages3.Velocity2;
import com.google.android.libraries.navigation.internal.picking.PickHandler;
import com.google.android.libraries.navigation.internal.pool.PoolManager;
import com.google.android.libraries.navigation.internal.steps.StepDisplay;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;
import com.google.android.libraries.navigation.internal.text.TextRenderer;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.TraceSections;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

// The label factory is responsible for creating labels and label groups.
public final class LabelFactory {
  public final IconLoader iconLoader;
  public final EntityFactory entityFactory;
  @Nullable
  public StepDisplay stepDisplay;
  public final TextRenderer textRenderer;
  public final StyleResolver styleResolver;
  public final BatchFactory batchFactory;
  public final Resources resources;
  /**
   * Used only for callout labels, while iconLoader serves label groups.
   */
  private final IconLoader calloutIconLoader;
  private final CalloutLabelFactory calloutLabelFactory;

  public LabelFactory(PoolManager poolManager, Resources resources, TextRenderer textRenderer, IconLoader iconLoader, IconLoader calloutIconLoader, EmptyBuilder emptyBuilder, StyleResolver styleResolver) {
    this.resources = resources;
    this.textRenderer = textRenderer;
    this.iconLoader = iconLoader;
    this.calloutIconLoader = calloutIconLoader;
    stepDisplay = null;
    this.styleResolver = styleResolver;
    this.entityFactory = new EntityFactory(poolManager, emptyBuilder);
    this.calloutLabelFactory = new CalloutLabelFactory(poolManager);
    batchFactory = new BatchFactory(poolManager);
  }

  public final CalloutLabel createCalloutLabel(Entity entity, CalloutSpec calloutSpec, int index, float scale, @Nullable Alignment2 alignment, RenderContext renderContext, PickHandler pickHandler) {
    // The section is ended on both the normal and the exceptional path; a failure while ending it
    // is attached as suppressed, so the original throwable is what propagates.
    TraceScope scope = TraceSections.begin("LabelFactory.createCalloutLabel");
    CalloutLabel label;
    try {
      label = calloutLabelFactory.create(entity, calloutSpec, index, scale, calloutIconLoader, styleResolver, textRenderer, stepDisplay, resources, alignment, renderContext, pickHandler);
    } catch (Throwable t) {
      if (scope != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (scope != null) {
      Trace.endSection();
    }
    return label;
  }

  @Nullable
  public final LabelGroup createLabelGroup(Request2 request, RenderContext renderContext, int index, List list, List extraList, @Nullable LabelGroupListener listener, @Nullable LabelHost host) {
    if (request.kindCase == 2) {
      TextRenderer textRenderer = this.textRenderer;
      IconLoader iconLoader = this.iconLoader;
      Resources resources = this.resources;
      Object position = (request.kindCase == 2) ? (LatLng2) request.kind : LatLng2.DEFAULT_INSTANCE;
      // The position's coordinates are truncated to ints before being turned into a world point.
      WorldPoint point = WorldPoint.fromPoint(new IntPoint((int) ((LatLng2) position).x, (int) ((LatLng2) position).y));
      List<SpriteRef> sprites = new ArrayList<>(request.plans.size());
      List<Integer> pendingIndices = new ArrayList<>();
      List<Insets> insetsList = new ArrayList<>(request.plans.size());
      // Chooses between loadSpriteSlot, which hands back a SpriteRef directly, and loadSprite,
      // whose Sprite is wrapped here; the same choice is reused when pending icons are retried.
      boolean useSlots = LabelGroup.hasSlotIcons(request, list, extraList);
      // Each plan adds exactly one sprite entry, null for unknown kinds and not-yet-loaded icons,
      // so sprite positions stay aligned with the plan indices that pendingIndices and the
      // callbacks refer to.
      for (int i = 0; i < request.plans.size(); i++) {
        SpriteRef sprite;
        Plan plan = (Plan) request.plans.get(i);
        Insets insets = new Insets();
        if (plan.kindCase == 3) {
          Sprite textSprite = textRenderer.render((Link) plan.kind, renderContext);
          sprite = new SpriteRef(textSprite);
        } else {
          if (plan.kindCase == 4) {
            if (useSlots) {
              sprite = iconLoader.loadSpriteSlot((Stops) plan.kind, renderContext, null);
              if (sprite == null) {
                pendingIndices.add(Integer.valueOf(i));
              }
            } else {
              Sprite icon = iconLoader.loadSprite((Stops) plan.kind, renderContext, null, null);
              if (icon != null) {
                sprite = new SpriteRef(icon);
              } else {
                pendingIndices.add(Integer.valueOf(i));
                sprite = null;
              }
            }
          } else {
            if (plan.kindCase == 5) {
              // The insets object is handed to createMetricsSprite, and whatever that call puts in
              // it is merged below.
              Sprite metricsSprite = LabelGroup.createMetricsSprite((Metrics) plan.kind, iconLoader, resources, insets);
              sprite = new SpriteRef(metricsSprite);
            } else {
              sprite = null;
            }
          }
        }
        sprites.add(sprite);
        Insets planInsets = LabelGroup.getInsets(plan);
        // Merges the plan's own insets with those produced for a metrics sprite; the fresh Insets
        // created for other kinds is not touched before this merge.
        Insets.add(planInsets, insets, planInsets);
        insetsList.add(planInsets);
      }
      // The number of pending indices is passed so the group knows how many sprites are still
      // missing.
      PositionedLabelGroup positionedGroup = new PositionedLabelGroup(request, renderContext, point, sprites, pendingIndices.size(), insetsList, index, list, extraList, listener);
      // Icons that were not ready yet are filled in once they have loaded.
      int size = pendingIndices.size();
      // This runs only after the group is built, because each callback must hold a reference to
      // that group.
      for (int j = 0; j < size; j++) {
        int pendingIndex = pendingIndices.get(j).intValue();
        if (useSlots) {
          LabelContent content = positionedGroup.content;
          Plan pendingPlan = (Plan) content.request.plans.get(pendingIndex);
          // Only kind-4 plans are ever queued as pending, so the Stops cast is the branch taken
          // here.
          SpriteRef slot = iconLoader.loadSpriteSlot((pendingPlan.kindCase == 4) ? (Stops) pendingPlan.kind : Stops.DEFAULT_INSTANCE, renderContext, new SpriteLoadedCallback(iconLoader, positionedGroup, pendingIndex, list, extraList));
          // A sprite returned right away on this second request is installed directly rather than
          // waiting for the callback.
          if (slot != null) {
            content.setSprite(pendingIndex, slot);
          }
        } else {
          LabelContent content = positionedGroup.content;
          Plan pendingPlan = (Plan) content.request.plans.get(pendingIndex);
          Sprite icon = iconLoader.loadSprite((pendingPlan.kindCase == 4) ? (Stops) pendingPlan.kind : Stops.DEFAULT_INSTANCE, renderContext, null, new SpriteLoadedCallback(iconLoader, positionedGroup, pendingIndex, list, extraList));
          if (icon != null) {
            content.setSprite(pendingIndex, new SpriteRef(icon));
          }
        }
      }
      return positionedGroup;
    } else if (request.kindCase == 3) {
      TextRenderer textRenderer = this.textRenderer;
      IconLoader iconLoader = this.iconLoader;
      if (request.plans.size() != 1) {
        return null;
      }
      Plan plan = (Plan) request.plans.get(0);
      List<SpriteRef> sprites = new ArrayList<>(1);
      int pendingCount = 0;
      float[] extents = null;
      if (plan.kindCase == 3) {
        Sprite textSprite = textRenderer.render((Link) plan.kind, renderContext);
        Link link = (plan.kindCase == 3) ? (Link) plan.kind : Link.DEFAULT_INSTANCE;
        Animation animation = link.animation;
        if (animation == null) {
          animation = Animation.DEFAULT_INSTANCE;
        }
        TextLayout layout = TextRenderer.layoutOf(link);
        // Font size is the animation size times the context scale, clamped between minSize and 32,
        // then multiplied by pixelScale. For example, size 10 at scale 2 gives 20, which stays 20
        // with minSize 12 and becomes 30 at pixelScale 1.5; scale 4 gives 40, which is clamped to
        // 32.
        float size = animation.size * renderContext.scale;
        float minSize = renderContext.minSize;
        int flags = renderContext.flags;
        float scaledSize = MathUtils.clamp(size, minSize, 32.0F) * textRenderer.pixelScale;
        extents = textRenderer.measureExtents(animation.font, layout, scaledSize);
        sprites.add(new SpriteRef(textSprite));
      } else if (plan.kindCase == 4) {
        Sprite icon = iconLoader.loadSprite((Stops) plan.kind, renderContext, null, null);
        if (icon == null) {
          // A missing icon leaves extents null and marks the one slot as pending.
          sprites.add(null);
          pendingCount = 1;
        } else {
          sprites.add(new SpriteRef(icon));
          // Icon extents run from 0 to the icon's height.
          extents = new float[]{0.0f, icon.height};
        }
      } else {
        // Plans of any other kind yield no group.
        return null;
      }
      SingleLabelGroup singleGroup = new SingleLabelGroup(request, renderContext, (request.kindCase == 3) ? (Velocity2) request.kind : Velocity2.DEFAULT_INSTANCE, sprites, extents, pendingCount, list, extraList);
      // The retry is made only after the group exists, so the callback can target its slot 0.
      if (pendingCount != 0) {
        Stops stops = (plan.kindCase == 4) ? (Stops) plan.kind : Stops.DEFAULT_INSTANCE;
        Sprite icon = iconLoader.loadSprite(stops, renderContext, null, new SpriteLoadedCallback(iconLoader, singleGroup, 0, list, extraList));
        if (icon != null) {
          singleGroup.content.setSprite(0, new SpriteRef(icon));
          return singleGroup;
        }
      }
      return singleGroup;
    } else if (host == null) {
      return null;
    } else {
      TextRenderer textRenderer = this.textRenderer;
      IconLoader iconLoader = this.iconLoader;
      Resources resources = this.resources;
      if (request.kindCase == 2) {
        return null;
      }
      int size = request.plans.size();
      List<SpriteRef> sprites = new ArrayList<>(size);
      List<Insets> insetsList = new ArrayList<>(size);
      List<Integer> pendingIndices = new ArrayList<>();
      for (int i = 0; i < size; i++) {
        SpriteRef sprite;
        Insets insets = new Insets();
        Plan plan = (Plan) request.plans.get(i);
        if (plan.kindCase == 3) {
          Sprite textSprite = textRenderer.render((Link) plan.kind, renderContext);
          // Unlike the positioned branch, a null render result stays a null sprite here instead of
          // being wrapped.
          sprite = textSprite != null ? new SpriteRef(textSprite) : null;
        } else if (plan.kindCase == 4) {
          Sprite icon = iconLoader.loadSprite((Stops) plan.kind, renderContext, null, null);
          if (icon != null) {
            sprite = new SpriteRef(icon);
          } else {
            pendingIndices.add(Integer.valueOf(i));
            sprite = null;
          }
        } else if (plan.kindCase == 5) {
          Sprite metricsSprite = LabelGroup.createMetricsSprite((Metrics) plan.kind, iconLoader, resources, insets);
          sprite = metricsSprite != null ? new SpriteRef(metricsSprite) : null;
        } else {
          sprite = null;
        }
        sprites.add(sprite);
        Insets planInsets = LabelGroup.getInsets(plan);
        Insets.add(planInsets, insets, planInsets);
        insetsList.add(planInsets);
      }
      // Sprites for hosted groups live in itemContent, which is where the pending loop below
      // installs late icons.
      HostedLabelGroup hostedGroup = new HostedLabelGroup(host, request, renderContext, sprites, pendingIndices.size(), insetsList, list, extraList, listener);
      int pendingSize = pendingIndices.size();
      for (int j = 0; j < pendingSize; j++) {
        int pendingIndex = pendingIndices.get(j).intValue();
        Plan pendingPlan = (Plan) request.plans.get(pendingIndex);
        Sprite icon = iconLoader.loadSprite((pendingPlan.kindCase == 4) ? (Stops) pendingPlan.kind : Stops.DEFAULT_INSTANCE, renderContext, null, new SpriteLoadedCallback(iconLoader, hostedGroup, pendingIndex, list, extraList));
        if (icon != null) {
          hostedGroup.itemContent.setSprite(pendingIndex, new SpriteRef(icon));
        }
      }
      return hostedGroup;
    }
  }
}
