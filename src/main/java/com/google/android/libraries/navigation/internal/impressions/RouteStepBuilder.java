/*
 * Implements ImpressionLoggerFactory by resolving visual elements for views and supplying a
 * default one. forView first checks a tag on the view itself, then the nearest ancestor ViewGroup
 * carrying a tag, and only then the default. The default comes from a supplier wrapping a Plan.
 * The Plan builds a Record from this factory's log processor, config, clock and parent option, and
 * sets up the node's periodic flush.
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.logging.ImpressionLoggerFactory;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.logging.VisualElement;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.mc.ViewTags;

import java.util.HashSet;
import java.util.List;

public final class RouteStepBuilder implements ImpressionLoggerFactory {

  public final LogProcessor logProcessor;
  public final Clock config;
  public final Node node;
  public final com.google.android.libraries.navigation.internal.aof.a clock;
  private final FeatureBuilder features = new FeatureBuilder();
  private final bx supplier;
  public final au parentOption;

  public RouteStepBuilder(
      Clock config,
      Node node,
      com.google.android.libraries.navigation.internal.aof.a clock,
      LogProcessor logProcessor,
      au parentOption) {
    new HashSet();
    this.logProcessor = logProcessor;
    this.config = config;
    this.node = node;
    this.clock = clock;
    // Plan reads this object's fields only inside bX. The supplier must therefore not produce a
    // value before the constructor assigns parentOption.
    this.supplier = cb.a(new Plan(this));
    this.parentOption = parentOption;
  }

  @Override
  public final List snapshot() {
    eu eventBuilder = new eu(4);
    // Feature entries are copied and mapped while holding this object's monitor. The final list is
    // built after the lock is released.
    synchronized (this) {
      eventBuilder.l((ez.t(this.features.entries).stream()).map(PlanBuilder.INSTANCE).iterator());
    }
    return eventBuilder.g();
  }

  @Override
  public final void initialize() {}

  @Override
  public final VisualElement forView(View view) {
    VisualElement savedTag = ViewTags.getVisualElementTag(view);
    if (savedTag != null) {
      return savedTag;
    }
    // Walks every ancestor. Parents that are not ViewGroups, such as the view root, are skipped
    // without ending the walk.
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) parent;
        savedTag = ViewTags.getVisualElementTag(group);
        if (savedTag != null) {
          return savedTag;
        }
      }
    }
    return getDefault();
  }

  @Override
  public final VisualElement getDefault() {
    // Delegates to the supplier, which runs Plan.bX, and casts the result to VisualElement.
    return (VisualElement) this.supplier.bX();
  }

}
