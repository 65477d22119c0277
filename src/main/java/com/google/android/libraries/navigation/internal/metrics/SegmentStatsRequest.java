/*
 * Turns the pages of a page source into route statistics. buildSegments makes one Segment per page
 * entry, holding the entry's type and any extension. populate copies those segments into a
 * SegmentList, appends a COMBINED segment that indexes them, and stores the list in RouteStats. It
 * also tags the event with the source's attribute. Both methods cast the source to ListPageSource
 * and its pages to lx, so any other types fail with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.common.Attributes;
import com.google.android.libraries.navigation.internal.common.Segment;
import com.google.android.libraries.navigation.internal.common.SegmentBuilder;
import com.google.android.libraries.navigation.internal.common.SegmentExtra;
import com.google.android.libraries.navigation.internal.common.SegmentType;
import com.google.android.libraries.navigation.internal.data.PageEntry;
import com.google.android.libraries.navigation.internal.event.Event;
import com.google.android.libraries.navigation.internal.event.EventBuilder;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto3.RouteStats;
import com.google.android.libraries.navigation.internal.proto3.RouteStatsBuilder;
import com.google.android.libraries.navigation.internal.proto3.SegmentList;
import com.google.android.libraries.navigation.internal.proto3.SegmentListBuilder;
import com.google.android.libraries.navigation.internal.source.ListPageSource;
import com.google.android.libraries.navigation.internal.source.PageSource;

import java.time.Duration;
import java.util.List;
import java.util.Objects;

public final class SegmentStatsRequest extends TimedEventBuilder {
   private final PageSource pageSource;

   public SegmentStatsRequest(Clock clock, PageSource pageSource) {
      super(Duration.ofMillis(clock.millis()));
      this.pageSource = pageSource;
   }

   /**
    * Synchronized on the request, like populate, which calls it while already holding that lock.
    */
   private final synchronized ez buildSegments() {
      eu segments = new eu(4);
      int index = 0;
      while (true) {
         List pages = ((ListPageSource) pageSource).pages;
         // The size comes from lx.d; an empty pages list returns at once, and populate then writes
         // a list holding only the combined segment.
         if (index >= ((lx) pages).d) {
            return segments.g();
         }
         PageEntry entry = (PageEntry) pages.get(index);
         SegmentBuilder segmentBuilder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.u();
         int type = entry.getInfo().number;
         segmentBuilder.q();
         Segment segment = (Segment) segmentBuilder.b_2;
         segment.bitField0 |= 1;
         segment.type = type;
         // prepare() is called before getExtra() and release() after it, so an exception from
         // getExtra or F skips release() for that entry.
         entry.prepare();
         // An entry without an extra yields a segment that carries only its type.
         if (entry.getExtra() != null) {
            segmentBuilder.F(SegmentExtra.EXTENSION, entry.getExtra());
         }
         entry.release();
         // Segments are added in page order, so a segment's position in the result equals its page
         // index.
         segments.i((Segment) segmentBuilder.w());
         index++;
      }
   }

   @Override
   public final synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      SegmentListBuilder listBuilder = (SegmentListBuilder) SegmentList.DEFAULT_INSTANCE.u();
      List segments = buildSegments();
      int size = ((lx) segments).d;
      int index = 0;
      for (int i = 0; i < size; i++) {
         Segment segment = (Segment) segments.get(i);
         // Each segment is copied into a new builder and its indices are assigned bf.a, so any
         // indices it had are replaced before it is added.
         SegmentBuilder segmentBuilder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.v(segment);
         segmentBuilder.q();
         ((Segment) segmentBuilder.b_2).indices = bf.a;
         listBuilder.addSegments(segmentBuilder);
      }
      // A final segment that refers to every segment above by index.
      SegmentBuilder combinedBuilder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.u();
      int combinedType = SegmentType.COMBINED.number;
      combinedBuilder.q();
      Segment combined = (Segment) combinedBuilder.b_2;
      combined.bitField0 |= 1;
      combined.type = combinedType;
      // index starts at 0 and only this loop advances it. Example: with three pages the list holds
      // segments 0, 1 and 2, followed by a COMBINED segment with indices 0, 1, 2, so the combined
      // segment is always last.
      for (; index < size; index++) {
         combinedBuilder.addIndices(index);
      }
      listBuilder.addSegments(combinedBuilder);
      EventBuilder eventBuilder = obtainEventBuilder();
      PageSource source = pageSource;
      eventBuilder.q();
      Event event = (Event) eventBuilder.b_2;
      event.bitField0 |= 0x40;
      // The event index is taken from the source's type field cast to Attributes, so a type of
      // another class fails here.
      event.index = ((Attributes) ((ListPageSource) source).type).number;
      RouteStatsBuilder statsBuilder = (RouteStatsBuilder) RouteStats.DEFAULT_INSTANCE.u();
      statsBuilder.q();
      RouteStats stats = (RouteStats) statsBuilder.b_2;
      SegmentList segmentList = (SegmentList) listBuilder.w();
      Objects.requireNonNull(segmentList);
      stats.segmentList = segmentList;
      stats.kindCase = 4;
      builder.q();
      Message message = (Message) builder.b_2;
      RouteStats builtStats = (RouteStats) statsBuilder.w();
      Objects.requireNonNull(builtStats);
      // routeStats is replaced outright, dropping any that the parent populate may have set.
      message.routeStats = builtStats;
      message.bitField0 |= 0x2000;
      // The event is built only after routeStats is stored, and is attached together with bit 4,
      // as in the other requests.
      Event builtEvent = (Event) eventBuilder.w();
      builder.q();
      Message eventMessage = (Message) builder.b_2;
      Objects.requireNonNull(builtEvent);
      eventMessage.event = builtEvent;
      eventMessage.bitField0 = 4 | eventMessage.bitField0;
   }
}
