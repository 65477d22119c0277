/*
 * Turns icon-layer requests into size messages (bs) for a LabelerHost and measures label text for
 * it. addIconLayer picks a path from the location's source string. A "direct-bitmap" key is looked
 * up in the bitmap cache and sized at once by buildIconTrip. Any other non-empty string goes to
 * the task runner with an IconMeasureCallback, and everything else gets buildEmptyTrip. Results
 * produced here go to host.enqueue. buildIconTrip either parses nine-patch borders into stretch
 * runs and padding bounds or divides the bitmap size by a scale, while measureLabel configures the
 * shared Paint and reports metrics through host.setMetrics.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.model.ab;
import com.google.android.libraries.geo.mapcore.internal.model.ad;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.messages3.ac;
import com.google.android.libraries.navigation.internal.messages3.bo;
import com.google.android.libraries.navigation.internal.messages3.br;
import com.google.android.libraries.navigation.internal.messages3.bs;
import com.google.android.libraries.navigation.internal.messages3.ch;
import com.google.android.libraries.navigation.internal.messages3.ci;
import com.google.android.libraries.navigation.internal.messages3.dm;
import com.google.android.libraries.navigation.internal.messages3.el;
import com.google.android.libraries.navigation.internal.messages3.ex;
import com.google.android.libraries.navigation.internal.messages3.ey;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Measures icon layers and label text for a LabelerHost.
 */
final class IconLayerLoader {

  public static final byte[] EMPTY_BYTES = new byte[0];
  public final LabelerHost host;
  public final ad mapModel;
  public av mapType;
  private final com.google.android.libraries.navigation.internal.te.h taskRunner;
  private final com.google.android.libraries.navigation.internal.qq.r settings;
  public final Resources resources;

  public final Map entriesByKey;
  public final Map entryIds;
  public final Map cachedLabels;
  public final IntBuffer buffer;

  public final LabelRenderer labelRenderer;
  private final com.google.android.libraries.navigation.internal.rs.a bitmapCache;

  private final Paint paint;

  public final LabelStyle labelStyle;
  public final LabelFactory labelFactory;
  public final LabelManager labelManager;

  /**
   * The maps and the buffer start empty and the map type starts as ROADMAP; each collaborator is
   * stored exactly as passed, with no null checks here.
   */
  public IconLayerLoader(
      LabelerHost host,
      ad mapModel,
      com.google.android.libraries.navigation.internal.te.h taskRunner,
      com.google.android.libraries.navigation.internal.rs.a bitmapCache,
      Paint paint,
      LabelRenderer labelRenderer,
      LabelManager labelManager,
      LabelStyle labelStyle,
      LabelFactory labelFactory,
      Resources resources,
      com.google.android.libraries.navigation.internal.qq.r settings) {
    this.entriesByKey = new HashMap<>();
    this.entryIds = new HashMap<>();
    this.mapType = av.ROADMAP;
    this.cachedLabels = new HashMap<>();
    this.buffer = new IntBuffer();
    this.mapModel = mapModel;
    this.taskRunner = taskRunner;
    this.bitmapCache = bitmapCache;
    this.host = host;
    this.paint = paint;
    this.labelRenderer = labelRenderer;
    this.labelFactory = labelFactory;
    this.labelManager = labelManager;
    this.labelStyle = labelStyle;
    this.resources = resources;
    this.settings = settings;
  }

