/*
 * Java side of a JNI bridge to a native navigation orchestrator. The constructor waits for the
 * natives to register, then creates the native object from a feature pointer and serialized
 * config. It wraps the returned handle and, on API 33 and later, registers it with a cleaner.
 * Outgoing calls (events and promise fulfil or fail) go through handleNativeResponse, which runs a
 * NativeCall, parses the response proto, registers its response id, and reports latency. The
 * native side calls back into the private java* methods to bracket ticks, publish protos and drive
 * voice guidance, using messageRegistry ids to reach objects stored from Java. Nearly every entry
 * point locks this instance.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import android.os.Build
import android.system.SystemCleaner
import com.google.android.apps.gmm.jni.util.NativeHelper
import com.google.android.libraries.navigation.internal.aev.au
import com.google.android.libraries.navigation.internal.aev.ay
import com.google.android.libraries.navigation.internal.aey.eu
import com.google.android.libraries.navigation.internal.afa.j
import com.google.android.libraries.navigation.internal.proto2.am
import com.google.android.libraries.navigation.internal.constants.an
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.constants.cb
import com.google.android.libraries.navigation.internal.traffic.bk
import com.google.android.libraries.navigation.internal.traffic.bq
import com.google.android.libraries.navigation.internal.traffic.z
import com.google.android.libraries.navigation.internal.eu.at
import com.google.android.libraries.navigation.internal.metrics2.ab
import com.google.android.libraries.navigation.internal.metrics2.r
import com.google.common.util.concurrent.ListenableFuture
import java.lang.ref.Reference
import java.time.Duration
import java.util.concurrent.Executor

/*
 * JNI Bridge for communicating with the native NavigationOrchestrator C++ library.
 */
