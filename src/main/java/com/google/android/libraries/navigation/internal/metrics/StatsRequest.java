/*
 * The base request for a navigation session. Setters write either into a held
 * NavigationSessionBuilder or into fields kept beside it. populate builds that session, starts a
 * new builder from the result, and lets fillProto add page ids, a summary with memory usage and an
 * optional origin, and an optional tracker. The result is stored as the message's stats.
 * Subclasses override fillProto and call it first, so their fields go onto the same copy. Every
 * method that touches state holds the instance lock.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.common.PageRef;
import com.google.android.libraries.navigation.internal.config.MemoryUsage;
import com.google.android.libraries.navigation.internal.config.MemoryUsageBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationSession;
import com.google.android.libraries.navigation.internal.config.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.config.SessionSummary;
import com.google.android.libraries.navigation.internal.config.SessionSummaryBuilder;
import com.google.android.libraries.navigation.internal.config.Source;
import com.google.android.libraries.navigation.internal.config.Tracker;
import com.google.android.libraries.navigation.internal.config.TrackerBuilder;
import com.google.android.libraries.navigation.internal.config.TrackerType;
import com.google.android.libraries.navigation.internal.config.ViewportState;
import com.google.android.libraries.navigation.internal.config.ViewportStateBuilder;
import com.google.android.libraries.navigation.internal.entry.SessionEntry;
import com.google.android.libraries.navigation.internal.item.LaneItem;
import com.google.android.libraries.navigation.internal.lane.Lane;
import com.google.android.libraries.navigation.internal.memory.MemoryStats;
import com.google.android.libraries.navigation.internal.proto3.Message;
import com.google.android.libraries.navigation.internal.proto3.MessageBuilder;
import com.google.android.libraries.navigation.internal.source.Timer;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class StatsRequest extends TimedEventBuilder {
   /**
    * A zero-length array, shared by all instances, used until setPageIds is called.
    */
   private static final int[] EMPTY_PAGE_IDS = new int[0];
   /**
    * Stored by reference: setPageIds keeps the caller's array and getPageIds returns it, so
    * changes made by either side show up in the next fillProto.
    */
   private int[] pageIds = EMPTY_PAGE_IDS;
   private ez entries = lx.a;
   /**
    * Null until setPageRef is called; fillProto writes it into the summary only when it is
    * non-null.
    */
   private PageRef pageRef = null;
   /**
    * Replaced by setTracker; fillProto reads it through f() and adds a Tracker only when that
    * result is non-null.
    */
   private au tracker = com.google.android.libraries.navigation.internal.aev.a.a;
   /**
    * The base session that setSource, setItems and setCount write to; fillProto never receives it,
    * only a copy built from it.
    */
   private final NavigationSessionBuilder sessionBuilder = (NavigationSessionBuilder) NavigationSession.DEFAULT_INSTANCE.u();
   private final Timer timer;

   public StatsRequest(Duration duration) {
      // Passes duration twice and uses Timer.DEFAULT.
      this(duration, duration, Timer.DEFAULT);
   }

   public StatsRequest(Duration duration, Duration secondaryDuration, Timer timer) {
      super(duration);
      this.timer = timer;
   }

   /**
    * fillProto is dispatched dynamically, so a subclass override runs here on the copy, and its
    * changes go into the returned session.
    */
   private final synchronized NavigationSession buildProto() {
      NavigationSession built = (NavigationSession) sessionBuilder.w();
      NavigationSessionBuilder copy = (NavigationSessionBuilder) NavigationSession.DEFAULT_INSTANCE.v(built);
      fillProto(copy);
      return (NavigationSession) copy.w();
   }

   @Override
   public synchronized void populate(MessageBuilder builder) {
      super.populate(builder);
      NavigationSession session = buildProto();
      builder.q();
      Message message = (Message) builder.b_2;
      Objects.requireNonNull(session);
      // Assigning stats replaces any stats the parent populate may have set; bit 0x80 is set with
      // it.
      message.stats = session;
      message.bitField0 |= 0x80;
   }

   public synchronized void fillProto(NavigationSessionBuilder builder) {
      builder.q();
      ((NavigationSession) builder.b_2).priority = bf.a;
      for (int pageId : pageIds) {
         builder.q();
         NavigationSession session = (NavigationSession) builder.b_2;
         bm priority = session.priority;
         if (!priority.a()) {
            session.priority = be.K(priority);
         }
         session.priority.h(pageId);
      }
      builder.q();
      ((NavigationSession) builder.b_2).trackerList = db.b;
      List list = entries;
      if (((lx) list).d > 0) {
         SessionEntry first = (SessionEntry) list.get(0);
         throw null;
      }
      SessionSummary currentSummary = ((NavigationSession) builder.b_2).summary;
      SessionSummaryBuilder summaryBuilder =
            (SessionSummaryBuilder) (currentSummary == null ? SessionSummary.DEFAULT_INSTANCE : currentSummary).X();
      PageRef ref = this.pageRef;
      if (ref != null) {
         ay.s(ref);
         summaryBuilder.q();
         SessionSummary summary = (SessionSummary) summaryBuilder.b_2;
         Objects.requireNonNull(ref);
         summary.origin = ref;
         summary.bitField0 |= 0x800;
      }
      TrackerType trackerType = (TrackerType) tracker.f();
      if (trackerType != null) {
         TrackerBuilder trackerBuilder = (TrackerBuilder) Tracker.DEFAULT_INSTANCE.u();
         trackerBuilder.q();
         Tracker trackerMessage = (Tracker) trackerBuilder.b_2;
         trackerMessage.id = trackerType.id;
         trackerMessage.bitField0 |= 1;
         Tracker builtTracker = (Tracker) trackerBuilder.w();
         builder.q();
         NavigationSession session = (NavigationSession) builder.b_2;
         Objects.requireNonNull(builtTracker);
         session.tracker = builtTracker;
         session.bitField0 |= 0x20;
      }
      // MemoryStats.current() is called on every fillProto, so the usage reflects the moment
      // populate runs, not the moment the request was created.
      MemoryStats stats = MemoryStats.current();
      long count = stats.count;
      double usedBytes = stats.usedBytes;
      // A negative count is reported as 0.
      long max = Math.max(0L, count);
      // Byte values are reported in kilobytes, clamped to the int range.
      int usedKb = (int) Math.max(0L, Math.min(2147483647L, Math.round(usedBytes / 1024.0)));
      // Example: 1536000.0 bytes gives 1500 KB, 1535 bytes rounds to 1, 511 bytes to 0, and
      // anything from about 2 TiB upward clamps to 2147483647.
      int peakKb = (int) Math.max(0L, Math.min(2147483647L, Math.round(stats.peakBytes / 1024.0)));
      MemoryUsageBuilder usageBuilder = (MemoryUsageBuilder) MemoryUsage.DEFAULT_INSTANCE.u();
      usageBuilder.q();
      MemoryUsage usage = (MemoryUsage) usageBuilder.b_2;
      usage.bitField0 |= 1;
      usage.count = max;
      usageBuilder.q();
      MemoryUsage usedUsage = (MemoryUsage) usageBuilder.b_2;
      usedUsage.bitField0 |= 4;
      usedUsage.usedKb = usedKb;
      usageBuilder.q();
      MemoryUsage peakUsage = (MemoryUsage) usageBuilder.b_2;
      peakUsage.bitField0 |= 2;
      peakUsage.peakKb = peakKb;
      MemoryUsage builtUsage = (MemoryUsage) usageBuilder.w();
      summaryBuilder.q();
      SessionSummary summary = (SessionSummary) summaryBuilder.b_2;
      Objects.requireNonNull(builtUsage);
      summary.memory = builtUsage;
      summary.bitField0 |= 0x80;
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      SessionSummary builtSummary = (SessionSummary) summaryBuilder.w();
      Objects.requireNonNull(builtSummary);
      // The rebuilt summary replaces the session's summary, with bit 0x40 set beside it.
      session.summary = builtSummary;
      session.bitField0 |= 0x40;
   }

   public final synchronized int getCount() {
      // Reads stepCount from the held builder's b_2 without calling q(), not from any populated
      // message.
      return ((NavigationSession) sessionBuilder.b_2).stepCount;
   }

   /**
    * True once setCount has run, because setCount is the only method here that sets bit 4 and
    * nothing here clears it.
    */
   public final boolean hasFlag() {
      int bit;
      synchronized (this) {
         bit = ((NavigationSession) sessionBuilder.b_2).bitField0 & 4;
      }
      return bit != 0;
   }

   public final synchronized void setSource(Source source) {
      NavigationSessionBuilder builder = this.sessionBuilder;
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      // A null source throws NullPointerException before anything is stored.
      Objects.requireNonNull(source);
      session.metadata = source;
      session.bitField0 |= 0x200;
   }

   public void setItems(List items) {
      // Overridable entry point; replaceItems takes the lock.
      replaceItems(items);
   }

   protected final synchronized void replaceItems(List items) {
      NavigationSessionBuilder builder = this.sessionBuilder;
      builder.q();
      ((NavigationSession) builder.b_2).trace = db.b;
      // items must be an ez, so any other List fails with ClassCastException.
      Iterator iterator = ((ez) items).listIterator(0);
      while (iterator.hasNext()) {
         LaneItem item = (LaneItem) iterator.next();
         ViewportStateBuilder viewportBuilder = (ViewportStateBuilder) ViewportState.DEFAULT_INSTANCE.u();
         Lane lane = item.getLane();
         // An item without a lane still appends a ViewportState, just without a lane, so each item
         // adds exactly one trace entry.
         if (lane != null) {
            viewportBuilder.q();
            ViewportState viewport = (ViewportState) viewportBuilder.b_2;
            Objects.requireNonNull(lane);
            viewport.lane = lane;
            viewport.bitField0 |= 1;
         }
         builder.q();
         NavigationSession session = (NavigationSession) builder.b_2;
         ViewportState builtViewport = (ViewportState) viewportBuilder.w();
         Objects.requireNonNull(builtViewport);
         bv trace = session.trace;
         if (!trace.a()) {
            session.trace = be.P(trace);
         }
         session.trace.add(builtViewport);
      }
   }

   public final synchronized void setCount(int count) {
      NavigationSessionBuilder builder = this.sessionBuilder;
      builder.q();
      NavigationSession session = (NavigationSession) builder.b_2;
      session.bitField0 |= 4;
      // Bit 4 set here is what hasFlag() reports.
      session.stepCount = count;
   }

   public final synchronized void setTracker(TrackerType trackerType) {
      tracker = au.h(trackerType);
   }

   public final synchronized int[] getPageIds() {
      // Returns the stored array itself, not a copy.
      return pageIds;
   }

   public final synchronized void setPageRef(PageRef pageRef) {
      this.pageRef = pageRef;
   }

   public final synchronized void setPageIds(int[] pageIds) {
      // The caller's array is kept; a null array makes the next fillProto throw
      // NullPointerException in its loop over page ids.
      this.pageIds = pageIds;
   }
}
