/*
 * Builds and posts an ongoing, colorized, max-priority notification from the last accepted
 * navigation state and the summary mapped from it. New states come in through a. It compares each
 * one with the stored state step by step and returns early when the flags, maneuver, time to the
 * next waypoint, distance, heading and arrival time all match within the threshold policy.
 * Otherwise it maps the state, stores the state, route info and large icon, and calls c. b calls c
 * directly. c reads only the stored fields, so they must be set before it runs, and it passes the
 * notification to b only when the call on d returns true.
 */
package com.google.android.libraries.navigation.internal.we;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.routing6.bh;

import java.time.Duration;
import java.time.Instant;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import org.joda.time.DateTimeZone;

/** Class to build and post a notification containing navigation information. */
public final class d {
  // Vibration pattern used when an alert is signaled.
  private static final long[] c = new long[] {0};

  private final Context e;
  private final com.google.android.libraries.navigation.internal.wg.d d;
  private final com.google.android.libraries.navigation.internal.zj.c n;
  public final com.google.android.libraries.navigation.internal.zj.g b;
  private final m f;
  private final q o;
  private final com.google.android.libraries.navigation.internal.oy.a i;
  /**
   * Summary mapped from k. It is replaced together with k in a, and c and d() read it to fill the
   * notification text.
   */
  private p j;
  @Nullable private com.google.android.libraries.navigation.internal.bh.d l;
  @Nullable private Bitmap m;
  /**
   * Last accepted state, the baseline each new state in a is compared against.
   */
  private com.google.android.libraries.navigation.internal.wa.g k;
  private final bw g;
  private final com.google.android.libraries.navigation.internal.aas.e p;
  private final com.google.android.libraries.navigation.internal.aof.a h;

  public final AtomicReference a = new AtomicReference<>();

  public d(
      Intent navNotificationContentIntent,
      com.google.android.libraries.navigation.internal.wg.d routeState,
      Service service,
      Context context,
      com.google.android.libraries.navigation.internal.zj.c colorProvider,
      com.google.android.libraries.navigation.internal.zj.g notifier,
      m stateMapper,
      q notificationHelper,
      com.google.android.libraries.navigation.internal.aof.a thresholdPolicy,
      com.google.android.libraries.navigation.internal.oy.a clock,
      com.google.android.libraries.navigation.internal.wa.g currentNavState,
      @Nullable com.google.android.libraries.navigation.internal.bh.d routeInfo,
      @Nullable Bitmap largeIcon,
      bw executor,
      com.google.android.libraries.navigation.internal.aas.e textFormatter) {
    this.d = routeState;
    this.e = context;
    this.n = colorProvider;
    this.b = notifier;
    this.f = stateMapper;
    this.i = clock;
    this.o = notificationHelper;
    // Maps the initial state right away so c and d() can read j before any update has arrived.
    this.j = stateMapper.a(currentNavState);
    this.k = currentNavState;
    this.h = thresholdPolicy;
    this.l = routeInfo;
    this.m = largeIcon;
    this.g = executor;
    this.p = textFormatter;
    ay.s(
        com.google.android.libraries.navigation.internal.adp.a.b(
            service,
            navNotificationContentIntent,
            com.google.android.libraries.navigation.internal.adp.a.a
                | PendingIntent.FLAG_UPDATE_CURRENT));
  }

  /**
   * Builds the sub-text line from the summary's distance, duration and arrival time. j must be a b
   * instance, or the cast throws ClassCastException.
   */
  private String d() {
    b summary = (b) j;
    CharSequence distance = summary.d;
    CharSequence duration = summary.c;
    CharSequence arrivalTime = summary.h;

    // All three parts must be non-empty for the formatted line. If any one is missing, the
    // sub-text is the empty string rather than a partial line.
    if (!TextUtils.isEmpty(distance)
        && !TextUtils.isEmpty(duration)
        && !TextUtils.isEmpty(arrivalTime)) {
      com.google.android.libraries.navigation.internal.aas.e.c(e);
      return e.getResources()
          .getString(
              com.google.android.libraries.navigation.internal.ft.h.f,
              distance,
              duration,
              arrivalTime);
    } else {
      return "";
    }
  }

  /**
   * Joins two parts with the given format resource when both are non-empty; otherwise returns
   * whichever one is non-empty. For example, sb1 "" and sb2 "5 min" gives "5 min".
   */
  private String e(int id, CharSequence sb1, CharSequence sb2) {
    if (!TextUtils.isEmpty(sb1) && !TextUtils.isEmpty(sb2)) {
      return e.getResources().getString(id, sb1, sb2);
    } else {
      return (TextUtils.isEmpty(sb1) ? sb2 : sb1).toString();
    }
  }