  /**
   * Builds a size message for a loaded bitmap. The duration from loc is always copied, then either
   * nine-patch geometry (for names containing ".9.png") or a plain size divided by scale is added.
   * The source string is read from loc.c, falling back to ac.c when loc.c is null.
   */
  public static bs buildIconTrip(bo loc, Bitmap bitmap, Resources resources) {
    float scale;
    // Scale comes from loc.d when loc.a has the 4 bit set, otherwise from the display density;
    // only the non-nine-patch branch uses it.
    if ((loc.a & 4) != 0) {
      scale = loc.d;
    } else {
      scale = resources.getDisplayMetrics().density;
    }

    ac source = loc.c;
    if (source == null) {
      source = ac.c;
    }
    String pngData = source.a == 1 ? (String) source.b : "";

    // Images loaded from the "direct-bitmap" cache always use the display density, overriding any
    // scale carried in loc.
    if (pngData.startsWith("direct-bitmap")) {
      scale = resources.getDisplayMetrics().density;
    }

    br tripBuilder = (br) bs.f.u();

    long durationMillis = loc.b;
    tripBuilder.q();
    bs msg = (bs) tripBuilder.b_2;
    msg.a |= 1;
    msg.b = durationMillis;

    source = loc.c;
    if (source == null) {
      source = ac.c;
    }
    // In the nine-patch branch the outer one-pixel ring holds markers rather than image content,
    // so the image proper is two pixels smaller in each direction.
    if ((source.a == 1 ? (String) source.b : "").contains(".9.png")) {
      // Together these conditions require each dimension to be positive and 2 more than a multiple
      // of 4; for example, 42 wide leaves 40 inner pixels, which becomes 10 after the divide by 4
      // below.
      ay.j(bitmap.getHeight() > 0 && (bitmap.getHeight() - 2) % 4 == 0);
      ay.j(bitmap.getWidth() > 0 && (bitmap.getWidth() - 2) % 4 == 0);
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      int innerWidth = width - 2;
      int innerHeight = height - 2;
      // Pixels are row-major, so pixel (x, y) sits at y * width + x and the top border row is
      // indices 0 to width - 1.
      int[] pixels = new int[width * height];
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

      com.google.android.libraries.navigation.internal.apn.de stetches =
          new com.google.android.libraries.navigation.internal.apn.de();

      // Run lengths of alternating non-black/black pixels along the top border.
      boolean horizontal = false;
      int sequenceLength = 0;
      int minWidth = -1;
      int maxWidth = 0;

      // Runs start out counted as non-black, so a black first pixel pushes a zero-length run; the
      // list therefore always alternates non-black, black, beginning with non-black.
      for (int i = 1; i < width - 1; i += 1) {
        boolean currentBlack = pixels[i] == Color.BLACK;
        boolean bottomBlack = pixels[i + (height - 1) * width] == Color.BLACK;
        if (currentBlack != horizontal) {
          stetches.c(sequenceLength);
          horizontal = currentBlack;
          sequenceLength = 0;
        }
        sequenceLength += 1;
        // On the bottom border, minWidth becomes the inner index of the first black pixel and
        // maxWidth counts the black pixels; with none black they stay -1 and 0.
        if (bottomBlack) {
          if (minWidth == -1) {
            minWidth = i - 1;
          }
          maxWidth += 1;
        }
      }
      // Pushes the last open run, which the loop only records when the colour changes.
      stetches.c(sequenceLength);

      // Example: 10 inner pixels of 3 non-black, 4 black and 3 non-black give layers [3, 4, 3].
      // The list is then cleared so it can collect the left border.
      int[] layers = stetches.M(new int[stetches.b]);
      stetches.clear();

      // Run lengths along the left border; the right border gives the vertical padding.
      boolean vertical = false;
      sequenceLength = 0;
      int minHeight = -1;
      int maxHeight = 0;

      for (int i = 1; i < height - 1; i += 1) {
        boolean currentBlack = pixels[i * width] == Color.BLACK;
        // Index i * width + width - 1 is the last pixel of row i, on the right border; its black
        // pixels set minHeight and maxHeight the way the bottom border set the width values.
        boolean bottomBlack = pixels[i * width + width - 1] == Color.BLACK;
        if (currentBlack != vertical) {
          stetches.c(sequenceLength);
          vertical = currentBlack;
          sequenceLength = 0;
        }
        sequenceLength += 1;
        if (bottomBlack) {
          if (minHeight == -1) {
            minHeight = i - 1;
          }
          maxHeight += 1;
        }
      }
      stetches.c(sequenceLength);

      int[] steps = stetches.M(new int[stetches.b]);

      be pointDefault = ey.d;
      ex viewportBuilder = (ex) pointDefault.u();
      viewportBuilder.q();
      ey point = (ey) viewportBuilder.b_2;
      point.a |= 1;
      // The overall size is the inner pixel size divided by 4, so a 42 x 22 image gives 10 x 5.
      point.b = innerWidth / 4f;
      viewportBuilder.q();
      point = (ey) viewportBuilder.b_2;
      point.a |= 2;
      point.c = innerHeight / 4f;
      tripBuilder.q();
      msg = (bs) tripBuilder.b_2;
      ey origin = (ey) viewportBuilder.w();
      Objects.requireNonNull(origin);
      msg.c = origin;
      msg.a |= 2;

      ch segmentBuilder = (ch) ci.e.u();

      int position = 0;
      boolean odd = false;

      // Odd-numbered runs are the black ones, and each becomes a start and an end inner pixel
      // position. With layers [3, 4, 3] this adds 3 and 7 through segmentBuilder.a.
      for (int step : layers) {
        int next = position + step;
        if (odd) {
          segmentBuilder.a(position);
          segmentBuilder.a(next);
        }
        position = next;
        odd = !odd;
      }

      position = 0;
      odd = false;

      // The left-border runs get the same conversion, added through segmentBuilder.d instead.
      for (int step : steps) {
        int next = position + step;
        if (odd) {
          segmentBuilder.d(position);
          segmentBuilder.d(next);
        }
        position = next;
        odd = !odd;
      }

      com.google.android.libraries.navigation.internal.alq.e boundsBuilder =
          (com.google.android.libraries.navigation.internal.alq.e)
              com.google.android.libraries.navigation.internal.alq.f.d.u();

      ex pointBuilder = (ex) pointDefault.u();
      pointBuilder.q();
      point = (ey) pointBuilder.b_2;
      point.a |= 1;
      // Padding bounds use the same divided-by-4 units. With black bottom pixels at inner indices
      // 1 to 4, minWidth 1 gives 0.25 and the count 4 gives 1.0 for maxWidth.
      point.b = minWidth / 4f;
      pointBuilder.q();
      point = (ey) pointBuilder.b_2;
      point.a |= 2;
      point.c = minHeight / 4f;
      boundsBuilder.q();
      com.google.android.libraries.navigation.internal.alq.f bounds =
          (com.google.android.libraries.navigation.internal.alq.f) boundsBuilder.b_2;
      ey minCorner = (ey) pointBuilder.w();
      Objects.requireNonNull(minCorner);
      bounds.b = minCorner;
      bounds.a |= 1;

      pointBuilder = (ex) pointDefault.u();
      pointBuilder.q();
      point = (ey) pointBuilder.b_2;
      point.a |= 1;
      point.b = maxWidth / 4f;
      pointBuilder.q();
      point = (ey) pointBuilder.b_2;
      point.a |= 2;
      point.c = maxHeight / 4f;
      boundsBuilder.q();
      bounds = (com.google.android.libraries.navigation.internal.alq.f) boundsBuilder.b_2;
      ey maxCorner = (ey) pointBuilder.w();
      Objects.requireNonNull(maxCorner);
      bounds.c = maxCorner;
      bounds.a |= 2;

      segmentBuilder.q();
      ci segment = (ci) segmentBuilder.b_2;
      com.google.android.libraries.navigation.internal.alq.f builtBounds =
          (com.google.android.libraries.navigation.internal.alq.f) boundsBuilder.w();
      Objects.requireNonNull(builtBounds);
      // The bounds are attached to the segment message before it is built, so the stretch lists
      // and the padding travel together in msg.d.
      segment.d = builtBounds;
      segment.a |= 1;

      ci segments = (ci) segmentBuilder.w();
      tripBuilder.q();
      msg = (bs) tripBuilder.b_2;
      Objects.requireNonNull(segments);
      msg.d = segments;
      msg.a |= 4;
    } else {
      // For plain images the size is the bitmap size over scale, so 96 x 48 pixels at scale 2
      // becomes 48 x 24.
      ex bitmapBuilder = (ex) ey.d.u();
      float scaledWidth = bitmap.getWidth() / scale;
      bitmapBuilder.q();
      ey size = (ey) bitmapBuilder.b_2;
      size.a |= 1;
      size.b = scaledWidth;
      float scaledHeight = bitmap.getHeight() / scale;
      bitmapBuilder.q();
      size = (ey) bitmapBuilder.b_2;
      size.a |= 2;
      size.c = scaledHeight;
      tripBuilder.q();
      msg = (bs) tripBuilder.b_2;
      ey bitmapOrigin = (ey) bitmapBuilder.w();
      Objects.requireNonNull(bitmapOrigin);
      msg.c = bitmapOrigin;
      msg.a |= 2;
    }

    return (bs) tripBuilder.w();
  }

