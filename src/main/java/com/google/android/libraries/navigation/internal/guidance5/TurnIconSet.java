/*
 * Bundles what turn icons need: the Android context, a summarizer used as the resource provider, a
 * style provider and an image loader built from the context. A static lookup from Direction to an
 * index is shared by all instances.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import android.content.Context;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collections.LookupMap;
import com.google.android.libraries.navigation.internal.collections.MapBuilder;
import com.google.android.libraries.navigation.internal.guidednav.notification.NavigationSummarizer;
import com.google.android.libraries.navigation.internal.iconfactory.ImageLoaders;
import com.google.android.libraries.navigation.internal.icons.ImageLoader;
import com.google.android.libraries.navigation.internal.icons.StyleProvider;
import com.google.android.libraries.navigation.internal.routing3.Direction;

/** A set of turn icons. */
public final class TurnIconSet {
  public final Context context;
  public final NavigationSummarizer resourceProvider;
  public final StyleProvider styleProvider;
  public final ImageLoader imageLoader;

  /**
   * Maps NONE, LEFT and RIGHT to 0, 1 and 2.
   */
  public static final LookupMap iconLookup;

  static {
    MapBuilder builder = new MapBuilder(4);
    builder.put(Direction.NONE, 0);
    builder.put(Direction.LEFT, 1);
    builder.put(Direction.RIGHT, 2);
    iconLookup = builder.build(true);
  }

  /**
   * Not set by the constructor, so it stays null until a caller assigns it.
   */
  public MultiIconView iconView;

  /**
   * Constructs a new TurnIconSet.
   */
  public TurnIconSet(
      NavigationSummarizer resourceProvider,
      Context context,
      StyleProvider styleProvider) {
    // Only the summarizer is checked for null; the context and style provider are stored as given.
    Preconditions.checkNotNull(resourceProvider);
    this.resourceProvider = resourceProvider;
    this.context = context;
    this.styleProvider = styleProvider;
    // Each instance gets its own loader, created from the context passed in.
    this.imageLoader = ImageLoaders.create(context);
  }
}
