/*
 * Chooses the icons and icon descriptors drawn for a maneuver callout, switching between default
 * and alternate artwork and, optionally, bearing artwork. Two flags fixed at construction decide
 * each choice: useAlternateIcon swaps the background, foreground and step descriptors, and
 * useBearingIcon enables the bearing and detail descriptors. When bearing icons are off, the
 * bearing descriptors fall back to the plain ones. The step icon is loaded once per step holder
 * and then cached.
 */
package com.google.android.libraries.navigation.internal.callout2;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.algorithm.b;
import com.google.android.libraries.navigation.internal.algorithm.gr;
import com.google.android.libraries.navigation.internal.routing3.eq;
import com.google.android.libraries.navigation.internal.routing3.er;

import java.util.concurrent.atomic.AtomicReference;

public final class ManeuverIconProvider extends IconSource {
  private final Boolean useAlternateIcon;
  private final Boolean useBearingIcon;

  /**
   * Anchors to try for the callout, top-right first; ManeuverRenderer.getAnchorOrder returns this
   * list when navConfig.ak is false.
   */
  public static final ez topAnchors = ez.l(
    b.TOP_RIGHT,
    b.TOP,
    b.TOP_LEFT
  );

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k bearingForegroundIconDescriptor() {
    if (useBearingIcon) {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eR);
    } else {
      return foregroundIconDescriptor();
    }
  }

  public ManeuverIconProvider(
      com.google.android.libraries.navigation.internal.qp.bd imageConfig,
      Resources resources,
      boolean preferVector,
      boolean useAlternateIcon,
      com.google.android.libraries.navigation.internal.ba.d config,
      jl navConfig) {
    super(imageConfig, resources, preferVector);

    // Alternate icons need both the caller's request and at least one of the two config flags.
    this.useAlternateIcon =
        useAlternateIcon && (config.a().g || navConfig.I);
    // Reads the constructor parameter, not the field set above, so bearing icons depend only on
    // the caller's request and a non-negative navConfig.at, whatever the two config flags are.
    this.useBearingIcon = useAlternateIcon && navConfig.at >= 0.0f;
  }

  /**
   * Always loads the default background resource; only backgroundIconDescriptor switches to the
   * alternate one.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qp.aw backgroundIcon() {
    return iconLoader.a(gr.eL);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k backgroundIconDescriptor() {
    if (useAlternateIcon) {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eM);
    } else {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eL);
    }
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qp.aw stepIcon(
      com.google.android.libraries.navigation.internal.bl.cb step) {
    IconHolder iconHolder =
        super.getIconHolder(step, com.google.android.libraries.navigation.internal.e.b.h);
    // A loader is installed only if none is cached yet, so concurrent callers share the first one
    // and the icon is produced once per holder.
    AtomicReference cache = iconHolder.cache;
    cache.compareAndSet(
        null,
        com.google.android.libraries.navigation.internal.aev.cb.a(new IconHolderLoader(iconHolder)));
    com.google.android.libraries.navigation.internal.aev.bx value =
        (com.google.android.libraries.navigation.internal.aev.bx) cache.get();
    com.google.android.libraries.navigation.internal.aev.ay.s(value);
    return (com.google.android.libraries.navigation.internal.qp.aw) value.bX();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k stepIconDescriptor(
      com.google.android.libraries.navigation.internal.bl.cb step) {
    // With alternate icons no step descriptor is supplied, and callers get null.
    if (useAlternateIcon) {
      return null;
    } else {
      com.google.android.libraries.navigation.internal.qs.k icon =
          (com.google.android.libraries.navigation.internal.qs.k)
              super.getIconHolder(step, com.google.android.libraries.navigation.internal.e.b.h)
                  .resolve(com.google.android.libraries.navigation.internal.qk.w.b);
      return icon;
    }
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k detailIconDescriptor(er step) {
    if (useBearingIcon) {
      // Falls back to eq.b when the step has no detail and to gr.a when gr.c finds nothing for its
      // value, so neither null case stops the descriptor from being built.
      eq detail = step.c;
      gr winDir = gr.c((detail == null ? eq.b : detail).a);
      return com.google.android.libraries.navigation.internal.tk.f.e((winDir == null ? gr.a : winDir).a());
    } else {
      return null;
    }
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k foregroundIconDescriptor() {
    if (useAlternateIcon) {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eQ);
    } else {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eP);
    }
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qp.aw foregroundIcon() {
    return iconLoader.a(gr.eP);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qs.k bearingBackgroundIconDescriptor() {
    if (useBearingIcon) {
      return com.google.android.libraries.navigation.internal.tk.f.b(gr.eN);
    } else {
      return backgroundIconDescriptor();
    }
  }
}