  /**
   * Applies an updated navigation state to the notification, skipping the update if nothing shown
   * in it has changed.
   *
   * @param signalAlert if an alert should be signaled
   */
  public void a(
      com.google.android.libraries.navigation.internal.wa.g navState,
      @Nullable com.google.android.libraries.navigation.internal.bh.d routeInfo,
      @Nullable Bitmap largeIcon,
      boolean signalAlert,
      long scheduleId,
      boolean alertRepeatedly,
      @Nullable PendingIntent touchAction) {

    p updatedState;
    com.google.android.libraries.navigation.internal.wa.g prevNavState = k;
    com.google.android.libraries.navigation.internal.wa.g updated;

    // Skip the update when the state differs only within the allowed thresholds.
    if (navState.g == prevNavState.g
        && com.google.android.libraries.navigation.internal.xo.c.a(navState)
            == com.google.android.libraries.navigation.internal.xo.c.a(prevNavState)
        && (!com.google.android.libraries.navigation.internal.xo.c.a(navState)
            || !com.google.android.libraries.navigation.internal.xo.c.a(prevNavState)
            || com.google.android.libraries.navigation.internal.xo.c.b(navState)
                == com.google.android.libraries.navigation.internal.xo.c.b(prevNavState))) {
      com.google.android.libraries.navigation.internal.ut.c routeState = navState.g();
      com.google.android.libraries.navigation.internal.ut.c prevRs = prevNavState.g();
      bh nextManeuver = routeState.b;
      bh prevManeuver = prevRs.b;

      // A different maneuver identity always forces an update.
      if (nextManeuver.ac == prevManeuver.ac) {
        int secondToNextWaypoint = routeState.b();
        int prevSecondToNextWaypoint = prevRs.b();
        // Times to the next waypoint are compared as Durations by if_.l.a; when it returns false,
        // the update goes ahead.
        if (com.google.android.libraries.navigation.internal.if_.l.a(
            Duration.ofSeconds(secondToNextWaypoint),
            Duration.ofSeconds(prevSecondToNextWaypoint))) {
          bm$a maneuverType = nextManeuver.R;

          int distanceToNextWp = routeState.m;
          int prevDistanceToNextWp = prevRs.m;
          // Distance and then heading are each checked against the threshold policy with the next
          // maneuver's type, so the allowed drift can vary by maneuver type.
          if (((com.google.android.libraries.navigation.internal.if_.a) h.a())
              .a(distanceToNextWp, prevDistanceToNextWp, maneuverType)) {
            int heading = routeState.h;
            int prevHeading = prevRs.h;
            if (((com.google.android.libraries.navigation.internal.if_.a) h.a())
                .a(heading, prevHeading, maneuverType)) {
              if (navState.d() == prevNavState.d()
                  && routeState.c == prevRs.c) {
                // The arrival-time check uses the next maneuver's time zone, so both times are
                // placed in the same zone before they are compared.
                DateTimeZone timeZoneId =
                    DateTimeZone.forID(
                        TimeZone.getTimeZone(nextManeuver.i().getId()).getID());
                // Each arrival instant is the current clock second plus that state's seconds to
                // the waypoint. It is passed through if_.l.c, and the update is skipped only when
                // the two results are equal, e.g. 300 s and 320 s from now giving equal values.
                if (com.google.android.libraries.navigation.internal.if_.l.c(
                        Instant.ofEpochSecond(
                            secondToNextWaypoint + i.a().getEpochSecond()),
                        com.google.android.libraries.navigation.internal.any.a.b(timeZoneId))
                    .equals(
                        com.google.android.libraries.navigation.internal.if_.l.c(
                            Instant.ofEpochSecond(
                                prevSecondToNextWaypoint + i.a().getEpochSecond()),
                            com.google.android.libraries.navigation.internal.any.a.b(
                                timeZoneId)))) {
                  // No change.
                  return;
                }
              }
            }
          }
        }
      }
    }
    updated = navState;
    updatedState = f.a(updated);
    // A second gate on the mapped summary: an equal summary with the same routeInfo reference
    // skips the update. largeIcon is not compared, so a new icon alone does not refresh the
    // notification.
    if (updatedState.equals(j) && routeInfo == this.l) {
      return;
    }
    // The stored fields are written before c runs because c builds everything from them rather
    // than from the arguments.
    k = updated;
    j = updatedState;
    this.l = routeInfo;
    this.m = largeIcon;

    c(signalAlert, alertRepeatedly, touchAction);
  }

  /** Refreshes the notification without checking whether its content changed. */
  public void b(
      boolean signalAlert,
      long scheduleId,
      boolean alertRepeatedly,
      @Nullable PendingIntent touchAction) {
    c(signalAlert, alertRepeatedly, touchAction);
  }

  public void c(
      boolean signalAlert, boolean alertRepeatedly, @Nullable PendingIntent touchAction) {

    // Starts a fresh builder on each call, so nothing from an earlier post carries over unless it
    // is set again below.
    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(e)
            .setSmallIcon(
                IconCompat.createWithResource(
                    e, com.google.android.libraries.navigation.internal.ft.c.r))
            .setOngoing(true)
            // This makes the notification not visible on Android Wear.
            .setLocalOnly(true);

    // The navigation category is set only on API 28 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      builder.setCategory(NotificationCompat.CATEGORY_NAVIGATION);
    }
    if (touchAction != null) {
      builder.setContentIntent(touchAction);
    }
    builder.setPriority(NotificationCompat.PRIORITY_MAX);

    builder.setGroup("navigation_status_notification_group");

    // The vibration pattern is attached only when an alert is requested.
    if (signalAlert) {
      builder.setVibrate(c);
    }
    // When alertRepeatedly is false, updates to an already shown notification do not alert again.
    builder.setOnlyAlertOnce(!alertRepeatedly);

    k.g();
    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

    p summary = j;
    b config = (b) summary;
    CharSequence title = config.k;
    CharSequence text = config.l;
    builder.setContentTitle(title);
    builder.setContentText(text);
    builder.setSubText(d());
    builder.setColor(n.a());
    builder.setColorized(true);
    // The large icon is optional; without one, none is set.
    if (m != null) {
      builder.setLargeIcon(m);
    }

    q.a(summary, k.g());

    // The notification is built and handed to b only when the call on d with the builder and an
    // alert flag of 1 or 0 returns true.
    if (d.a(builder, signalAlert ? 1 : 0)) {
      Notification notification = builder.build();
      b.a(notification);
    }
  }
}
