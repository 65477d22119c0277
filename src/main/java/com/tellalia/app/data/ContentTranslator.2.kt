package com.tellalia.app.data

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.tasks.Task
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions
import com.google.mlkit.nl.languageid.LanguageIdentifier
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject

/**
 * On-device translation of content text.
 *
 * • Content is translated lazily the first time it's displayed and cached to disk per
 *   app language.
 * • Works offline once the needed source-language model has been downloaded.
 */
class ContentTranslator(
    context: Context,
    private val scope: CoroutineScope,
    private val online: () -> Boolean,
) {
    /** The app's language, read at each use: the view model holding this outlives the activity a language choice rebuilds. */
    val target get() = appLanguageTag()

    /** The language [cache] holds; [follow] moves it to [target]. */
    @Volatile private var cached = target
    private val files = context.filesDir

    private val prefs: SharedPreferences = context.getSharedPreferences("translation", Context.MODE_PRIVATE)

    // Default ON.
    private val _enabled = MutableStateFlow(prefs.getBoolean(KEY_ON, true))
    val enabled: StateFlow<Boolean> = _enabled.asStateFlow()

    private val _showOriginal = MutableStateFlow(false)
    val showOriginal: StateFlow<Boolean> = _showOriginal.asStateFlow()

    /** bumps (debounced) whenever displayed text may have changed */
    private val _version = MutableStateFlow(0)
    val version: StateFlow<Int> = _version.asStateFlow()

    private val _translatedAny = MutableStateFlow(false)
    val translatedAny: StateFlow<Boolean> = _translatedAny.asStateFlow()

    /**
     * One cache file per app language, so switching language starts a separate cache.
     */
    private val cacheFile get() = File(files, "translations-$cached.json")
    private val cache = java.util.concurrent.ConcurrentHashMap<String, String>()
    private val queued = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
    private val queue = Channel<String>(Channel.UNLIMITED)
    private val waiting = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    private val translators = HashMap<String, Translator>()
    private val identifier: LanguageIdentifier = LanguageIdentification.getClient(
        LanguageIdentificationOptions.Builder().setConfidenceThreshold(0.6f).build()
    )
    private var save: Job? = null
    private var bump: Job? = null

    init {
        load()
        // Worker pulls queued strings in order.
        scope.launch(Dispatchers.IO) {
            // One worker, so strings are translated one at a time in request order.
            for (text in queue) work(text)
        }
    }

    private fun load() {
        // A missing or unreadable cache file leaves the cache empty.
        runCatching {
            cache.putAll(
                json.decodeFromString(
                    MapSerializer(String.serializer(), String.serializer()),
                    cacheFile.readText()
                )
            )
        }
        // Identity entries do not count as translations.
        _translatedAny.value = cache.any { (k, v) -> k != v }
    }

    /** After the rider chose another language: that language's own cache and translators. */
    private fun follow() {
        if (cached == target) return
        save?.cancel()
        cached = target
        cache.clear()
        synchronized(translators) { translators.values.forEach { it.close() }; translators.clear() }
        load()
    }

    fun setEnabled(on: Boolean) { _enabled.value = on; prefs.edit().putBoolean(KEY_ON, on).apply(); changed() }
    fun setShowOriginal(on: Boolean) { _showOriginal.value = on; changed() }

    /** Re-queues strings that could not be translated earlier. */
    fun retry() { val t = waiting.toList(); waiting.clear(); t.forEach { request(it) } }

    fun shown(text: String?): String? {
        follow()
        if (text.isNullOrBlank() || !_enabled.value || _showOriginal.value) return text
        // On a miss the original is shown now; the version bump after translation prompts a
        // redraw.
        cache[text]?.let { return it }
        request(text)
        return text
    }

    fun shown(text: String?, i18n: JsonObject?, field: String): String? {
        // Company-provided text for the target language is used even when translation is disabled.
        if (text.isNullOrBlank() || _showOriginal.value) return text
        companyText(i18n, target, field)?.let { return it }
        return shown(text)
    }

    /** Keeps the first "·"-separated part as is and translates the others. */
    fun shownTail(text: String?): String? {
        if (text.isNullOrBlank() || !text.contains("·")) return text
        val parts = text.split("·").map { it.trim() }
        // "A · b · c" gives "A · B · C", with each part trimmed and only the tail parts
        // translated.
        return (listOf(parts.first()) + parts.drop(1).map { shown(it) ?: it }).joinToString(" · ")
    }

    private fun request(text: String) {
        // queued drops duplicates until work() finishes, so each string is in the channel at most
        // once at a time.
        if (queued.add(text)) queue.trySend(text)
    }

    private suspend fun work(text: String) {
        val lang = cached
        try {
            val source = sourceOf(text)
            // Identity entries mark text needing no translation, so it is never queued again.
            if (source == null || source == target) { put(text, text); return }
            val translator = translatorFor(source) ?: run { put(text, text); return }
            // Offline with no local model, the string is parked in waiting instead of cached, so
            // retry() can try it again later.
            if (!online() && !modelsReady(translator)) { waiting.add(text); return }
            translator.downloadModelIfNeeded(DownloadConditions.Builder().build()).await()
            // An empty translation falls back to the original text.
            val out = translator.translate(text).await().trim().ifEmpty { text }
            // One done into the language the rider has just left is dropped; the next shown() asks again.
            if (lang == cached) put(text, out)
        } catch (_: Exception) {
            waiting.add(text) // picked up again by retry()
        } finally {
            // Removing the string here lets retry() or a later shown() queue it again.
            queued.remove(text)
        }
    }

    private suspend fun sourceOf(text: String): String? {
        val letters = text.filter { it.isLetter() }
        if (letters.isEmpty()) return null
        fun ratio(pred: (Char) -> Boolean) =
            letters.count(pred) * 2 >= letters.length
        // The first matching script wins, so the order of these checks matters for mixed text.
        val scriptGuess = when {
            ratio { it.code in 0x0590..0x05FF } -> "he" // Hebrew
            ratio { it.code in 0x0600..0x06FF } -> "ar" // Arabic
            ratio { it.code in 0x0900..0x097F } -> "hi" // Devanagari
            ratio { it.code in 0x4E00..0x9FFF || it.code in 0x3400..0x4DBF } -> "zh"
            ratio { it.code in 0x0400..0x04FF } -> "ru"
            else -> null
        }
        if (scriptGuess != null) return scriptGuess
        if (text.length < MIN_SENTENCE) return null // too short to classify
        val code = runCatching { identifier.identifyLanguage(text).await() }
            .getOrNull() ?: return null
        // "und" means no language passed the 0.6 threshold; region suffixes are dropped, e.g.
        // "pt-BR" becomes "pt".
        return if (code == "und") null else code.substringBefore('-')
    }

    private fun translatorFor(source: String): Translator? {
        val src = TranslateLanguage.fromLanguageTag(source) ?: return null
        val dst = TranslateLanguage.fromLanguageTag(target) ?: return null
        return synchronized(translators) {
            translators.getOrPut(source) {
                Translation.getClient(
                    TranslatorOptions.Builder().setSourceLanguage(src).setTargetLanguage(dst).build()
                )
            }
        }
    }

    private suspend fun modelsReady(translator: Translator): Boolean =
        try {
            translator.downloadModelIfNeeded(DownloadConditions.Builder().build()).await()
            true
        } catch (_: Throwable) { false }

    private fun put(text: String, out: String) {
        cache[text] = out
        if (out != text) _translatedAny.value = true
        changed()
        // Debounced save so a burst of new strings means one disk write.
        save?.cancel()
        // Writes a snapshot 2 s after the last put; each new put restarts the delay.
        save = scope.launch(Dispatchers.IO) {
            delay(2000)
            runCatching {
                cacheFile.writeText(
                    json.encodeToString(
                        MapSerializer(String.serializer(), String.serializer()),
                        HashMap(cache)
                    )
                )
            }
        }
    }

    private fun changed() {
        // While a bump is pending, further changes are absorbed; version rises once, 300 ms after
        // the first change.
        if (bump?.isActive == true) return
        bump = scope.launch { delay(300); _version.value += 1 } // coalesce bursts into one version bump
    }

    private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
        addOnSuccessListener { cont.resume(it) }
        addOnFailureListener { cont.resumeWithException(it) }
        addOnCanceledListener { cont.cancel() }
    }

    private companion object {
        const val KEY_ON = "auto"
        // Shorter texts are not run through language identification.
        const val MIN_SENTENCE = 24
    }
}

