/*
 * Builds one client-properties request message and keeps it for the life of the object. The
 * constructor fills device, app and session fields from context, config, resources and client
 * info. Callers then adjust locale, token and account name. writeClientProperties and
 * writeProperties serialize a built result through writeMessage, and readResponse parses the
 * server reply, saves values such as the API key and session token into config, and passes
 * account, handler and server-context updates back in. propertiesBuilder is the shared state, and
 * most reads and writes lock on it. An account-name change also rewrites the active account's
 * stored settings in a retrying swap loop.
 */
package com.google.android.libraries.navigation.internal.ju

import android.accounts.Account
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.tracing.Trace
import com.google.android.libraries.navigation.internal.aev.au
import com.google.android.libraries.navigation.internal.aev.ax
import com.google.android.libraries.navigation.internal.aev.ay
import com.google.android.libraries.navigation.internal.aey.eu
import com.google.android.libraries.navigation.internal.aey.gb
import com.google.android.libraries.navigation.internal.config.ez
import com.google.android.libraries.navigation.internal.constants.an
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.constants.bf
import com.google.android.libraries.navigation.internal.constants.cq
import com.google.android.libraries.navigation.internal.constants.db
import com.google.android.libraries.navigation.internal.proto3.av
import com.google.android.libraries.navigation.internal.proto3.bc
import com.google.android.libraries.navigation.internal.proto3.bd
import com.google.android.libraries.navigation.internal.proto3.br
import com.google.android.libraries.navigation.internal.proto3.bt
import com.google.android.libraries.navigation.internal.proto3.bu
import com.google.android.libraries.navigation.internal.proto3.bw
import com.google.android.libraries.navigation.internal.proto3.ch
import com.google.android.libraries.navigation.internal.proto3.jx
import com.google.android.libraries.navigation.internal.fe.g
import com.google.android.libraries.navigation.internal.hq.q
import com.google.android.libraries.navigation.internal.ii.k
import com.google.android.libraries.navigation.internal.flags3.df
import com.google.android.libraries.navigation.internal.lc.y
import com.google.android.libraries.navigation.internal.ms.al
import com.google.android.libraries.navigation.internal.nm.am
import com.google.android.libraries.navigation.internal.nm.h
import java.io.DataOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Objects
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Implementation of the client properties controller.
 *
 *
 * Provides an interface to:
 *
 *
 *  * Construct the client properties incrementally
 *  * Serialize built Client Properties 2 request proto into an output stream
 *  * Deserialize the Client Properties 2 response proto into a response message.
 *
 *
 * Updates of the properties state are synchronized on the properties builder.
 */
