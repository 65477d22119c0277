/*
 * Turns navigation activity into telemetry records and passes each one to the Location2 sender
 * through logEvent. tryStartSession guards every recording path: it checks the tracker's travel
 * mode, and the first time it passes it dispatches a session-id event. onRouteUpdate turns each
 * location into two samples through the SampleTracker and logs any location flags. It then replays
 * the pending stop and announcement events if they are still inside the configured window, drains
 * recent events, records the location and lets the sender flush. onSessionStop passes the three
 * listener objects back to their buses, logs a final stop record and schedules a flush with the
 * caller's runnable.
 */
package com.google.android.libraries.navigation.internal.session;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.devicetier.ch;
import com.google.android.libraries.navigation.internal.devicetier.ct;
import com.google.android.libraries.navigation.internal.devicetier.cy;
import com.google.android.libraries.navigation.internal.devicetier.cz;
import com.google.android.libraries.navigation.internal.devicetier.du;
import com.google.android.libraries.navigation.internal.devicetier.dv;
import com.google.android.libraries.navigation.internal.devicetier.ej;
import com.google.android.libraries.navigation.internal.devicetier.el;
import com.google.android.libraries.navigation.internal.devicetier.gc;
import com.google.android.libraries.navigation.internal.devicetier.gd;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.eu.bn;
import com.google.android.libraries.navigation.internal.requests.am;
import com.google.android.libraries.navigation.internal.ms.ak;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class NavigationSession {
    private static final com.google.android.libraries.navigation.internal.afa.j LOGGER = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.vz.s");
    /**
     * Set once in the static block to five minutes, which is 300000 ms.
     */
    public static final long SESSION_TIMEOUT_MS;
    /**
     * Filled in the static block by eighteen key/value calls. Keys 0–9, 15–21 and 23 are present;
     * keys 10–14 and 22 have no entry.
     */
    public static final fh ACTIVITY_TYPES;
    /**
     * Read by getRemainingDistance. While it is null, status records carry no remaining distance.
     */
    com.google.android.libraries.navigation.internal.ut.c routeState;
    /**
     * Held until the next onRouteUpdate. That call logs it only if it is still inside the window,
     * then always clears it. This class never assigns it a non-null value.
     */
    public ch pendingStopEvent;
    public ct pendingAnnouncement;
    /**
     * Long.MIN_VALUE marks that no stop is pending. onRouteUpdate resets it to this value together
     * with pendingStopEvent.
     */
    public long pendingStopTimeMs = Long.MIN_VALUE;
    /**
     * Long.MIN_VALUE marks that no announcement is pending. It is reset together with
     * pendingAnnouncement.
     */
    public long pendingAnnouncementTimeMs = Long.MIN_VALUE;
    /**
     * Kept in step with recentEventTimes: each removeLast on one deque is matched by a removeLast
     * on the other, so the two indexes line up.
     */
    public final ArrayDeque recentEvents = new ArrayDeque<>();
    public final ArrayDeque recentEventTimes = new ArrayDeque<>();
    /**
     * onSessionStop clears it with compareAndSet, so its stop branch runs at most once per true
     * value.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Holds the previous value and the sequence counter that onRouteUpdate feeds into each pair of
     * samples.
     */
    private final SampleTracker latestSampler = new SampleTracker();
    public final com.google.android.libraries.navigation.internal.aba.s stateListener = new SessionStateListener(this);
    public boolean flagSet = false;
    public int lastIndex = -1;
    /**
     * Reset to lx.a at the end of every onSessionStop.
     */
    public ez lastStatus = lx.a;
    public final ArrayList pendingRequests = new ArrayList<>();
    /**
     * Makes sure the session-id event is dispatched only on the first call to tryStartSession that
     * passes.
     */
    private boolean initialized = false;
    /**
     * Read by isRunning. onSessionStop sets it to false before doing anything else.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * onSessionStop clears it to null.
     */
    public final AtomicReference pendingRequest = new AtomicReference<>(null);
    public long lastEventTimeMs = Long.MIN_VALUE;
    public final Set activeKeys = new HashSet<>();
    public final com.google.android.libraries.navigation.internal.uh.q eventBus;
    public final com.google.android.libraries.navigation.internal.uh.f sensorRegistry;
    public final com.google.android.libraries.navigation.internal.uy.d signalBus;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.jd.e dispatcher;
    public final com.google.android.libraries.navigation.internal.oy.a environment;
    public final com.google.android.libraries.navigation.internal.mt.d featureFlags;
    private final com.google.android.libraries.navigation.internal.ep.a routeProvider;
    private final com.google.android.libraries.navigation.internal.io.q preferences;
    public final com.google.android.libraries.navigation.internal.agc.f timer;
    /**
     * Starts at zero. The same instance is handed to eventSender, so both objects see one count.
     */
    public final AtomicInteger activeCount;
    public final SessionInfo options;
    public final Optional optionalCallback;
    /**
     * Passed together with secondaryQueue into the Location2 constructor.
     */
    public final StepCounter primaryQueue;
    public final StepCounter secondaryQueue;
    public final NavSession tracker;
    public final Tag reporter;
    public final Location2 eventSender;
    public final RecordBuilder connectionListener;
    public final NodeBuilder sensorListener;
    public final PromptReporter motionListener;
    /**
     * Always empty, because the constructor assigns Optional.empty().
     */
    private final Optional optionalTrigger;

    static {
        SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(5);
        fd activityTypes = new fd(4);
        activityTypes.f(0, com.google.android.libraries.navigation.internal.afs.q.IN_VEHICLE);
        activityTypes.f(1, com.google.android.libraries.navigation.internal.afs.q.ON_BICYCLE);
        activityTypes.f(2, com.google.android.libraries.navigation.internal.afs.q.ON_FOOT);
        activityTypes.f(3, com.google.android.libraries.navigation.internal.afs.q.STILL);
        activityTypes.f(4, com.google.android.libraries.navigation.internal.afs.q.UNKNOWN);
        activityTypes.f(5, com.google.android.libraries.navigation.internal.afs.q.TILTING);
        activityTypes.f(6, com.google.android.libraries.navigation.internal.afs.q.EXITING_VEHICLE);
        activityTypes.f(7, com.google.android.libraries.navigation.internal.afs.q.WALKING);
        activityTypes.f(8, com.google.android.libraries.navigation.internal.afs.q.RUNNING);
        activityTypes.f(9, com.google.android.libraries.navigation.internal.afs.q.OFF_BODY);
        activityTypes.f(15, com.google.android.libraries.navigation.internal.afs.q.SLEEPING);
        activityTypes.f(16, com.google.android.libraries.navigation.internal.afs.q.IN_ROAD_VEHICLE);
        activityTypes.f(17, com.google.android.libraries.navigation.internal.afs.q.IN_RAIL_VEHICLE);
        activityTypes.f(18, com.google.android.libraries.navigation.internal.afs.q.IN_TWO_WHEELER_VEHICLE);
        activityTypes.f(19, com.google.android.libraries.navigation.internal.afs.q.IN_FOUR_WHEELER_VEHICLE);
        activityTypes.f(20, com.google.android.libraries.navigation.internal.afs.q.IN_CAR);
        activityTypes.f(21, com.google.android.libraries.navigation.internal.afs.q.IN_BUS);
        activityTypes.f(23, com.google.android.libraries.navigation.internal.afs.q.IN_AIRPLANE);
        ACTIVITY_TYPES = activityTypes.c(true);
    }

    public NavigationSession(Context context, com.google.android.libraries.navigation.internal.hq.q reportingClient,
            com.google.android.libraries.navigation.internal.yn.p reportingSink,
            com.google.android.libraries.navigation.internal.lc.f logStore, am sessionClientFactory,
            com.google.android.libraries.navigation.internal.uh.q eventBus,
            com.google.android.libraries.navigation.internal.uh.f sensorRegistry,
            com.google.android.libraries.navigation.internal.uy.d signalBus, Executor executor,
            com.google.android.libraries.navigation.internal.jd.e dispatcher,
            com.google.android.libraries.navigation.internal.oy.a environment, bw configSource,
            com.google.android.libraries.navigation.internal.mt.d featureFlags,
            com.google.android.libraries.navigation.internal.ep.a routeProvider,
            com.google.android.libraries.navigation.internal.ah.o stateHolder,
            com.google.android.libraries.navigation.internal.ik.c reporterOptions,
            com.google.android.libraries.navigation.internal.io.q preferences, SessionInfo options,
            com.google.android.libraries.navigation.internal.hw.c callbacks, Optional optionalCallback,
            Optional optionalReporter,
            com.google.android.libraries.navigation.internal.agc.f timer,
            com.google.android.libraries.navigation.internal.zq.d eventConfig) {
        this.eventBus = eventBus;
        this.sensorRegistry = sensorRegistry;
        this.signalBus = signalBus;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.environment = environment;
        this.featureFlags = featureFlags;
        this.routeProvider = routeProvider;
        this.preferences = preferences;
        this.timer = timer;
        // Created here, not injected, and given to eventSender below so that the two share it.
        this.activeCount = new AtomicInteger(0);
        this.options = options;
        this.optionalCallback = optionalCallback;
        // Kept only as a local; its one use is as a Location2 constructor argument.
        TrafficMode trafficMode = new TrafficMode(featureFlags, configSource, options, sessionClientFactory);
        this.primaryQueue = new StepCounter();
        this.secondaryQueue = new StepCounter();
        // primaryQueue, secondaryQueue and tracker must exist before eventSender is built, because
        // they are passed into its constructor.
        this.tracker = new NavSession(environment, options);
        this.reporter = new Tag(logStore, reportingClient, context, reportingSink, stateHolder, reporterOptions, preferences, optionalReporter);
        this.eventSender = new Location2(logStore, dispatcher, executor, environment, configSource, options, primaryQueue, secondaryQueue, tracker, trafficMode, activeCount, eventConfig);
        // Each of the three listeners receives this instance, so it can reach the session's fields
        // and methods.
        this.connectionListener = new RecordBuilder(this);
        this.sensorListener = new NodeBuilder(this);
        this.motionListener = new PromptReporter(this);
        this.optionalTrigger = Optional.empty();
    }

    /**
     * Returns duration2 minus duration, converted by amx.b.c, or null. For example, 2 s and 5 s
     * convert a 3 s difference. A null duration2 gives null before any arithmetic is done.
     */
    public static ai computeDelta(Duration duration, Duration duration2) {
        if (duration2 == null) {
            return null;
        }
        try {
            // Duration.minus throws ArithmeticException on overflow. That case and
            // IllegalArgumentException both fall through to null instead of propagating.
            return com.google.android.libraries.navigation.internal.amx.b.c(duration2.minus(duration));
        } catch (ArithmeticException | IllegalArgumentException e) {
            String.valueOf(e.getMessage());
            return null;
        }
    }

    /**
     * Returns true only for the DRIVE, TAXICAB, TWO_WHEELER and TRANSIT travel modes. Every
     * event-building path in this class calls it first.
     */
    public final boolean tryStartSession(String caller) {
        bd travelMode = this.tracker.travelMode;
        if (travelMode != bd.DRIVE && travelMode != bd.TAXICAB && travelMode != bd.TWO_WHEELER && travelMode != bd.TRANSIT && travelMode != bd.WALK && travelMode != bd.BICYCLE) {
            return false;
        }
        // WALK returns false whatever the preference holds; BICYCLE below does the same.
        if (travelMode == bd.WALK) {
            boolean walkingEnabled = this.preferences.a.as;
            return false;
        }
        if (travelMode == bd.BICYCLE) {
            boolean cyclingEnabled = this.preferences.a.at;
            return false;
        }
        // Reached only when the travel mode passes, so a session that always fails the check never
        // dispatches the session-id event.
        if (!this.initialized) {
            this.initialized = true;
            com.google.android.libraries.navigation.internal.jd.e eventDispatcher = this.dispatcher;
            SessionInfo sessionInfo = this.options;
            boolean thirdParty = sessionInfo.thirdParty;
            eventDispatcher.b(new com.google.android.libraries.navigation.internal.vg.g(sessionInfo.getSessionId()));
        }
        return true;
    }

    public final boolean isRunning() {
        return this.running.get();
    }

    /**
     * Order matters here: running and pendingRequest are cleared first, then the listeners are
     * handed back, and only then are the stop record and the location logged.
     */
    public final void onSessionStop(boolean completed, Runnable runnable) {
        this.running.set(false);
        this.pendingRequest.set(null);
        this.eventBus.b(this.connectionListener);
        this.sensorRegistry.e(this.sensorListener);
        this.signalBus.b(this.motionListener);
        this.dispatcher.a(this);
        // The stop record and the location are logged only when the travel mode still passes
        // tryStartSession.
        if (tryStartSession("onSessionStop")) {
            gc stopBuilder = (gc) gd.c.u();
            stopBuilder.q();
            gd stop = (gd) stopBuilder.b_2;
            // Presence bit 1 marks the completed flag as set on the stop record.
            stop.a |= 1;
            stop.b = completed;
            ej eventBuilder = (ej) el.g.u();
            eventBuilder.q();
            el event = (el) eventBuilder.b_2;
            gd builtStop = (gd) stopBuilder.w();
            Objects.requireNonNull(builtStop);
            event.c = builtStop;
            // The built stop record becomes the event payload under case number 21.
            event.b = 21;
            Location2 sender = this.eventSender;
            sender.logEvent(eventBuilder, null, false, null, null);
            com.google.android.libraries.navigation.internal.eu.ad location = this.routeProvider.a();
            // The location is recorded only when the route provider returns a non-null value,
            // passing true where onRouteUpdate passes false.
            if (location != null) {
                sender.recordLocation(location, true);
            }
        }
        if (this.started.compareAndSet(true, false)) {
            this.optionalCallback.isPresent();
        }
        Location2 sender = this.eventSender;
        // Long.MAX_VALUE marks that no flush is scheduled. In that case the runnable is never
        // handed on, and this method does not run it itself.
        if (sender.nextFlushTimeMs != Long.MAX_VALUE) {
            // The delay is computed from the sender's current clock reading.
            sender.scheduleFlush(runnable, sender.computeDelay(sender.clock.d()));
        }
        this.lastStatus = lx.a;
    }

    /**
     * Flags are logged only when at least one is set. The pending stop and announcement are
     * replayed only within options.config.e ms. flushIfNeeded runs even when tryStartSession
     * fails.
     */
    public final void onRouteUpdate(String caller, com.google.android.libraries.navigation.internal.eu.ad location, boolean forceFlush) {
        if (tryStartSession(caller)) {
            bn current = location.p().y;
            long sampleTime = location.p().q;
            SampleTracker sampler = this.latestSampler;
            Counter counter;
            // A null current value yields an empty Counter. The sequence and previous value stay
            // unchanged, and no sample events are logged.
            if (current == null) {
                counter = new Counter(null, null);
            } else {
                // Both samples are built from the same previous value, current value and sequence,
                // before the sequence is incremented. They differ only in the mapper used.
                com.google.android.libraries.navigation.internal.afs.fd firstSample = SampleTracker.buildSample(sampler.previous, current, sampleTime, sampler.sequence, FirstSampleMapper.INSTANCE);
                com.google.android.libraries.navigation.internal.afs.fd secondSample = SampleTracker.buildSample(sampler.previous, current, sampleTime, sampler.sequence, SecondSampleMapper.INSTANCE);
                // The sequence number wraps around at 2^31.
                if ((sampler.sequence += 1L) == 2147483648L) {
                    // The sequence therefore runs 0, 1, …, 2147483647 and then starts again at 0.
                    sampler.sequence = 0L;
                }
                // Updated after both samples are built, so the next call pairs its value with this
                // one.
                sampler.previous = current;
                counter = new Counter(firstSample, secondSample);
            }
            com.google.android.libraries.navigation.internal.afs.fd first = counter.first;
            // Each non-null sample is logged as its own event, the first under case 46 and the
            // second under case 47.
            if (first != null) {
                Location2 sender = this.eventSender;
                ej eventBuilder = (ej) el.g.u();
                eventBuilder.q();
                el event = (el) eventBuilder.b_2;
                Objects.requireNonNull(first);
                event.c = first;
                event.b = 46;
                sender.logEvent(eventBuilder, null, false, null, null);
            }
            com.google.android.libraries.navigation.internal.afs.fd second = counter.second;
            if (second != null) {
                Location2 sender = this.eventSender;
                ej eventBuilder = (ej) el.g.u();
                eventBuilder.q();
                el event = (el) eventBuilder.b_2;
                Objects.requireNonNull(second);
                event.c = second;
                event.b = 47;
                sender.logEvent(eventBuilder, null, false, null, null);
            }
            // All three flags are copied, with presence bits 2, 4 and 8, even when only one of
            // them is true.
            if (location.p().k || location.p().l || location.p().n) {
                du flagsBuilder = (du) dv.f.u();
                boolean kFlag = location.p().k;
                flagsBuilder.q();
                dv flags = (dv) flagsBuilder.b_2;
                flags.a |= 2;
                flags.c = kFlag;
                boolean lFlag = location.p().l;
                flagsBuilder.q();
                dv flags2 = (dv) flagsBuilder.b_2;
                flags2.a |= 4;
                flags2.d = lFlag;
                boolean nFlag = location.p().n;
                flagsBuilder.q();
                dv flags3 = (dv) flagsBuilder.b_2;
                flags3.a |= 8;
                flags3.e = nFlag;
                long timestamp = location.p().q;
                // A timestamp of -1 is left out, so presence bit 1 stays clear.
                if (timestamp != -1L) {
                    flagsBuilder.q();
                    dv flags4 = (dv) flagsBuilder.b_2;
                    flags4.a |= 1;
                    flags4.b = timestamp;
                }
                ej eventBuilder = (ej) el.g.u();
                eventBuilder.q();
                el event = (el) eventBuilder.b_2;
                dv builtFlags = (dv) flagsBuilder.w();
                Objects.requireNonNull(builtFlags);
                event.c = builtFlags;
                event.b = 5;
                // This is the only logEvent call in the method that passes a time: the elapsed
                // duration in milliseconds.
                this.eventSender.logEvent(eventBuilder, com.google.android.libraries.navigation.internal.abg.b.b(location.l).toMillis(), false, null,
                        null);
            }
            Duration elapsed = location.l;
            long stopNowMs = com.google.android.libraries.navigation.internal.abg.b.b(elapsed).toMillis();
            ch stopEvent = this.pendingStopEvent;
            if (stopEvent != null) {
                // The window is options.config.e. For example, pending at 10000 ms, now 14000 ms
                // and a window of 5000 ms gives a gap of 4000, so the event is logged. At now
                // 16000 ms it is dropped.
                if (stopNowMs - this.pendingStopTimeMs <= this.options.config.e) {
                    ej eventBuilder = (ej) el.g.u();
                    eventBuilder.q();
                    el event = (el) eventBuilder.b_2;
                    Objects.requireNonNull(stopEvent);
                    event.c = stopEvent;
                    event.b = 20;
                    this.eventSender.logEvent(eventBuilder, null, false, null, null);
                }
                // The event is cleared whether it was logged or not, so each pending stop is
                // considered only once.
                this.pendingStopEvent = null;
                this.pendingStopTimeMs = Long.MIN_VALUE;
            }
            long announcementNowMs = com.google.android.libraries.navigation.internal.abg.b.b(elapsed).toMillis();
            ct announcement = this.pendingAnnouncement;
            if (announcement != null) {
                // Announcements use the same window rule as stops, and are cleared the same way
                // below.
                if (announcementNowMs - this.pendingAnnouncementTimeMs <= this.options.config.e) {
                    ej eventBuilder = (ej) el.g.u();
                    eventBuilder.q();
                    el event = (el) eventBuilder.b_2;
                    Objects.requireNonNull(announcement);
                    event.c = announcement;
                    event.b = 19;
                    this.eventSender.logEvent(eventBuilder, null, false, null, null);
                }
                this.pendingAnnouncement = null;
                this.pendingAnnouncementTimeMs = Long.MIN_VALUE;
            }
            long recentNowMs = com.google.android.libraries.navigation.internal.abg.b.b(elapsed).toMillis();
            ArrayDeque events = this.recentEvents;
            events.size();
            if (!events.isEmpty()) {
                // Drains the newest recorded events while they are still within the time window.
                while (!events.isEmpty()) {
                    // The newest entries are taken from the tail of both deques together.
                    com.google.android.libraries.navigation.internal.vg.b recentEvent = (com.google.android.libraries.navigation.internal.vg.b) events.peekLast();
                    ArrayDeque times = this.recentEventTimes;
                    Long time = (Long) times.peekLast();
                    // An entry whose event or time is null is removed without further handling.
                    if (recentEvent != null && time != null) {
                        if (recentNowMs - time <= this.options.config.e) {
                            events.removeLast();
                            times.removeLast();
                            clearPending();
                            continue;
                        }
                        // Stops at the first tail entry outside the window. That entry and
                        // everything older stay in the deques.
                        break;
                    }
                    events.removeLast();
                    times.removeLast();
                }
            }
            com.google.android.libraries.navigation.internal.abg.b.b(elapsed).toMillis();
            // Passes false here, whereas onSessionStop passes true for its final location.
            this.eventSender.recordLocation(location, false);
        }
        this.eventSender.flushIfNeeded(forceFlush);
    }

    /**
     * With a threshold of 3 and an inactive tracker, level 2 gives true and level 3 gives false.
     * An active tracker gives true at any level.
     */
    public final boolean isBelowThreshold(int level) {
        return this.tracker.isActive() || level < this.options.threshold;
    }

    /**
     * A linear scan that removes and returns the first request with a matching id. A duplicate id
     * later in the list stays in place, and null means there was no match.
     */
    public final PendingRequest removePendingRequest(int id) {
        int index = 0;
        while (true) {
            ArrayList list = this.pendingRequests;
            if (index >= list.size()) {
                return null;
            }
            PendingRequest request = (PendingRequest) list.get(index);
            if (request.id == id) {
                list.remove(index);
                return request;
            }
            index++;
        }
    }

    public final void reportStatus(com.google.android.libraries.navigation.internal.yp.e status) {
        int code = status.c;
        int level = status.d;
        status.b.c.R();
        cy recordBuilder = (cy) cz.i.u();
        recordBuilder.q();
        cz record = (cz) recordBuilder.b_2;
        // Stores status.i shifted down by one; for example, 3 is written as 2. Presence bit 8
        // marks it as set.
        record.d = status.i - 1;
        record.a |= 8;
        recordBuilder.q();
        cz record2 = (cz) recordBuilder.b_2;
        record2.a |= 0x10;
        record2.e = status.f;
        recordBuilder.q();
        cz record3 = (cz) recordBuilder.b_2;
        record3.a |= 0x100;
        record3.h = status.h;
        long timeMs = status.a;
        ai time;
        try {
            // If the conversion fails, the time is left out and presence bit 4 stays clear.
            time = com.google.android.libraries.navigation.internal.amx.a.a(timeMs);
        } catch (IllegalArgumentException e) {
            String.valueOf(e.getMessage());
            time = null;
        }
        if (time != null) {
            recordBuilder.q();
            cz record4 = (cz) recordBuilder.b_2;
            Objects.requireNonNull(time);
            record4.c = time;
            record4.a |= 4;
        }
        String name = status.e;
        // The name and the label below are written only when they are non-null. Their presence
        // bits are 1 and 0x80.
        if (name != null) {
            int nameCode = com.google.android.libraries.navigation.internal.yl.b.a(name);
            recordBuilder.q();
            cz record5 = (cz) recordBuilder.b_2;
            record5.a |= 1;
            record5.b = nameCode;
        }
        String label = status.g;
        if (label != null) {
            recordBuilder.q();
            cz record6 = (cz) recordBuilder.b_2;
            Objects.requireNonNull(label);
            record6.a |= 0x80;
            record6.g = label;
        }
        cb step = status.b;
        OptionalInt remainingDistance = getRemainingDistance(step);
        // The remaining distance is set, with bit 0x20, only when getRemainingDistance produces a
        // value.
        if (remainingDistance.isPresent()) {
            int asInt = remainingDistance.getAsInt();
            recordBuilder.q();
            cz record7 = (cz) recordBuilder.b_2;
            record7.a |= 0x20;
            record7.f = asInt;
        }
        int currentLevel = status.d;
        ej eventBuilder = (ej) el.g.u();
        eventBuilder.q();
        el event = (el) eventBuilder.b_2;
        cz builtRecord = (cz) recordBuilder.w();
        Objects.requireNonNull(builtRecord);
        event.c = builtRecord;
        event.b = 6;
        // The third argument is the isBelowThreshold result for the status level. The step is
        // passed as the fifth argument.
        this.eventSender.logEvent(eventBuilder, null, isBelowThreshold(currentLevel), null, step);
        ((ak) this.featureFlags.e(com.google.android.libraries.navigation.internal.mv.ab.aa)).a();
    }

    /**
     * Returns empty when routeState is null, when its current distance is the -1.0 sentinel, or
     * when route.Y(step) is false.
     */
    public final OptionalInt getRemainingDistance(cb step) {
        com.google.android.libraries.navigation.internal.ut.c state = this.routeState;
        if (state == null) {
            return OptionalInt.empty();
        }
        ay.s(state);
        double currentDistance = state.k;
        if (currentDistance != -1.0) {
            bh route = state.b;
            if (!route.Y(step)) {
                return OptionalInt.empty();
            }
            // The difference is truncated toward zero. For example, 1250.7 minus 400.2 gives
            // 850.5, stored as 850. A step behind the current distance yields a negative value.
            return OptionalInt.of((int) (route.D(step.k) - currentDistance));
        }
        return OptionalInt.empty();
    }

    public final void clearPending() {
        ej eventBuilder = (ej) el.g.u();
        throw null;
    }
}