// The content extensions below were written beside the older ContentTranslator(lang, routeT) in
// ContentTranslator.kt, which is out of the build; they call this class's shown(text, i18n, field).

/** PublishedRoute with name / org / description / region / day text in [t]'s language. */
fun PublishedRoute.shownWith(t: ContentTranslator) = copy(
    name = t.shown(name, i18n, "name") ?: name,
    organization = t.shown(organization) ?: organization,
    description = t.shown(description, i18n, "description"),
    region = t.shownTail(region),
    dayList = dayList.map { d ->
        d.copy(
            title = t.shown(d.title, d.i18n, "title") ?: d.title,
            from = t.shown(d.from, d.i18n, "origin_label"),
            to = t.shown(d.to, d.i18n, "destination_label"),
            summary = t.shown(d.summary, d.i18n, "summary"),
        )
    },
)

/** A Poi in [t]'s language using its i18n map. */
fun Poi.shownWith(t: ContentTranslator) = copy(
    name = t.shown(name, i18n, "name") ?: name,
    description = t.shown(description, i18n, "description"),
    whyStop = t.shown(whyStop, i18n, "why_stop"),
    whatToDo = t.shown(whatToDo, i18n, "what_to_do"),
    provenanceNotes = t.shown(provenanceNotes),
)

/** A whole TripManifest (route + POIs + days + permits) in [t]'s language. */
fun TripManifest.shownWith(t: ContentTranslator) = copy(
    label = t.shown(label, route?.i18n, "name") ?: label,
    days = days.map { d ->
        d.copy(
            title = t.shown(d.title, d.i18n, "title") ?: d.title,
            originLabel = t.shown(d.originLabel, d.i18n, "origin_label"),
            destinationLabel = t.shown(d.destinationLabel, d.i18n, "destination_label"),
            summary = t.shown(d.summary, d.i18n, "summary"),
            prepNotes = t.shown(d.prepNotes, d.i18n, "prep_notes"),
            roadDescription = t.shown(d.roadDescription, d.i18n, "road_description"),
            destinationDescription = t.shown(d.destinationDescription, d.i18n, "destination_description"),
        )
    },
    pois = pois.map { it.shownWith(t) },
    permits = permits.map { p ->
        p.copy(
            name = t.shown(p.name) ?: p.name,
            description = t.shown(p.description),
            requiredDocuments = t.shown(p.requiredDocuments),
            checkpointLocation = t.shown(p.checkpointLocation),
            processingNotes = t.shown(p.processingNotes),
        )
    },
    conditionUpdates = conditionUpdates.map { it.copy(content = t.shown(it.content) ?: it.content) },
    route = route?.let { r ->
        r.copy(
            name = t.shown(r.name, r.i18n, "name") ?: r.name,
            description = t.shown(r.description, r.i18n, "description"),
            region = t.shownTail(r.region),
        )
    },
)

/** A community post's own text in [t]'s language. */
fun FeedPost.shownWith(t: ContentTranslator) = copy(
    body = t.shown(body) ?: body,
    organization = t.shown(organization) ?: organization,
    routeName = t.shown(routeName),
    place = t.shownTail(place),
)

/** RouteExtras stops in [t]'s language. */
fun RouteExtras.shownWith(t: ContentTranslator) = copy(
    stops = stops.map { it.shownWith(t) },
)
