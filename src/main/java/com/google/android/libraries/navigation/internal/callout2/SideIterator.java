/*
 * Produces placement candidates by pairing points sampled along a path with each side from a list
 * in turn. The constructor runs the matcher over a searchBox taken from the route's config,
 * samples up to ten evenly spaced points from the first matched path and orders them from the
 * center outward. next then cycles through all sides for one point before moving on. At most 40
 * candidates are emitted, and none when no matched path with points is found.
 */
package com.google.android.libraries.navigation.internal.callout2;

import com.google.android.libraries.navigation.internal.algorithm.b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SideIterator implements Iterator {

  /**
   * With 4 sides and 10 samples the cap is reached exactly at the last pair; with 8 sides only 5
   * points are visited.
   */
  private static final int MAX_ITERATIONS = 40;

  private final List sides;
  private final int startIndex;
  private int sideIndex;
  private final List sampledPoints = new ArrayList();
  private final List sampledHeadings;

  private int emitted = 0;
  private int cursor = 0;

  public SideIterator(
      com.google.android.libraries.navigation.internal.qu.h route,
      com.google.android.libraries.navigation.internal.qe.ad path,
      b selectedSide,
      List sides) {
    this.sides = sides;
    // selectedSide must be an element of sides; otherwise indexOf gives -1 and next would call
    // sides.get(-1).
    this.startIndex = sides.indexOf(selectedSide);
    this.sideIndex = this.startIndex;

    // Headings are kept only when the input path carries a non-empty heading list.
    this.sampledHeadings =
        path.p() != null && !path.p().isEmpty()
            ? new ArrayList()
            : null;

    com.google.android.libraries.navigation.internal.qe.bc config = route.j().a;

    com.google.android.libraries.navigation.internal.qe.l searchBox =
        new com.google.android.libraries.navigation.internal.qe.l(
            com.google.android.libraries.navigation.internal.qe.bc.h(config.a));
    com.google.android.libraries.navigation.internal.qe.d matcher =
        new com.google.android.libraries.navigation.internal.qe.d(searchBox);
    ArrayList uniquePaths = new ArrayList();
    matcher.a(path, null, uniquePaths, null);

    com.google.android.libraries.navigation.internal.qe.ad matchedPath =
        (com.google.android.libraries.navigation.internal.qe.ad)
            (uniquePaths.isEmpty() ? null : uniquePaths.get(0));

    if (matchedPath != null && matchedPath.i() != 0) {
      List workingPoints = new ArrayList();
      List headings =
          matchedPath.p() != null && !matchedPath.p().isEmpty()
              ? new ArrayList()
              : null;

      // Samples up to ten points spaced a tenth of the path length apart.
      float spacing = matchedPath.q() / 10.0f;
      com.google.android.libraries.navigation.internal.qe.x lastPoint = matchedPath.j(0);
      Float lastHeading = null;

      workingPoints.add(lastPoint);
      if (headings != null) {
        lastHeading = (Float) matchedPath.p().get(0);
        headings.add(lastHeading);
      }

      float remainingDistance = spacing;
      int count = matchedPath.i();
      int i = 1;

      // Vertex 0 counts as the first sample, so a full run samples at 0 through 9 tenths of the
      // length and stops at ten points or at the last vertex.
      while (i < count && workingPoints.size() < 10) {
        com.google.android.libraries.navigation.internal.qe.x nextPoint = matchedPath.j(i);
        Float nextHeading = null;
        if (headings != null) {
          nextHeading = (Float) matchedPath.p().get(i);
        }

        float segmentDistance = lastPoint.v(nextPoint);

        // A sample is cut inside the current segment without advancing i, so the rest of that
        // segment is measured again from the new point. E.g. spacing 10 and a 25-long segment give
        // samples at 10 and 20 along it, then the last 5 is subtracted, leaving 5 to cover on the
        // next segment.
        if (segmentDistance < remainingDistance) {
          remainingDistance -= segmentDistance;
          lastPoint = nextPoint;
          lastHeading = nextHeading;
          i++;
        } else {
          float fraction = remainingDistance / segmentDistance;
          lastPoint = lastPoint.F(nextPoint, fraction);
          workingPoints.add(lastPoint);

          // Headings are linearly interpolated with the same fraction and appended only when both
          // ends have one.
          if (lastHeading != null && nextHeading != null) {
            lastHeading += fraction * (nextHeading - lastHeading);
            headings.add(lastHeading);
          }

          remainingDistance = spacing;
        }
      }

      SampledPath sampled = new SampledPath(workingPoints, headings);

      List pointsList = sampled.points;
      List headingsList = sampled.headings;

      // E.g. five samples are ordered 2, 1, 3, 0, 4, and four are ordered 2, 1, 3, 0.
      int center = pointsList.size() / 2;

      // Orders the samples outward from the center: center, center - 1, center + 1, ...
      for (int idx = 0; idx < pointsList.size(); idx++) {
        int j = idx / 2;
        int modifier = idx % 2 == 0 ? j : -j - 1;
        int sampleIdx = center + modifier;

        sampledPoints.add((com.google.android.libraries.navigation.internal.qe.x) pointsList.get(sampleIdx));

        if (sampledHeadings != null && headingsList != null) {
          sampledHeadings.add((Float) headingsList.get(sampleIdx));
        }
      }
    }
  }

  @Override
  public final boolean hasNext() {
    // Ends after 40 candidates or once every sampled point has been paired with all sides.
    return emitted < MAX_ITERATIONS && cursor < sampledPoints.size();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final CandidatePoint next() {
    emitted++;
    Float heading = null;

    if (sampledHeadings != null) {
      // The heading stays null when headings are absent or there are fewer headings than points.
      if (cursor < sampledHeadings.size()) {
        heading = (Float) sampledHeadings.get(cursor);
      }
    }

    CandidatePoint candidate =
        new CandidatePoint((com.google.android.libraries.navigation.internal.qe.x) sampledPoints.get(cursor), heading,
                (b) sides.get(sideIndex));

    // The side index wraps around, and the cursor advances only on return to the starting side, so
    // each point is offered with every side, the selected side first.
    sideIndex = (sideIndex + 1) % sides.size();

    if (sideIndex == startIndex && cursor < sampledPoints.size()) {
      cursor++;
    }

    return candidate;
  }
}