class ClientPropertiesControllerImpl(
  // The configuration.
  private val config: com.google.android.libraries.navigation.internal.lc.f,
  private val sessionInfo: com.google.android.libraries.navigation.internal.ht.a,
  context: Context,
  clientInfo: com.google.android.libraries.navigation.internal.lj.d,
  jxInfo: jx,
  record: q,
  packageName: String,
  private val bundleProvider: com.google.android.libraries.navigation.internal.aps.a,
  private val idProvider: com.google.android.libraries.navigation.internal.kp.c,
  private val optionalSource: com.google.android.libraries.navigation.internal.ik.b,
  // A listener for the server context in the client property response.
  private val responseListener: com.google.android.libraries.navigation.internal.ko.b,
  private val handlerProvider: com.google.android.libraries.navigation.internal.aps.a,
  private val metricsProvider: com.google.android.libraries.navigation.internal.aof.a,
) : SharedPreferences.OnSharedPreferenceChangeListener, ClientPropertiesController {
  /** The properties builder.  */
  @JvmField
  val propertiesBuilder: br

  // A one-time barrier so that the token is set only once (used by setTokenOnce).
  private val propertySent = AtomicBoolean(false)
  /**
   * Holds an account name that buildProperties left out of a request while propertiesBuilder kept
   * it. readResponse clears it after restoring it through updateAccountName. While it is non-null,
   * buildProperties does not take the withholding branch again.
   */
  private var pendingAccountName: String? = null

  /**
   * Writes a proto message with the given tag to an output stream.
   *
   * @param message The proto message to be written.
   * @param tag The tag to represent the message.
   * @param stream The stream to which the message is to be written.
   * @param flowRecorder A flow event recorder.
   * @throws IOException if an I/O error occurs.
   */
  @Throws(IOException::class)
  private fun writeMessage(
    message: cq,
    tag: ch,
    stream: DataOutputStream,
    flowRecorder: com.google.android.libraries.navigation.internal.kf.d,
  ) {
    // The stream size before writing goes to flowRecorder.a and the size after goes to
    // flowRecorder.b, so the recorder sees how many bytes this message took. On failure, b is
    // never called.
    flowRecorder.a(stream.size())
    // The trace token may be null. Both the error path and the success path then skip endSection,
    // so begin and end calls stay balanced.
    val token = com.google.android.libraries.navigation.internal.abh.e.c(d(tag))
    try {
      // The 2-byte tag goes before the message, so a reader must take this short first. writeShort
      // keeps only the low 16 bits of tag.ku.
      stream.writeShort(tag.ku)
      com.google.android.libraries.navigation.internal.id.a.b(stream, message)
    } catch (e: Throwable) {
      // A failure while ending the trace section is attached to the original exception as
      // suppressed, so the write error is the one that propagates.
      if (token != null) {
        try {
          Trace.endSection()
        } catch (suppressed: Throwable) {
          e.addSuppressed(suppressed)
        }
      }
      throw e
    }
    if (token != null) {
      Trace.endSection()
    }
    flowRecorder.b(stream.size(), true)
  }

  /**
   * The check on k makes every call after the first return early. The account name is therefore
   * copied in only once, and only when ii.c.a.b() returns a non-null, non-empty value; otherwise l
   * is left as it was.
   */
  override fun finish() {
    synchronized(propertiesBuilder) {
      if ((propertiesBuilder.b as bu).k) {
        return
      }
      propertiesBuilder.q()
      (propertiesBuilder.b as bu).apply {
        a = a or 0x800
        k = true
      }
      val context = com.google.android.libraries.navigation.internal.ii.c.a.b()
      if (context != null && !context.isEmpty()) {
        propertiesBuilder.q()
        (propertiesBuilder.b as bu).apply {
          Objects.requireNonNull(context)
          a = a or 0x1000
          l = context
        }
      }
    }
  }

  /**
   * Every path in this class that assigns a name to l also sets bit 0x1000 of a, and every path
   * that resets l to bu.ab.l clears that bit, so the bit tells whether a name is present.
   */
  override fun hasAccountName(): Boolean {
    synchronized(propertiesBuilder) { return ((propertiesBuilder.b as bu).a and 0x1000) != 0 }
  }

  override fun getAccountName(): String? {
    synchronized(propertiesBuilder) { return (propertiesBuilder.b as bu).l }
  }

  /**
   * propertySent becomes true only after the token is written under the lock, so a later call with
   * another token has no effect. A null token throws from requireNonNull before the flag is set,
   * so a later call can still store one.
   */
  override fun setTokenOnce(token: String?) {
    synchronized(propertiesBuilder) {
      if (propertySent.get()) {
        return
      }
      val builder = getBuilder()
      builder.q()
      (builder.b as bu).apply {
        Objects.requireNonNull(token)
        b = b or 0x20
        z = token
      }
      propertySent.set(true)
    }
  }

  /**
   * A null locale throws NullPointerException. Otherwise the value goes to Z with bit 4 of c set.
   */
  override fun setLocale(s: String?) {
    val builder = getBuilder()
    builder.q()
    (builder.b as bu).apply {
      Objects.requireNonNull(s)
      c = c or 4
      Z = s
    }
  }

  /**
   * Always builds with kq.b.c as the account state and with no twins data. buildProperties takes
   * the lock itself.
   */
  @Throws(IOException::class)
  override fun writeClientProperties(
    stream: DataOutputStream,
    flowRecorder: com.google.android.libraries.navigation.internal.kf.d,
  ) {
    com.google.android.libraries.navigation.internal.kj.h.a_2
    writeMessage(
      buildProperties(com.google.android.libraries.navigation.internal.kq.b.c, null),
      ch.CLIENT_PROPERTIES_2_REQUEST,
      stream,
      flowRecorder,
    )
  }

  /**
   * A null parse result is returned as is and changes no state. A non-null response is applied
   * under the lock before it is returned.
   */
  @Throws(IOException::class)
  override fun readResponse(
    buffer: ByteBuffer, s: String?, n: com.google.android.libraries.navigation.internal.ahl.n?,
  ): bw? {
    bw.k
    val parser = be.D(bw::class.java)
    val token =
      com.google.android.libraries.navigation.internal.abh.e.a("ClientPropertiesControllerImpl.readResponse")
    val message: cq
    try {
      message = com.google.android.libraries.navigation.internal.id.a.a(parser, buffer, an.c())
    } catch (e: Throwable) {
      if (token != null) {
        try {
          Trace.endSection()
        } catch (suppressed: Throwable) {
          e.addSuppressed(suppressed)
        }
      }
      throw e
    }
    if (token != null) {
      Trace.endSection()
    }
    val response = message as bw?
    if (response != null) {
      synchronized(propertiesBuilder) {
        // The API key is stored both in the builder and in config under y.Q. The constructor reads
        // that same key, so a later instance starts with it.
        if ((response.a and 1) != 0) {
          val apiKey = response.b
          synchronized(propertiesBuilder) {
            propertiesBuilder.q()
            (propertiesBuilder.b as bu).apply {
              Objects.requireNonNull(apiKey)
              a = a or 1
              d = apiKey
            }
            config.t(y.Q, apiKey)
          }
        }

        // If j is null, akq.b.b is passed to the handler instead.
        if ((response.a and 0x100) != 0) {
          val reToken = response.j ?: com.google.android.libraries.navigation.internal.akq.b.b
          (handlerProvider.a() as com.google.android.libraries.navigation.internal.kn.c).a(reToken)
        }

        // When n is non-null, the session-token and account branches are skipped. The API key, the
        // handler token and the server context are still applied.
        if (n == null) {
          // Update/clear session token.
          if ((response.a and 0x20) != 0) {
            config.t(y.P, response.f)
          }

          // Update accountName.
          if ((response.a and 8) != 0) {
            // updateAccountName changes l only when l still equals ax.b(s); otherwise it leaves
            // the builder and the store untouched. The metric gets 4 here and 3 in the else
            // branch.
            updateAccountName(s, response.d)
            ((metricsProvider.a() as com.google.android.libraries.navigation.internal.mt.b)
              .e(com.google.android.libraries.navigation.internal.ln.d.a) as al)
              .a(4)
          } else {
            ((metricsProvider.a() as com.google.android.libraries.navigation.internal.mt.b)
              .e(com.google.android.libraries.navigation.internal.ln.d.a) as al)
              .a(3)
            // Restores a name withheld by buildProperties: with the pending name as the expected
            // old value and null as the new one, l is cleared only if it still matches. The
            // pending value is dropped either way.
            if (s == null) {
              val pending = pendingAccountName
              if (pending != null) {
                updateAccountName(pending, null)
                pendingAccountName = null
              }
            }
          }
        }

        // Update server context.
        if ((response.a and 0x80) != 0) {
          // If i is null, ez.b is passed to the listener.
          responseListener.a(response.i ?: ez.b)
        }
        return response
      }
    }
    return response
  }

  /**
   * The lock covers both the build and the write, so no other locked change can land between them.
   */
  @Throws(IOException::class)
  override fun writeProperties(
    stream: DataOutputStream,
    flowRecorder: com.google.android.libraries.navigation.internal.kf.d,
    flag: Boolean,
    accountStateOrNull: com.google.android.libraries.navigation.internal.kq.b?,
    accountTwinsData: gb<*>?,
  ) {
    synchronized(propertiesBuilder) { writeMessage(buildProperties(accountStateOrNull, accountTwinsData), ch.CLIENT_PROPERTIES_2_REQUEST, stream, flowRecorder) }
  }

  /** Returns the properties builder.  */
  internal fun getBuilder(): br {
    // The lock is released once the builder is returned, so callers that change it afterwards are
    // not covered by this lock.
    synchronized(propertiesBuilder) { return propertiesBuilder }
  }

  /**
   * Updates the account name held in the internal properties if the current one matches the
   * expected old account name, and then updates the stored account data of the active account to
   * the same value.
   *
   * @param expectedOldAccountName The current account name expected to match our characteristics
   * @param newAccountName The new account, or null if the account characteristics are to be cleared
   */
  fun updateAccountName(expectedOldAccountName: String?, newAccountName: String?) {
    // If l does not equal ax.b(expectedOldAccountName), the whole method does nothing, including
    // the store update.
    synchronized(propertiesBuilder) {
      if (Objects.equals((propertiesBuilder.b as bu).l, ax.b(expectedOldAccountName))) {
        if (newAccountName == null) {
          propertiesBuilder.q()
          (propertiesBuilder.b as bu).apply {
            a = a and 0x1000.inv()
            l = bu.ab.l
          }
        } else {
          propertiesBuilder.q()
          (propertiesBuilder.b as bu).apply {
            Objects.requireNonNull(newAccountName)
            a = a or 0x1000
            l = newAccountName
          }
        }
        val accountInfo = com.google.android.libraries.navigation.internal.ii.c.a
        val activeAccountSource = k.a
        val activeAccountName = activeAccountSource?.a()
        // checkNotNull throws IllegalStateException when k.b is null; by then the builder change
        // above is already made.
        val accountStore = checkNotNull(k.b)

        val currentAccount =
          Account(
            accountInfo.c,
            "com.google.android.apps.maps",
          )
        val store = (accountStore as g).a
        com.google.android.libraries.navigation.internal.aah.i.c()
        ay.j(com.google.android.libraries.navigation.internal.ii.d.c(currentAccount))
        var state: com.google.android.libraries.navigation.internal.ij.a
        var current: com.google.android.libraries.navigation.internal.anb.d
        var updated: com.google.android.libraries.navigation.internal.anb.d
        // Retries until the stored data is swapped without a concurrent change.
        do {
          // Each pass rereads store.a and state.a(), so a retry works on the latest data. The loop
          // ends once state.b accepts au.h(current) together with updated.
          state = store.a
          current = state.a()
          val storedSettings = current.b ?: com.google.android.libraries.navigation.internal.anb.b.g
          // If the stored settings name a different account than the active one, the method
          // returns without writing to the store, but the builder change made above stays.
          if (ax.b(storedSettings.c) != ax.b(activeAccountName as String?)) {
            return
          }
          val settingsMessage: be = current.b ?: com.google.android.libraries.navigation.internal.anb.b.g
          val settingsBuilder = settingsMessage.X() as com.google.android.libraries.navigation.internal.anb.a
          // A null new name clears bit 2 and resets c to the default's c. Otherwise bit 2 is set
          // and c gets the new name.
          if (newAccountName == null) {
            settingsBuilder.q()
            (settingsBuilder.b as com.google.android.libraries.navigation.internal.anb.b).apply {
              a = a and 2.inv()
              c = com.google.android.libraries.navigation.internal.anb.b.g.c
            }
          } else {
            settingsBuilder.q()
            (settingsBuilder.b as com.google.android.libraries.navigation.internal.anb.b).apply {
              Objects.requireNonNull(newAccountName)
              a = a or 2
              c = newAccountName
            }
          }
          val dataBuilder = current.X() as com.google.android.libraries.navigation.internal.anb.c
          dataBuilder.q()
          val data = dataBuilder.b as com.google.android.libraries.navigation.internal.anb.d
          val settings = settingsBuilder.w() as com.google.android.libraries.navigation.internal.anb.b
          Objects.requireNonNull(settings)
          data.b = settings
          // Bit 1 is set together with the new settings in b.
          data.a = data.a or 1
          updated = dataBuilder.w() as com.google.android.libraries.navigation.internal.anb.d
        } while (!state.b(au.h(current), updated))
      }
    }
  }

  /**
   * First updates propertiesBuilder with twins, ids, the log source, flags, the account state id
   * and the session value. Then it returns one of three results: a result with the account name
   * withheld, a result rewritten from accountStateOrNull, or the plain build.
   */
  override fun buildProperties(
    accountStateOrNull: com.google.android.libraries.navigation.internal.kq.b?,
    accountTwinsData: gb<*>?,
  ): bu {
    synchronized(propertiesBuilder) {
      // Null or empty twins data leaves U as an earlier call set it.
      if (accountTwinsData != null && !accountTwinsData.isEmpty()) {
        propertiesBuilder.q()
        (propertiesBuilder.b as bu).U = db.b
        propertiesBuilder.q()
        val message = propertiesBuilder.b as bu
        val twins = message.U
        // When twins.a() is false, U is replaced with be.P(twins) before the data is added to it.
        if (!twins.a()) {
          message.U = be.P(twins)
        }
        com.google.android.libraries.navigation.internal.constants.b.k(accountTwinsData, message.U)
      }

      // Bundle ids are added first and idProvider ids after them, and that order is kept in s.
      val idsBuilder = eu<Any?>(4)
      val bundleIds = (bundleProvider as df).a().a
      com.google.android.libraries.navigation.internal.kj.h.a_2
      idsBuilder.k(bundleIds)
      idsBuilder.k(idProvider.a())
      val propertiesIds = idsBuilder.g()

      // This nested lock on the same monitor is reentrant, so it cannot block.
      synchronized(propertiesBuilder) {
        propertiesBuilder.q()
        (propertiesBuilder.b as bu).s = bf.a
        propertiesBuilder.q()
        val message = propertiesBuilder.b as bu
        val ids = message.s
        if (!ids.a()) {
          message.s = be.K(ids)
        }
        com.google.android.libraries.navigation.internal.constants.b.k(propertiesIds, message.s)
      }

      // R and bit 0x4000000 of b are written only when config holds a value for y.bT.
      val functionLogSource =
        config.k(
          y.bT,
          av::class.java,
          null,
        ) as av?
      if (functionLogSource != null) {
        synchronized(propertiesBuilder) {
          propertiesBuilder.q()
          (propertiesBuilder.b as bu).apply {
            R = functionLogSource.e
            b = b or 0x4000000
          }
        }
      }

      // Set optional client properties data flags.
      val flags: Optional<*> = optionalSource.a().j()
      // The consumer receives the flags only when the Optional holds a value.
      @Suppress("UNCHECKED_CAST")
      val flagsConsumer = b(this) as Consumer<Any?>
      if (flags.isPresent) {
        flagsConsumer.accept(flags.get())
      }

      // Set account state ID, if provided.
      val accountStateId: Long = config.h(y.ch, 0L)
      // Only positive ids are written: a stored 42 sets aa to 42 and bit 8 of c, while the default
      // 0 or a value of -1 leaves both unchanged.
      if (accountStateId > 0L) {
        synchronized(propertiesBuilder) {
          propertiesBuilder.q()
          (propertiesBuilder.b as bu).apply {
            c = c or 8
            aa = accountStateId
          }
        }
      }

      synchronized(propertiesBuilder) {
        propertiesBuilder.q()
        (propertiesBuilder.b as bu).apply {
          a = a or 0x80000
          p = true
        }
      }
      // sessionInfo.d() is read on every build, so E holds the latest value.
      val sessionValue = sessionInfo.d()
      propertiesBuilder.q()
      (propertiesBuilder.b as bu).apply {
        b = b or 0x400
        E = sessionValue
      }
      // Taken when a name is present, ii.c.a.b() is null and nothing is pending. The returned
      // result lacks the account name, while propertiesBuilder keeps it and pendingAccountName
      // records it until readResponse restores it. This branch is checked first, so
      // accountStateOrNull is ignored when it applies.
      if (hasAccountName() && com.google.android.libraries.navigation.internal.ii.c.a.b() == null && this.pendingAccountName == null) {
        val accountBuilder = (propertiesBuilder.w() as bu).X() as br
        accountBuilder.q()
        (accountBuilder.b as bu).apply {
          a = a and 0x1000.inv()
          l = bu.ab.l
        }
        val withoutAccount = accountBuilder.w() as bu
        pendingAccountName = (propertiesBuilder.b as bu).l
        return withoutAccount
      }
      // A non-null accountStateOrNull must be a kq.a, or this cast throws ClassCastException.
      // Changes here go to accountBuilder, not to propertiesBuilder.
      if (accountStateOrNull != null && (accountStateOrNull as com.google.android.libraries.navigation.internal.kq.a).a) {
        val accountBuilder = (propertiesBuilder.w() as bu).X() as br
        accountBuilder.q()
        (accountBuilder.b as bu).apply {
          a = a or 0x800
          k = true
        }
        // When e() is true, the account name is cleared. Otherwise d() supplies it, and a null
        // from d() throws.
        if (accountStateOrNull.e()) {
          accountBuilder.q()
          (accountBuilder.b as bu).apply {
            a = a and 0x1000.inv()
            l = bu.ab.l
          }
        } else {
          val accountName = accountStateOrNull.d()
          accountBuilder.q()
          (accountBuilder.b as bu).apply {
            Objects.requireNonNull(accountName)
            a = a or 0x1000
            l = accountName
          }
        }
        return accountBuilder.w() as bu
      }
      // Reached when neither account branch applies.
      return propertiesBuilder.w() as bu
    }
  }

  /**
   * Registered as a preference listener, but every change is ignored.
   */
  override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, s: String?) {
    // Do nothing.
    return
  }

  /**
   * propertiesBuilder is created from bu.ab before any field is written, and every later write in
   * this block goes through it.
   */
  init {
    AtomicReference<Any?>(null)
    val MapsPlatformClient = com.google.android.libraries.navigation.internal.ll.a.b(clientInfo)
    val ClientId = com.google.android.libraries.navigation.internal.ll.a.a(context)
    val countryCode: Long = clientInfo.d()
    val resources: Resources = context.resources
    propertiesBuilder = bu.ab.u() as br

    // The API key is set only when config holds one under y.Q.
    val apiKey: String? = config.i(y.Q, null)
    if (apiKey != null) {
      propertiesBuilder.q()
      (propertiesBuilder.b as bu).apply {
        Objects.requireNonNull(apiKey)
        a = a or 1
        d = apiKey
      }
    }

    // A null from sessionInfo.a() throws here, so construction fails.
    val apiSessionId: String? = sessionInfo.a()
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(apiSessionId)
      a = a or 4
      f = apiSessionId
    }

    // Set client properties to SDK defaults.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x100
      i = true
    }
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x4000
      m = true
    }
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x8000000
      u = false
    }

    // Whether it's a large screen device.
    val isLargeScreen: Boolean = record.b.resources.configuration.smallestScreenWidthDp >= 600
    // smallestScreenWidthDp of 600 or more counts as large: 600 gives true and 411 gives false.
    // The value comes from record.b's resources, not from context's.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x10000000
      v = isLargeScreen
    }

    val hasBundleExtras: Boolean = record.f()
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x80000000.toInt()
      w = hasBundleExtras
    }

    val isVisible: Boolean = !record.g()
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      b = b or 1
      x = isVisible
    }

    // Display density.
    val defaultDensity = bd.c.u() as bc
    val displayDensityDpi: Int = resources.displayMetrics.densityDpi
    defaultDensity.q()
    (defaultDensity.b as bd).apply {
      a = a or 1
      b = displayDensityDpi
    }
    // The density message holds only densityDpi, in b with bit 1 set, and is stored in r.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      val density = defaultDensity.w() as bd
      Objects.requireNonNull(density)
      r = density
      a = a or 0x400000
    }

    // Display density class.
    val densityClass: Int =
      if (displayDensityDpi > 300) {
        // The thresholds are strict: 320 dpi gives bt.d, exactly 300 and 240 give bt.c, and 200
        // and 160 give bt.a.
        bt.d
      } else if (displayDensityDpi > 200) {
        bt.c
      } else {
        bt.a
      }
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      q = densityClass
      a = a or 0x200000
    }

    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(packageName)
      a = a or 0x400
      j = packageName
    }

    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      a = a or 0x10000
      n = "SYSTEM"
    }

    // The Android version.
    val androidVersion: String =
      Build.VERSION.SDK_INT.toString()
    // SDK_INT is stored as its decimal text, so 34 becomes "34".
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(androidVersion)
      a = a or 0x2000000
      t = androidVersion
    }

    h.a

    val manifestDebugFlagValues: Int =
      am.d(context.applicationContext)
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      b = b or 0x4000
      H = manifestDebugFlagValues
    }

    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      b = b or 0x200
      D = countryCode
    }

    // Sets f and bit 4 of a from sessionInfo.a() again, so f holds the value from this second
    // call.
    val sessionId: String? = sessionInfo.a()
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(sessionId)
      a = a or 4
      f = sessionId
    }

    val client: Int = clientInfo.e()
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      // S stores one less than clientInfo.e(), so a value of 3 is stored as 2.
      S = client - 1
      b = b or 0x8000000
    }

    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      F = jxInfo.g
      b = b or 0x800
    }

    // Add any additional features informed by the client.
    val clientFeatures: Optional<*> = clientInfo.a().j()
    // The client's extra features are passed to the consumer only when the Optional holds a value.
    @Suppress("UNCHECKED_CAST")
    val featuresConsumer = c(propertiesBuilder) as Consumer<Any?>
    if (clientFeatures.isPresent) {
      featuresConsumer.accept(clientFeatures.get())
    }

    // Client ID.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(ClientId)
      b = b or 0x40
      A = ClientId
    }

    // MapsPlatformClient.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(MapsPlatformClient)
      b = b or 0x80
      B = MapsPlatformClient
    }

    // Logging ID.
    val loggingId: String? =
      com.google.android.libraries.navigation.internal.ow.b.b(
        context.contentResolver,
        "logging_id2",
        "",
      )
    // The logging id read from the content resolver under "logging_id2" must be non-null, or
    // construction throws.
    propertiesBuilder.q()
    (propertiesBuilder.b as bu).apply {
      Objects.requireNonNull(loggingId)
      a = a or 0x20000
      o = loggingId
    }

    ay.s(ContextCompat.getSystemService(context, TelephonyManager::class.java))

  }
}
