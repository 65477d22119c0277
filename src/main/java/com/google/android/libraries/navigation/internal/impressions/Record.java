/*
 * Gathers impressions for one event source and turns them into ImpressionBatch objects.
 * recordImpression validates and resolves each event and picks a parent. The parent is the
 * explicit one, else the nearest logged ancestor view in the same session, else the default
 * impression. One ImpressionNode is stored per distinct TrafficMode key, in insertion order. flush
 * drains the keys into a batch, stamps it with the current derived key and its sequence number,
 * then derives a fresh key. pendingImpressions is also the lock guarding the key list, currentKey
 * and flushed.
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.view.View;
import android.view.ViewParent;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.eventid.EventIds;
import com.google.android.libraries.navigation.internal.eventid.SessionKey;
import com.google.android.libraries.navigation.internal.eventproto.EventIdProto;
import com.google.android.libraries.navigation.internal.impressionproto.ImpressionMetadata;
import com.google.android.libraries.navigation.internal.impressionproto.ImpressionMetadataBuilder;
import com.google.android.libraries.navigation.internal.listeners.ImpressionListener;
import com.google.android.libraries.navigation.internal.listeners.ListenerConfig;
import com.google.android.libraries.navigation.internal.logging.EventSource;
import com.google.android.libraries.navigation.internal.logging.ImpressionLoggerFactory;
import com.google.android.libraries.navigation.internal.logging.ImpressionNode;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.logging.LoggedImpression;
import com.google.android.libraries.navigation.internal.logging.SimpleImpressionNode;
import com.google.android.libraries.navigation.internal.logging.TransitTicket;
import com.google.android.libraries.navigation.internal.logs.LogCategories;
import com.google.android.libraries.navigation.internal.metrics.ImpressionBatch;
import com.google.android.libraries.navigation.internal.reporting.ErrorReporter;
import com.google.android.libraries.navigation.internal.sources.TemplateEventSource;
import com.google.android.libraries.navigation.internal.threading.ThreadChecks;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.veproto.ElementType;
import com.google.android.libraries.navigation.internal.mc.ViewTags;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

class Record extends Item {

  private static final com.google.android.libraries.navigation.internal.afa.j logger =
      com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.mn.q");
  /**
   * Maps each pending TrafficMode key to its node in insertion order. The map object is the
   * monitor for every state change in recordImpression and flush.
   */
  final LinkedHashMap pendingImpressions = new LinkedHashMap<>();
  private final EventSource source;
  private final SessionKey sessionKey;
  private final Duration window;
  private final LogProcessor logProcessor;
  private final Clock config;
  private final com.google.android.libraries.navigation.internal.aof.a clock;
  private final ImpressionNode defaultImpression;
  private final boolean initialized;
  private final ImpressionListener listener;
  /**
   * Keys in the order added. Its size fixes the next index, and flush replaces it with an empty
   * list.
   */
  private List impressionKeys = new ArrayList<>();
  private SessionKey currentKey;
  /**
   * False until the first flush. It decides which session id goes into the batch metadata.
   */
  private boolean flushed = false;

  public Record(
      ImpressionLoggerFactory counter,
      EventSource source,
      SessionKey sessionKey,
      LogProcessor logProcessor,
      Clock config,
      com.google.android.libraries.navigation.internal.aof.a clock,
      au listenerOption) {
    this.source = source;
    this.sessionKey = sessionKey;
    // Elapsed milliseconds from config at construction. This value is passed into every key and
    // batch.
    this.window = Duration.ofMillis(config.elapsedMillis());
    this.logProcessor = logProcessor;
    this.config = config;
    this.clock = clock;
    // Derived from the session current at construction. flush replaces it after each batch, so
    // later batches carry newer keys.
    currentKey = sessionKey.derive(logProcessor.currentSession());
    au elementIdOption;
    ElementType element = source.getElementType();
    if (element == null) {
      elementIdOption = com.google.android.libraries.navigation.internal.aev.a.a;
    } else {
      elementIdOption = au.h(element.getId());
    }
    // Index 0 marks this fallback node, while recorded impressions start at 1. A source without an
    // element type leaves its element id absent.
    defaultImpression =
        ImpressionNode.create(currentKey, 0, com.google.android.libraries.navigation.internal.aev.a.a, elementIdOption);
    ListenerConfig listener = (ListenerConfig) listenerOption.f();
    initialized = true;
    this.listener = null;
  }

  private LoggedImpression recordImpression(
      TransitTicket event,
      au viewOption,
      au parentOption) {
    // An invalid event is reported and answered with LoggedImpression.EMPTY before any view tag,
    // state or callback is touched.
    if (!event.isValid()) {
      String message =
          String.format(
              "Invalid UserEvent3Params: %s, see http://docs.example/param-checks.",
              event);
      LogCategories level = LogCategories.DEFAULT;
      com.google.android.libraries.navigation.internal.afa.j logger2 = logger;
      ErrorReporter.report(level, '\u0381', new IllegalStateException(message), logger2);
      return LoggedImpression.EMPTY;
    }
    TransitTicket event2;
    event2 = (TransitTicket) Config.resolve(event);
    View view = (View) viewOption.f();
    if (view != null) {
      // The resolved event is stored on the view before the duplicate check, so it is tagged even
      // if no new node is created.
      ViewTags.setLoggingData(view, event2);
    }
    if (event2.elementType != null) {
      // An empty trace section acts as a marker named after the element id. For id 42 the name is
      // VEimp:42, and the capacity is 6 for the prefix plus the digit count.
      Trace.beginSection(
          new StringBuilder(6 + String.valueOf(event2.elementType.getId()).length())
              .append("VEimp:")
              .append(event2.elementType.getId())
              .toString());
      Trace.endSection();
    }
    TagBuilder.check(event2);
    ImpressionNode newImpression = null;
    synchronized (pendingImpressions) {
      // Indexes are 1-based positions. With two keys already pending, the next impression gets
      // index 3.
      int index = impressionKeys.size() + 1;
      ImpressionNode explicitParent = (ImpressionNode) parentOption.f();
      Duration duration = Duration.ofMillis(config.elapsedMillis());
      ImpressionNode implicitParent = explicitParent;
      if (implicitParent == null) {
        implicitParent = defaultImpression;
        // Without an explicit parent, use the nearest ancestor view logged in the same session.
        if (view != null) {
          // Stops at the first ancestor carrying a logged impression. A different session ends the
          // search with the default parent. A same-session entry without a node is passed over,
          // and the walk continues upward.
          for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof View) {
              LoggedImpression parentImpression = ViewTags.getElement((View) parent);
              if (parentImpression != null) {
                if (!sessionKey.equals(parentImpression.sessionKey)) {
                  break;
                }
                ImpressionNode parent2 = parentImpression.node;
                if (parent2 != null) {
                  implicitParent = parent2;
                  break;
                }
              }
            }
          }
        }
      }
      // The chosen parent feeds only this key. The node below receives the default impression's
      // element id option as its parent argument.
      TrafficMode key = new TrafficMode(event2, duration, window, index, implicitParent);

      ImpressionNode existing = (ImpressionNode) pendingImpressions.get(key);
      // An equal pending key returns the earlier node, and neither processor callback runs.
      if (existing != null) {
        return new LoggedImpression(existing, sessionKey);
      }
      au elementId = com.google.android.libraries.navigation.internal.aev.a.a;
      if (event2.elementType != null) {
        elementId = au.h(event2.elementType.getId());
      }
      newImpression = ImpressionNode.create(currentKey, index, elementId, defaultParentOption());
      pendingImpressions.put(key, newImpression);
      impressionKeys.add(key);
      logProcessor.onImpression(event2);
    }
    // Runs outside the lock. It passes the default element id, or -1 when the source had no
    // element type.
    logProcessor.onImpressionLogged(
        event2, defaultParentOption().f() != null ? (Integer) defaultParentOption().f() : -1);
    return new LoggedImpression(newImpression, sessionKey);
  }

  /**
   * A standalone event with no view and no explicit parent ends up under the default impression.
   */
  @Override
  public final LoggedImpression logImpression(TransitTicket event) {
    ThreadChecks.checkThread();
    return recordImpression(
        event,
        com.google.android.libraries.navigation.internal.aev.a.a,
        com.google.android.libraries.navigation.internal.aev.a.a);
  }

  @Override
  public final LoggedImpression logViewImpression(View view) {
    ThreadChecks.checkThread();
    // Reads the event previously attached to the view. Passing the view lets recordImpression tag
    // it and search its ancestors.
    TransitTicket event = ViewTags.getLoggingData(view);
    ay.s(event);
    return recordImpression(event, au.h(view), com.google.android.libraries.navigation.internal.aev.a.a);
  }

  @Override
  public final LoggedImpression logChildImpression(TransitTicket eventTemplate, LoggedImpression elementId) {
    // An EMPTY result, or one without a node, falls back to the default impression. An explicit
    // parent is therefore always passed, and no ancestor search runs. This entry point does not
    // call ThreadChecks.checkThread.
    ImpressionNode parent = null;
    if (elementId != LoggedImpression.EMPTY &&
        elementId.node != null) {
      parent = elementId.node;
    } else {
      parent = defaultImpression;
    }
    return recordImpression(eventTemplate, com.google.android.libraries.navigation.internal.aev.a.a, au.h(parent));
  }

  @Override
  public final void logPendingImpressions() {
    // flush returns null when nothing is pending, and then nothing reaches the processor.
    ImpressionBatch event = flush();
    if (event != null) {
      logProcessor.log(event);
    }
  }

  public final ImpressionBatch flush() {
    // A quick empty check. It is repeated under the second lock because another thread may flush
    // between the two blocks.
    synchronized (pendingImpressions) {
      if (impressionKeys.isEmpty()) {
        return null;
      }
    }
    LinkedHashMap locked = pendingImpressions;
    synchronized (locked) {
      if (impressionKeys.isEmpty()) {
        return null;
      }
      // The cast requires the source to be a TemplateEventSource. Its template is resolved and
      // checked like a recorded event.
      TransitTicket eventTemplate  = ((TemplateEventSource) source).template;
      TransitTicket event = (TransitTicket) Config.resolve(eventTemplate);
      TagBuilder.check(event);

      ImpressionBatch sessionEvent =
          new ImpressionBatch(impressionKeys, au.i(event), config, window, clock, flushed);
      // An empty encoded id is logged, and the batch gets no event id, but flushing continues.
      if (!currentKey.encodedId.isEmpty()) {
        sessionEvent.setEventId(currentKey.encodedId);
      } else {
        ((com.google.android.libraries.navigation.internal.afa.h) logger.d(LogCategories.DEFAULT).I(898)).u("Error encoding event id during impression flushing");
      }
      EventIdProto idInfo = EventIds.decode(currentKey.encodedId);
      ay.s(idInfo);
      // The sequence number is the decoded counter when presence bit 2 is set, else 0, narrowed to
      // int. A counter of 7 gives 7.
      sessionEvent.setSequenceNumber(
          ((Long) ((idInfo.bitField0_ & 2) != 0
              ? au.h(idInfo.counter)
              : com.google.android.libraries.navigation.internal.aev.a.a)
              .c(0L)).intValue());
      // The first batch uses the record's own session id. Later batches take it from the default
      // impression's session key.
      String previousSessionId = sessionKey.encodedId;
      if (flushed) {
          previousSessionId = ((SimpleImpressionNode) defaultImpression).sessionKey.encodedId;
      }
      ImpressionMetadataBuilder metadata = null;
      if (sessionEvent.getMetadata() == null) {
        metadata = (ImpressionMetadataBuilder) ImpressionMetadata.DEFAULT_INSTANCE.u();
      } else {
        metadata = (ImpressionMetadataBuilder) sessionEvent.getMetadata().X();
      }
      metadata.q();
      ImpressionMetadata info = (ImpressionMetadata) metadata.b_2;
      Objects.requireNonNull(previousSessionId);
      // Sets presence bit 2 together with sessionId on the metadata being built.
      info.bitField0_ |= 2;
      info.sessionId = previousSessionId;
      sessionEvent.setMetadata((ImpressionMetadata) metadata.w());
      // A new list is allocated instead of clearing the one just given to the batch. With the
      // fresh key below, the next batch restarts at index 1.
      impressionKeys = new ArrayList<>();
      pendingImpressions.clear();
      currentKey = sessionKey.derive(logProcessor.currentSession());
      flushed = true;
      return sessionEvent;
    }
  }

  private au defaultParentOption() {
    // The cast requires defaultImpression to be a SimpleImpressionNode.
    return ((SimpleImpressionNode) defaultImpression).elementIdOption;
  }

  @Override
  public final ImpressionListener getListener() {
    // No listener is kept, so callers always receive null.
    return null;
  }
}