  /**
   * Builds a size message that carries only the duration from loc and a mode value of dm.c - 1,
   * with no size. addIconLayer sends it when nothing can be measured.
   */
  public static bs buildEmptyTrip(bo loc) {
    br builder = (br) bs.f.u();
    long millis = loc.b;
    builder.q();
    bs trip = (bs) builder.b_2;
    trip.a |= 1;
    trip.b = millis;

    int mode = dm.c;
    builder.q();
    trip = (bs) builder.b_2;
    trip.e = mode - 1;
    trip.a |= 8;

    return (bs) builder.w();
  }

  /**
   * Builds a config message whose id wrapper always holds id. With data it adds attributes, tags
   * and a key/value metrics list; without data it sets only a mode value of dm.c - 1.
   */
  public static final com.google.android.libraries.navigation.internal.alq.s buildRouteConfig(
      int id, @Nullable ab data) {
    com.google.android.libraries.navigation.internal.alq.r builder =
        (com.google.android.libraries.navigation.internal.alq.r)
            com.google.android.libraries.navigation.internal.alq.s.g.u();

    com.google.android.libraries.navigation.internal.aln.v pair =
        (com.google.android.libraries.navigation.internal.aln.v)
            com.google.android.libraries.navigation.internal.aln.w.c.u();
    pair.q();
    com.google.android.libraries.navigation.internal.aln.w pairMsg =
        (com.google.android.libraries.navigation.internal.aln.w) pair.b_2;
    pairMsg.a |= 1;
    pairMsg.b = id;

    builder.q();
    com.google.android.libraries.navigation.internal.alq.s configMsg =
        (com.google.android.libraries.navigation.internal.alq.s) builder.b_2;
    com.google.android.libraries.navigation.internal.aln.w pairMsg2 =
        (com.google.android.libraries.navigation.internal.aln.w) pair.w();
    Objects.requireNonNull(pairMsg2);
    configMsg.b = pairMsg2;
    configMsg.a |= 1;

    if (data != null) {
      com.google.android.libraries.navigation.internal.constants.w attributes = data.d.d;
      if (attributes != null) {
        // Attributes are copied only when data.d.d is non-null, so the field stays unset
        // otherwise.
        ay.s(attributes);
        builder.q();
        configMsg = (com.google.android.libraries.navigation.internal.alq.s) builder.b_2;
        Objects.requireNonNull(attributes);
        configMsg.a |= 2;
        configMsg.c = attributes;
      }

      List tags = data.c.h();
      builder.q();
      configMsg = (com.google.android.libraries.navigation.internal.alq.s) builder.b_2;
      // Before appending, the repeated field is passed through be.P unless its a() check passes;
      // the same guard comes before each repeated-field append below.
      bv items = configMsg.d;
      if (!items.a()) {
        configMsg.d = be.P(items);
      }
      com.google.android.libraries.navigation.internal.constants.b.k(tags, configMsg.d);

      com.google.android.libraries.navigation.internal.alk.k info =
          (com.google.android.libraries.navigation.internal.alk.k)
              com.google.android.libraries.navigation.internal.alk.l.c.u();
      com.google.android.libraries.navigation.internal.afz.h tagData = data.e;
      com.google.android.libraries.navigation.internal.afz.f tagList =
          new com.google.android.libraries.navigation.internal.afz.f(tagData);
      info.q();
      com.google.android.libraries.navigation.internal.alk.l infoMsg =
          (com.google.android.libraries.navigation.internal.alk.l) info.b_2;
      bm tagIds = infoMsg.a;
      if (!tagIds.a()) {
        infoMsg.a = be.K(tagIds);
      }
      com.google.android.libraries.navigation.internal.constants.b.k(tagList, infoMsg.a);

      // Each entry of data.f becomes one key/value message appended to infoMsg.b in iteration
      // order. Keys and values are unboxed from Integer, so a null or non-Integer entry throws.
      Iterator iterator = data.f.entrySet().a_3();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        com.google.android.libraries.navigation.internal.alk.i entryBuilder =
            (com.google.android.libraries.navigation.internal.alk.i)
                com.google.android.libraries.navigation.internal.alk.j.d.u();
        int key = (Integer) entry.getKey();
        entryBuilder.q();
        com.google.android.libraries.navigation.internal.alk.j entryMsg =
            (com.google.android.libraries.navigation.internal.alk.j) entryBuilder.b_2;
        entryMsg.a |= 1;
        entryMsg.b = key;
        int value = (Integer) entry.getValue();
        entryBuilder.q();
        entryMsg = (com.google.android.libraries.navigation.internal.alk.j) entryBuilder.b_2;
        entryMsg.a |= 2;
        entryMsg.c = value;
        info.q();
        infoMsg = (com.google.android.libraries.navigation.internal.alk.l) info.b_2;
        com.google.android.libraries.navigation.internal.alk.j built =
            (com.google.android.libraries.navigation.internal.alk.j) entryBuilder.w();
        Objects.requireNonNull(built);
        bv infoEntries = infoMsg.b;
        if (!infoEntries.a()) {
          infoMsg.b = be.P(infoEntries);
        }
        infoMsg.b.add(built);
      }

      builder.q();
      configMsg = (com.google.android.libraries.navigation.internal.alq.s) builder.b_2;
      com.google.android.libraries.navigation.internal.alk.l metrics =
          (com.google.android.libraries.navigation.internal.alk.l) info.w();
      Objects.requireNonNull(metrics);
      configMsg.e = metrics;
      configMsg.a |= 0x10;
    } else {
      // Without data only the mode is set, leaving attributes, tags and metrics unset.
      int mode = dm.c;
      builder.q();
      configMsg = (com.google.android.libraries.navigation.internal.alq.s) builder.b_2;
      configMsg.f = mode - 1;
      configMsg.a |= 0x20;
    }

