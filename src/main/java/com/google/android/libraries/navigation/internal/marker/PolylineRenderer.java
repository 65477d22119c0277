/*
 * Turns a Polyline into render output in one of two ways. An unselected polyline becomes a single
 * style over all its points, while a selected one is split into per-break segments, each with its
 * own style and width. appendPolyline writes into a caller's builder, drawPolyline asks the
 * pipeline for results directly, and renderToResult wraps appendPolyline around a sink made for a
 * layer. buildSegments maps vertex ranges to style pairs and writes colors into the shared
 * StyleState as it goes, so that state changes with every call. emitStyles passes the highlighted
 * color styles to a collector.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.aey.jw;
import com.google.android.libraries.navigation.internal.aey.jx;
import com.google.android.libraries.navigation.internal.aey.lu;
import com.google.android.libraries.navigation.internal.aey.lv;
import com.google.android.libraries.navigation.internal.aey.nx;
import com.google.android.libraries.navigation.internal.algorithm.hb;
import com.google.android.libraries.navigation.internal.algorithm.hd;
import com.google.android.libraries.navigation.internal.algorithm.he;
import com.google.android.libraries.navigation.internal.algorithm.ht;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.algorithm.ia;
import com.google.android.libraries.navigation.internal.routing3.jd;
import com.google.android.libraries.navigation.internal.apn.fd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PolylineRenderer extends BasePolylineRenderer {

  /**
   * Returned by computeIndices when a polyline has no breaks, so that case allocates no new array.
   */
  private static final int[] emptyInts = new int[0];

  private static final com.google.android.libraries.navigation.internal.afa.j logger =
      com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.de.ei");

  private final com.google.android.libraries.navigation.internal.qs.e context;

  private final com.google.android.libraries.navigation.internal.qr.i pipeline;

  /**
   * Shared and mutable: buildSegments calls setColor and setGradient on it for every break, and
   * the style contexts derived from it read the colors set there.
   */
  private final StyleState styles;

  @Override
  protected final List buildSegments(Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.di.a styleId) {
    StyleState styles = this.styles;
    // The style context is derived from the shared StyleState, so the entries built below pick up
    // whatever color the loop last wrote into that state.
    com.google.android.libraries.navigation.internal.di.n context = styleId.a(styles);
    List<Integer> indexToVertex = computeVertexPositions(polyline.points);
    lv rangeMap = new nx();
    int colorId = 0;
    // The base entry covers every position from 0 upward with the plain style pair, so positions
    // before the first break still get a style.
    rangeMap.a(lu.c(0, Integer.MAX_VALUE),
        new com.google.android.libraries.navigation.internal.aev.av((isSelected) ? context.e(polyline.highlighted) : context.f(), context.d()));
    while (colorId < polyline.vertexBreaks.size()) {
      int nextId = colorId + 1;
      VertexBreak color = (VertexBreak) polyline.vertexBreaks.get(colorId);
      // An active break takes its own color. Color 0 means no color of its own, and then a
      // gradient over the highlighted colors is used, or over the default colors when there are
      // none.
      if (color.active) {
        int dimId = color.color;
        if (dimId == 0) {
          if (styles.highlightedColors != null) {
            ColorSegments highlightedColors = styles.highlightedColors;
            com.google.android.libraries.navigation.internal.aev.ay.s(highlightedColors);
            com.google.android.libraries.navigation.internal.qp.bd strokeGap = styles.strokeGap;
            com.google.android.libraries.navigation.internal.aev.ay.s(strokeGap);
            com.google.android.libraries.navigation.internal.qk.w fgPaint =
                com.google.android.libraries.navigation.internal.qk.w.b;
            styles.setGradient(-12216321, -13342503, highlightedColors, new com.google.android.libraries.navigation.internal.qk.u(strokeGap));

          } else {
            ColorSegments styleBuilderColoredGap = styles.defaultColors;
            com.google.android.libraries.navigation.internal.aev.ay.s(styleBuilderColoredGap);
            styles.setGradient(-12216321, -13342503, styleBuilderColoredGap, com.google.android.libraries.navigation.internal.qk.w.b);
          }
        } else {
          // The color is written into the StyleState before this break's range entry is built
          // further down.
          styles.setColor(dimId);
        }

      } else {
        int fadedColor;
        int dimId = color.color;
        // A break without its own color falls back to the default polyline color.
        if (dimId == 0) {
          dimId = -12216321;
        }
        // Inactive breaks are drawn in a paler, less saturated shade of their color.
        float[] hslValues = new float[3];
        ColorUtils.colorToHSL(dimId, hslValues);
        hslValues[1] *= 0.4f;
        hslValues[2] = (1 + hslValues[2]) / 2;
        int darkColor = ColorUtils.HSLToColor(hslValues);
        // HSLToColor returns an opaque color, so the original alpha is put back. Example:
        // saturation 0.5 becomes 0.2 and lightness 0.4 becomes 0.7, with alpha kept as it was.
        fadedColor = ColorUtils.setAlphaComponent(darkColor, Color.alpha(dimId));

        styles.setColor(fadedColor);
      }
      // Each break's range runs from its own vertex position to the next break's position. The
      // last break instead runs to the position gv.k gives for indexToVertex. For example, breaks
      // at vertices 0 and 3 give one range from position 0 to position 3, plus a closing range
      // from position 3.
      if (colorId == polyline.vertexBreaks.size() - 1) {
        rangeMap.b(
            lu.c(
                indexToVertex.get(((VertexBreak) polyline.vertexBreaks.get(colorId)).vertexIndex),
                (Integer) gv.k(indexToVertex)),
            new com.google.android.libraries.navigation.internal.aev.av((isSelected) ? context.e(polyline.highlighted) : context.f(),
                context.d()));

      } else {
        rangeMap.b(
            lu.c(
                indexToVertex.get(((VertexBreak) polyline.vertexBreaks.get(colorId)).vertexIndex),
                indexToVertex.get(((VertexBreak) polyline.vertexBreaks.get(nextId)).vertexIndex)),
            new com.google.android.libraries.navigation.internal.aev.av((isSelected) ? context.e(polyline.highlighted) : context.f(),
                context.d()));
      }
      colorId = nextId;
    }
    // Fitting entries are added after all break ranges. Each covers start c through c + d and uses
    // the context's c/b style pair in place of the break style.
    for (jd dashRender : (List<jd>) polyline.fitting) {
      rangeMap.b(
          lu.c(dashRender.c, dashRender.c + dashRender.d),
          new com.google.android.libraries.navigation.internal.aev.av(context.c(), context.b()));

    }
    return (List) new jw((jx) rangeMap.d())
        .stream().map(RangeEntryMapper.INSTANCE).collect(com.google.android.libraries.navigation.internal.aey.bw.a);

  }

  /**
   * Appends one style, all the polyline's points and the break vertex indices to the caller's
   * lists. This is the single-style path, used when a polyline is unselected or has no breaks.
   */
  private static void collectBreaks(
      Polyline polyline,
      List points,
      List<Integer> styleIndices,
      List styleList,
      com.google.android.libraries.navigation.internal.di.n styleBuilder) {
    styleList.add(styleBuilder.a());
    points.addAll(polyline.points);
    int[] breakLocations = computeIndices(polyline);
    Collection indices =
        (breakLocations.length == 0)
            ? Collections.EMPTY_LIST
            : new com.google.android.libraries.navigation.internal.afz.k(breakLocations, 0, breakLocations.length);
    // When there are no break locations, the indices come from the shared empty list, so no
    // wrapper is built around a zero-length array.
    styleIndices.addAll(indices);
  }

  // Vertex index of every break except the first one.
  private static int[] computeIndices(Polyline polyline) {
    List<VertexBreak> vertexBreaks = polyline.vertexBreaks;
    if (vertexBreaks.isEmpty()) {
      return emptyInts;
    }

    // The first break is skipped, so the result has one entry fewer than the breaks. For example,
    // breaks at vertices 0, 4 and 9 give [4, 9], and a single break gives an empty array.
    int[] breakLocations = new int[vertexBreaks.size() - 1];
    for (int i = 1; i < vertexBreaks.size(); i++) {
      breakLocations[i - 1] = vertexBreaks.get(i).vertexIndex;
    }
    return breakLocations;
  }

  @Override
  public final void appendPolyline(
      com.google.android.libraries.navigation.internal.qw.m builder, Polyline polyline, boolean isSelected) {
    com.google.android.libraries.navigation.internal.qs.e context = this.context;
    // When the context's y().R() check holds, a polyline with no points adds nothing to the
    // builder.
    if (context.y().R() && polyline.points.isEmpty()) {
      return;
    }

    List<com.google.android.libraries.navigation.internal.qe.x> pointBatch = new ArrayList();
    ArrayList<com.google.android.libraries.navigation.internal.qp.aw> styleStateList = new ArrayList();
    ArrayList<Integer> indexBatch = new ArrayList();
    ArrayList widthBatch = new ArrayList();
    ArrayList indexedPoints = new ArrayList();
    // An unselected polyline is written as one segment. Its fields are set one by one on
    // segmentBuilder.b_2, with q() called before every write and the matching presence bit ORed
    // into a.
    if (!isSelected) {
      StyleState styles = this.styles;
      com.google.android.libraries.navigation.internal.di.p styleBuilder =
          new com.google.android.libraries.navigation.internal.di.p(styles);

      PolylineRenderer.collectBreaks(polyline, pointBatch, indexBatch, styleStateList, styleBuilder);
      hb segmentBuilder = builder.b(styleBuilder.a());

      com.google.android.libraries.navigation.internal.constants.w points = com.google.android.libraries.navigation.internal.dr.d.c(pointBatch);

      segmentBuilder.q();
      he he = (he) segmentBuilder.b_2;
      points.getClass();
      he.a |= 1;
      he.b = points;
      int size = pointBatch.size();

      segmentBuilder.q();
      he he2 = (he) segmentBuilder.b_2;
      he2.a |= 2;
      he2.c = size;


      segmentBuilder.q();
      he he3 = (he) segmentBuilder.b_2;
      he3.a |= 0x800;
      he3.o = 0;

      segmentBuilder.q();
      he he4 = (he) segmentBuilder.b_2;
      he4.a |= 0x1000;
      he4.p = 0;

      // Both g and h get hd.b - 1, and i gets ek.a - 1.
      int stencilCount = hd.b;
      segmentBuilder.q();
      he he5 = (he) segmentBuilder.b_2;
      int smoothStencilValue = stencilCount - 1;
      he5.g = smoothStencilValue;
      he5.a |= 8;
      segmentBuilder.q();
      he he6 = (he) segmentBuilder.b_2;
      he6.h = smoothStencilValue;
      he6.a |= 0x10;
      int drawCount = com.google.android.libraries.navigation.internal.alg.ek.a;
      segmentBuilder.q();
      he he7 = (he) segmentBuilder.b_2;
      he7.i = drawCount - 1;
      he7.a |= 0x20;

      // The paint message is built first and is then stored in field q under bit 0x4000.
      ht locationAccuracyBuilder = (ht) hu.a.u();
      locationAccuracyBuilder.F(ia.w_2, com.google.android.libraries.navigation.internal.alg.ei.q);

      segmentBuilder.q();
      he he8 = (he) segmentBuilder.b_2;
      hu paint = (hu) locationAccuracyBuilder.w();
      paint.getClass();
      he8.q = paint;
      he8.a |= 0x4000;
    } else {
      // A selected polyline with no breaks cannot be split per break, so it is logged and falls
      // back to the single-style collection.
      if (polyline.vertexBreaks.isEmpty()) {
        com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a,
            "polyline.getVertexBreaks() is empty", '\u00bc', logger);
        PolylineRenderer.collectBreaks(polyline, pointBatch, indexBatch, styleStateList, new com.google.android.libraries.navigation.internal.di.p(this.styles));

      } else {
        collectSegments(
            polyline,
            true,
            pointBatch,
            indexedPoints,
            indexBatch,
            styleStateList,
            widthBatch,
            com.google.android.libraries.navigation.internal.di.d.a);
      }

      // The collected lists are copied into ez lists and passed with the z-order to dr.f.a. Each
      // result it yields is then handed to ResultConsumer.
      ez points =
          (ez) pointBatch.stream().map(com.google.android.libraries.navigation.internal.qe.x::Q)
              .collect(com.google.android.libraries.navigation.internal.aey.bw.a);
      ez indices = ez.t(indexBatch);
      ez styles = ez.t(styleStateList);
      ez widths = ez.t(widthBatch);
      float zOrder = polyline.zOrder;
      com.google.android.libraries.navigation.internal.qr.i pipeline = this.pipeline;
      // The pipeline must be non-null here, since the adapter below wraps it.
      Objects.requireNonNull(pipeline);
      com.google.android.libraries.navigation.internal.dr.f.a(
              builder,
              points,
              indices,
              styles,
              widths,
              zOrder,
              new PipelineAdapter(pipeline),
              context)
          .forEach(ResultConsumer.INSTANCE);
    }
  }

  @Override
  public final RenderResult drawPolyline(Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.qr.g ignored) {
    List<com.google.android.libraries.navigation.internal.qe.x> pointBatch = new ArrayList();
    ArrayList indexedPoints = new ArrayList();
    ArrayList<com.google.android.libraries.navigation.internal.qp.aw> styleStateList = new ArrayList();

    ArrayList widthBatch = new ArrayList();
    ArrayList<Integer> indexBatch = new ArrayList();
    if (!isSelected) {
      StyleState styles = this.styles;
      com.google.android.libraries.navigation.internal.di.o context = new com.google.android.libraries.navigation.internal.di.o(styles);

      PolylineRenderer.collectBreaks(polyline, pointBatch, indexBatch, styleStateList, context);
      // For the unselected path, the pipeline gets the points, the single style, two zeros, hd.b
      // twice and ek.a, and its output is copied into an ez list.
      ez cards = ez.j(this.pipeline.j(
          pointBatch,
          context.a(),
          0,
          0,
          hd.b,
          hd.b,
          com.google.android.libraries.navigation.internal.alg.ek.a));
      return RenderResult.fromList(cards);
    } else {
      // Same fallback as in appendPolyline: a selected polyline without breaks is logged and
      // collected as a single style.
      if (polyline.vertexBreaks.isEmpty()) {

        com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a,
            "polyline.getVertexBreaks() is empty", '\u00bb', logger);
        PolylineRenderer.collectBreaks(polyline, pointBatch, indexBatch, styleStateList, new com.google.android.libraries.navigation.internal.di.o(this.styles));

      } else {
        collectSegments(
            polyline,
            true,
            pointBatch,
            indexedPoints,
            indexBatch,
            styleStateList,
            widthBatch,
            com.google.android.libraries.navigation.internal.di.d.b);
      }
      com.google.android.libraries.navigation.internal.qr.i pipeline = this.pipeline;
      // The index list is turned into an int array before it is passed to pipeline.g along with
      // the styles, widths and z-order.
      int[] indices = com.google.android.libraries.navigation.internal.afz.l.e(indexBatch);
      int i = hd.b;
      float zOrder = polyline.zOrder;
      com.google.android.libraries.navigation.internal.qr.g mode = com.google.android.libraries.navigation.internal.qr.g.DEFAULT;
      com.google.android.libraries.navigation.internal.qr.i pipeline2 = pipeline;
      return RenderResult.fromList(pipeline2.g(
          com.google.android.libraries.navigation.internal.qr.i.c(pointBatch),
          indices,
          styleStateList,
          widthBatch,
          0,
          0,
          i,
          i,
          com.google.android.libraries.navigation.internal.alg.ek.a,
          zOrder,
          mode,
          fd.a));
    }
  }

  public PolylineRenderer(
      StyleState styles,
      com.google.android.libraries.navigation.internal.qr.i pipeline,
      com.google.android.libraries.navigation.internal.qs.e context) {
    this.styles = styles;
    this.pipeline = pipeline;
    this.context = context;
  }
  @Override
  public final RenderResult renderToResult(
      Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.qw.q layer) {
    // A sink for the layer is made from the context, filled through appendPolyline, and its build
    // result becomes the returned RenderResult.
    com.google.android.libraries.navigation.internal.qw.l sink = this.context.q().b(layer);
    appendPolyline(sink, polyline, isSelected);
    return RenderResult.fromBuildResult(sink.a());
  }
  @Override
  public final void emitStyles(com.google.android.libraries.navigation.internal.qp.bd collector) {
    ColorSegments linearColored = this.styles.highlightedColors;
    if (linearColored == null) return;
    for (com.google.android.libraries.navigation.internal.qp.aw style : (Collection<com.google.android.libraries.navigation.internal.qp.aw>) linearColored.styleMap.values()) {
      collector.l(style);
    }
    for (com.google.android.libraries.navigation.internal.qp.aw style : (Collection<com.google.android.libraries.navigation.internal.qp.aw>) linearColored.secondaryStyleMap.values()) {
      collector.l(style);
    }
    collector.l((com.google.android.libraries.navigation.internal.qp.aw) linearColored.baseStyle);
    collector.l((com.google.android.libraries.navigation.internal.qp.aw) linearColored.secondaryStyle);
    collector.l((com.google.android.libraries.navigation.internal.qp.aw) linearColored.tertiaryStyle);
  }
  
}
