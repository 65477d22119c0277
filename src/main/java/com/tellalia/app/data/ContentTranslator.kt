package com.tellalia.app.data

/**
 * Show user-generated / published content in the user's language.
 *
 * Translates the JSON-built manifest by looking the English string up in its
 * per-string translation map:
 *   - Poi / Day: the manifest's `i18n` map ({hi: {fieldName: text}}).
 *   - route-level free text: the route's own translations in [routeT].
 * English, or a string with no entry, falls through untouched.
 */
class ContentTranslator(private val lang: String, private val routeT: Map<String, String>) {
    /** Translated [value], falling back to the original when there's no entry. */
    fun shown(value: String?, i18n: Map<String, Map<String, String>>? = null, field: String? = null): String? {
        // English and null skip all lookups and return the input unchanged.
        if (lang == "en" || value == null) return value
        // A per-field entry in the i18n map wins over the route-wide map. The inner return leaves
        // shown itself, not just the lambda. With no field name, or no entry for this language and
        // field, lookup falls through to routeT.
        field?.let { (i18n?.get(lang)?.get(it))?.let { return it } }
        // routeT is keyed by the English text itself. A string with no entry is returned as given.
        return routeT[value] ?: value
    }

    /** Translate the text BEFORE a trailing " · km" marker, keeping the marker. */
    fun shownTail(value: String?): String? {
        if (lang == "en" || value == null) return value
        // The text is split at the last separator only, so earlier " · " pieces stay in the
        // translated part. For example, "A · B · 12 km" translates "A · B" and keeps " · 12 km".
        val idx = value.lastIndexOf(" · ")
        // With no marker, the whole string is translated as plain text.
        if (idx < 0) return shown(value)
        // The marker is appended unchanged, leading space included, so "Tawang · 450 km" becomes
        // the translated "Tawang" followed by " · 450 km".
        return shown(value.substring(0, idx)) + value.substring(idx)
    }
}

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