    return (com.google.android.libraries.navigation.internal.alq.s) builder.w();
  }

  /**
   * Returns either after handing a synchronous result to host.enqueue or after starting the
   * asynchronous measurement when no result is ready yet.
   */
  public final void addIconLayer(bo loc) {
    ac source = loc.c;
    // Only a source whose source.a equals 1 and whose string is non-empty can be measured; other
    // sources and empty strings fall through to the empty message at the end.
    if ((source == null ? ac.c : source).a == 1) {
      source = loc.c;
      if (source == null) {
        source = ac.c;
      }
      if (!(source.a == 1 ? (String) source.b : "").isEmpty()) {
        source = loc.c;
        if (source == null) {
          source = ac.c;
        }
        if ((source.a == 1 ? (String) source.b : "").startsWith("direct-bitmap")) {
          com.google.android.libraries.navigation.internal.rs.a bitmapCache = this.bitmapCache;
          source = loc.c;
          if (source == null) {
            source = ac.c;
          }
          // A null from the cache produces an empty message instead of an icon size, so the host
          // still gets a reply on this path.
          Bitmap bitmap = bitmapCache.a(source.a == 1 ? (String) source.b : "");
          bs trip;
          if (bitmap == null) {
            trip = buildEmptyTrip(loc);
          } else {
            trip = buildIconTrip(loc, bitmap, resources);
          }
          host.enqueue(trip);
          return;
        }
        // The task is keyed by the source string and tagged with this class name plus
        // "#measureIconLayer()"; the callback holds this loader and loc so it can build the trip
        // later.
        IconMeasureCallback callback = new IconMeasureCallback(this, loc);
        com.google.android.libraries.navigation.internal.te.h taskRunner2 = this.taskRunner;
        source = loc.c;
        if (source == null) {
          source = ac.c;
        }
        com.google.android.libraries.navigation.internal.tf.k result =
            taskRunner2.d(
                source.a == 1 ? (String) source.b : "",
                String.valueOf(getClass().getName()).concat("#measureIconLayer()"),
                callback);

        // The callback and this synchronous path race to deliver the result only once.
        if (result.a()) {
          // The trip is built here even when the callback has already claimed delivery, in which
          // case it is simply dropped.
          bs trip = IconMeasureCallback.createTrip(loc, result, resources);
          if (callback.claimed.compareAndSet(false, true)) {
            host.enqueue(trip);
          }
        }
        return;
      }
    }
    // Non-string or empty sources still get a reply, carrying only the duration and the mode.
    host.enqueue(buildEmptyTrip(loc));
  }

  /**
   * Measures text with the shared paint and reports width, height, baseline and top and bottom
   * padding in density-independent units through host.setMetrics; both paths send a reply.
   */
  public final void measureLabel(
      long id,
      String text,
      float rawSize,
      int args,
      int scale,
      boolean isPane,
      com.google.android.libraries.navigation.internal.se.d span) {
    boolean empty = text.isEmpty();
    int style = el.a(args);
    // Empty text, or a style of 0 from el.a(args), reports all-zero metrics without touching the
    // paint.
    if (empty || style == 0) {
      host.setMetrics(id, 0, 0, 0, 0, 0);
      return;
    }

    boolean typefaceOption = settings.l();
    // Typeface, size and letter spacing are all set before each measurement, so these settings
    // from an earlier call on the shared paint never carry over.
    paint.setTypeface(
        com.google.android.libraries.navigation.internal.se.b.e(
            com.google.android.libraries.navigation.internal.se.b.f(style, isPane),
            typefaceOption));
    float density = resources.getDisplayMetrics().density;
    // The scaled size is capped at 32, raised to at least span.b, then converted to pixels. For
    // example, rawSize 16, span.d 1.5, span.b 10 and density 2 give max(10, 24) * 2 = 48.
    float size = Math.max(span.b, Math.min(32.0f, span.d * rawSize)) * density;
    paint.setTextSize(size);
    // scale is in thousandths of an em, so 50 gives 0.05.
    paint.setLetterSpacing((float) scale / 1000.0f);

    // At densities below 1.001 the width is widened by 3 percent, so 100 px measured is reported
    // as 103.
    float scaleFactor = density < 1.001f ? 1.03f : 1f;
    float width = paint.measureText(text) * scaleFactor;
    Paint.FontMetrics metrics = paint.getFontMetrics();
    // Ascent is negative, so descent - ascent is the full line height, rounded up; for example,
    // ascent -38.2 and descent 9.6 give 48 px.
    float height = (float) Math.ceil(metrics.descent - metrics.ascent);

    // Each value is divided by density to return to dp. The last two values are the gap between
    // ascent and top and the gap between descent and bottom.
    host.setMetrics(
        id,
        width / density,
        height / density,
        -metrics.ascent / density,
        (metrics.ascent - metrics.top) / density,
        (metrics.bottom - metrics.descent) / density);
  }
}