class NavigationOrchestratorJniBridgeImpl(
  @JvmField val config: z,
  private val voiceGuidance: com.google.android.libraries.navigation.internal.ck.b,
  private val listenerRegistry: com.google.android.libraries.navigation.internal.mt.d,
  @JvmField val messageRegistry: Location2,
  enabledReExploreFeatures: FlagsBuilder,
  private val executor: Executor,
  @JvmField val speechSynthesizer: com.google.android.libraries.navigation.internal.ys.o,
  progressTrackerOptional: au<com.google.android.libraries.navigation.internal.cm.a>,
  private val eventPublisher: com.google.android.libraries.navigation.internal.cp.b,
  private val eventSource: com.google.android.libraries.navigation.internal.cn.a,
  tickListenerOptional: au<com.google.android.libraries.navigation.internal.cj.a>,
  private val callbackFactory: com.google.android.libraries.navigation.internal.cl.a,
) : ItemBuilder {
  companion object {
    /** Registers the natives of this class once the native library is loaded. */
    private val ensureLoaded: ListenableFuture<*> = NativeHelper.loadAsync { nativeInitClass() }

    @JvmField
    val logger: j = j.c("com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl")

    @JvmStatic
    external fun nativeDelete(handle: Long)

    @JvmStatic
    private external fun nativeInit(nativePointer: Long, serializedConfig: ByteArray?): Long

    @JvmStatic
    external fun nativeInitClass(): Boolean
  }

  /** Event data of the event currently handled, kept while tick tracking is enabled. */
  private var eventData: am? = null

  /**
   * Incremented on each javaOnTickStart and never reset, so tick numbers keep rising across
   * events.
   */
  private var tickCounterInternal: Long = 0L

  /**
   * Both flags are reset at the start of each tracked onEvent, letting onEvent see whether the
   * native side bracketed that event with start and end callbacks.
   */
  private var tickStarted = false

  private var tickEnded = false

  /**
   * Read once at construction, so enabling or disabling tick tracking takes a new bridge.
   */
  private val tickTrackingEnabled: Boolean = (config.j ?: bq.c).b

  private val callbackBridge: RequestBuilder = RequestBuilder(voiceGuidance, executor)

  private val progressTracker: com.google.android.libraries.navigation.internal.cm.a? = progressTrackerOptional.f()

  private val tickListener: com.google.android.libraries.navigation.internal.cj.a? = tickListenerOptional.f()

  /** The native handle of this object. */
  @JvmField
  val nativeHandle: NativeHandle

  init {
    NativeHelper.ensureLoaded(NavigationOrchestratorJniBridgeImpl.ensureLoaded)
    // A zero handle means native creation failed, so construction aborts with
    // IllegalStateException and no NativeHandle is made.
    val handleResult = nativeInit(enabledReExploreFeatures.nativePointer(), config.j())
    if (handleResult == 0L) {
      throw IllegalStateException("NAVO: Failed to initialize native NavigationOrchestrator")
    }
    nativeHandle = NativeHandle(handleResult)
    // SystemCleaner exists only from API 33, so below that no cleaner is registered here.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
      val cleaner = SystemCleaner.cleaner()
      cleaner.register(this, RecordBuilder(nativeHandle))
    }
  }

  @Synchronized
  override fun cleanup() {
    val handle = nativeHandle
    ay.k(
      !handle.isClosed,
      "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.",
    )
    // The registry is cleared before the handle closes and callbackBridge shuts down last. The
    // lock keeps any other synchronized call from running in between.
    messageRegistry.clear()
    handle.close()
    callbackBridge.shutdown()
  }

  // ----- RouteGuidance Event interface ----------------------------------------------------------

  @Synchronized
  override fun onEvent(event: com.google.android.libraries.navigation.internal.uh.b) {
    ay.k(
      !nativeHandle.isClosed,
      "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup().",
    )
    val trackTicks = tickTrackingEnabled
    if (trackTicks) {
      // The cast assumes every event is of type uh.i. Any other event type throws
      // ClassCastException before native is reached.
      eventData = (event as com.google.android.libraries.navigation.internal.uh.i).a
      tickStarted = false
      tickEnded = false
    }
    // Tick callbacks that arrive from native during this call set the flags checked below. Because
    // JVM monitors are reentrant, a callback on the same thread does not block on this lock.
    handleNativeResponse(OnEventCall(this, event), ab.ae)
    // Only logs: a missing start is reported first, and a start without an end is reported with
    // the current tick number.
    if (trackTicks && tickListener != null) {
      if (!tickStarted) {
        com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aal.a.a,
          "NAVO: onEvent completed without receiving javaOnTickStart (missing tick)",
          '\u009d',
          logger,
        )
        return
      }
      if (!tickEnded) {
        logger
    .d(com.google.android.libraries.navigation.internal.aal.a.a)
    .I(156)
    .B("NAVO: onEvent completed without receiving javaOnTickEnd (incomplete tick: %d)", tickCounterInternal)
        return
      }
    }
  }

  /**
   * Stores an audio result in the message registry and fulfills the promise with the given id
   * on the native side.
   */
  @Synchronized
  fun sendAudioResult(audioResult: com.google.android.libraries.navigation.internal.ck.a?, promiseId: Long) {
    // After cleanup this does nothing. Otherwise the result, which may be null, is stored and its
    // registry id is handed to native in place of the object.
    if (!nativeHandle.isClosed) {
      val audioResultId: Long = messageRegistry.store(audioResult)
      handleNativeResponse(
        FulfillAudioPromiseCall(this, promiseId, audioResultId),
        ab.af,
      )
    }
  }

  @Synchronized
  fun fulfillVoidPromise(promiseId: Long) {
    if (nativeHandle.isClosed) return
    handleNativeResponse(
      FulfillVoidPromiseCall(this, promiseId),
      ab.ag,
    )
  }

  @Synchronized
  fun failPromise(promiseId: Long, error: com.google.android.libraries.navigation.internal.amu.b?) {
    if (nativeHandle.isClosed) {
      return
    }
    handleNativeResponse(
      FailPromiseCall(this, promiseId, error),
      ab.ah,
    )
  }

  // ----- JNI callbacks --------------------------------------------------------------------------

  @Synchronized
  private fun javaOnTickStart() {
    if (!tickTrackingEnabled) return
    val listener = tickListener ?: return
    // The counter rises before the overlap check. So a start that arrives while tick 3 is still
    // open is logged as tick 4 and still goes on to notify the listener.
    tickCounterInternal++
    if (tickStarted) {
      logger
    .d(com.google.android.libraries.navigation.internal.aal.a.a)
    .I(150)
    .B("NAVO: javaOnTickStart called on %d before previous tick ended", tickCounterInternal)
    }
    tickStarted = true
    listener.c(tickCounterInternal)
  }

  @Synchronized
  private fun javaOnTickEnd() {
    if (!tickTrackingEnabled) return
    val listener = tickListener ?: return
    // Both a missing start and a repeated end are only logged. tickEnded is still set and the
    // listener still gets the current counter.
    if (!tickStarted) {
      com.google.android.libraries.navigation.internal.b.c.j(
        com.google.android.libraries.navigation.internal.aal.a.a,
        "NAVO: javaOnTickEnd called without javaOnTickStart",
        '\u0094',
        logger,
      )
    } else if (tickEnded) {
      logger
    .d(com.google.android.libraries.navigation.internal.aal.a.a)
    .I(147)
    .B("NAVO: javaOnTickEnd called duplicate times for tick: %d", tickCounterInternal)
    }
    tickEnded = true
    listener.a(tickCounterInternal)
  }

  @Synchronized
  private fun javaCancelPendingFuture(futureId: Long) {
    callbackBridge.cancel(futureId)
  }

  @Synchronized
  private fun javaPublishRouteExpressionUpdateEventProto(byteArray: ByteArray) {
    // Parse failures are logged and dropped rather than thrown back into the native caller. This
    // method also catches OutOfMemoryError, which the lane decoration variant below does not.
    try {
      val registry = an.c()
      val proto: bk = be.V(bk.d, byteArray, registry)
      eventPublisher.c(proto)
    } catch (e: cb) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u009b',
      )
    } catch (e: OutOfMemoryError) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u009b',
      )
    }
  }

  @Synchronized
  private fun javaPublishLaneDecorationResultListProto(byteArray: ByteArray) {
    try {
      val registry = an.c()
      val proto: com.google.android.libraries.navigation.internal.akg.aa =
        be.V(com.google.android.libraries.navigation.internal.akg.aa.a, byteArray, registry)
      eventPublisher.b(proto)
    } catch (e: cb) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse LaneDecorationResultListProto in javaPublishLaneDecorationResultListProto",
        '\u0099',
      )
    }
  }

  @Synchronized
  private fun javaPublishLaneSlice(byteArray: ByteArray) {
  }

  private fun javaVoiceGuidanceAvailable(): Boolean {
    // This is the one callback here that runs without taking the lock.
    return voiceGuidance.a()
  }

  @Synchronized
  private fun javaVoiceGuidancePlayAudio(audioResultId: Long, promiseId: Long) {
    // An id that is unknown, or that maps to null, throws. An audio result with no alert finishes
    // its promise through NoAlertTask on the executor instead of requesting playback.
    val audio = messageRegistry.lookup(audioResultId) as com.google.android.libraries.navigation.internal.ck.a?
      ?: throw IllegalStateException("NAVO: Cannot play audio: AudioResult is null")
    val alert = audio.a
    if (alert == null) {
      executor.execute(NoAlertTask(this, promiseId))
      return
    }
    val message = audio.b
    val callback = PlayAudioCallback(this, promiseId)
    callbackBridge.onAudioResultReady(
      callbackBridge.voiceGuidance.f(alert, message),
      promiseId,
      callback,
    )
  }

  /**
   * Prefetch all SpeechMessages for a given sequence of VoiceGuidanceData IDs.
   *
   * @param voiceGuidanceDataIds sequence of VoiceGuidanceData IDs
   */
  @Synchronized
  private fun javaVoiceGuidancePrefetchAlerts(voiceGuidanceDataIds: LongArray) {
    // Each id's speech message is collected in order. Only the last id's probability ball is kept,
    // so with ids [a, b] b's value wins. An empty array makes no synthesizer call.
    val messages = eu<com.google.android.libraries.navigation.internal.yr.d>(4)
    var probabilityBall: at? = null
    for (id in voiceGuidanceDataIds) {
      val data = messageRegistry.lookup(id) as VoiceGuidanceData?
        ?: throw IllegalStateException("NAVO: Cannot prefetch alerts: SpeechMessage is null")
      messages.i(data.speechMessage)
      probabilityBall = data.locationProbabilityBall
    }
    val requests = messages.g()
    if (!requests.isEmpty()) {
      speechSynthesizer.g(requests, probabilityBall, true)
      voiceGuidance.e(requests)
    }
  }

  /**
   * The audio arrives later through the promise callback. The return value is always 0, and it is
   * returned after the lock has been released.
   */
  private fun javaVoiceGuidancePrepareCannedMessage(voiceGuidanceDataId: Long, timeoutMillis: Long, promiseId: Long): Long {
    synchronized(this) {
      val data = messageRegistry.lookup(voiceGuidanceDataId) as VoiceGuidanceData?
        ?: throw IllegalStateException("NAVO: Cannot prepare canned message: SpeechMessage is null")
      val timeout = Duration.ofMillis(timeoutMillis)
      val callback = Counter(this, promiseId, "prepareCannedMessage")
      val message = data.speechMessage
      callbackBridge.onAudioResultReady(
        callbackBridge.voiceGuidance.c(message, timeout),
        promiseId,
        callback,
      )
    }
    return 0L
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareChime(voiceGuidanceDataId: Long): Long {
    val registry = messageRegistry
    val data = registry.lookup(voiceGuidanceDataId) as VoiceGuidanceData?
      ?: throw IllegalStateException("NAVO: Cannot prepare chime message: SpeechMessage is null")
    // Unlike the other voice guidance callbacks, this one answers synchronously: the chime result
    // is stored and its registry id is returned to native.
    return registry.store(voiceGuidance.d(data.speechMessage))
  }

  private fun javaVoiceGuidanceSynthesizeAudio(voiceGuidanceDataId: Long, timeoutMillis: Long, promiseId: Long): Long {
    synchronized(this) {
      val data = messageRegistry.lookup(voiceGuidanceDataId) as VoiceGuidanceData?
        ?: throw IllegalStateException("NAVO: Cannot synthesize audio: SpeechMessage is null")
      val synthesizer = speechSynthesizer
      val message = data.speechMessage
      // The message is handed to speechSynthesizer through f and b before the timed audio request
      // is made from callbackBridge.
      synthesizer.f(message, data.locationProbabilityBall, true)
      synthesizer.b(message)
      val timeout = Duration.ofMillis(timeoutMillis)
      val callback = Counter(this, promiseId, "synthesizeAudio")
      callbackBridge.onAudioResultReady(
        callbackBridge.voiceGuidance.b(message, timeout),
        promiseId,
        callback,
      )
    }
    return 0L
  }

  // ----- Native responses -----------------------------------------------------------------------

  /** Runs a native call and applies the response it returns. */
  @Synchronized
  private fun handleNativeResponse(nativeCall: NativeCall, latencyMetric: r?) {
    // A null response or an unparsable proto becomes IllegalArgumentException. Latency goes to the
    // optional metric and progress tracker. A missing session falls back to a default, and only
    // when its case field equals 1 is its payload recorded under ab.ai.
    try {
      val byteArray = nativeCall.call()
        ?: throw IllegalArgumentException("NAVO: Received a null response from native method")
      try {
        val registry = an.c()
        val response: Feature2 = be.V(Feature2.DEFAULT_INSTANCE, byteArray, registry)
        messageRegistry.register(response.responseId)
        if (latencyMetric != null) {
          (listenerRegistry.e(latencyMetric) as com.google.android.libraries.navigation.internal.ms.am)
            .a(response.latencyMs)
        }
        val latencyMs = response.latencyMs
        progressTracker?.c(latencyMs)
        val session = response.session ?: com.google.android.libraries.navigation.internal.cf.v.c
        if (session.a == 1) {
          (listenerRegistry.e(ab.ai) as com.google.android.libraries.navigation.internal.ms.am)
            .a(
              (if (session.a == 1) session.b as com.google.android.libraries.navigation.internal.cf.af
              else com.google.android.libraries.navigation.internal.cf.af.b).a,
            )
        }
      } catch (e: cb) {
        throw IllegalArgumentException(e)
      }
    } finally {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Keeps this object reachable until the native call and parsing finish, so a cleaner
        // cannot run on it mid-call. reachabilityFence exists only from API 28.
        Reference.reachabilityFence(this)
      }
    }
  }

  // ----- JNI methods --------------------------------------------------------------------------

  external fun nativeFailPromise(
    handle: Long,
    promiseId: Long,
    error: ByteArray?,
  ): ByteArray?

  external fun nativeFulfillAudioPromise(
    handle: Long,
    promiseId: Long,
    audioResult: Long,
  ): ByteArray?

  external fun nativeFulfillVoidPromise(handle: Long, promiseId: Long): ByteArray?

  external fun nativeOnEvent(
    handle: Long,
    bytes: ByteArray?,
    eventId: Int,
    navCallbacks: ByteArray?,
    key: Int,
  ): ByteArray?
}
