package com.tellalia.app.ui

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.Waypoint
import com.tellalia.app.R
import com.tellalia.app.RideNote
import com.tellalia.app.RidesApp
import com.tellalia.app.data.AdminOrg
import com.tellalia.app.data.ApiException
import com.tellalia.app.data.AppUpdate
import com.tellalia.app.data.AuthOptions
import com.tellalia.app.data.BasemapRef
import com.tellalia.app.data.ContentTranslator
import com.tellalia.app.data.FeedPost
import com.tellalia.app.data.GroupRide
import com.tellalia.app.data.LocationTracker
import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.MapThing
import com.tellalia.app.data.OWN_TRIP_PREFIX
import com.tellalia.app.data.OwnLabels
import com.tellalia.app.data.OwnLeg
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnPoint
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.PendingReport
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.Recorder
import com.tellalia.app.data.Recorders
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.RoadReports
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.data.RouteHighlight
import com.tellalia.app.data.RouteReviews
import com.tellalia.app.data.Router
import com.tellalia.app.data.SearchIntent
import com.tellalia.app.data.SharedGroupRoute
import com.tellalia.app.data.SupabaseApi
import com.tellalia.app.data.Subscription
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.TripRepository
import com.tellalia.app.data.VoiceGuide
import com.tellalia.app.data.compile
import com.tellalia.app.data.dayPlan
import com.tellalia.app.data.detourOffers
import com.tellalia.app.data.goldRoad
import com.tellalia.app.data.groupRouteOf
import com.tellalia.app.data.isGroupCode
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.data.json
import com.tellalia.app.data.maps.InstalledSquare
import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.data.maps.MapSquareWorker
import com.tellalia.app.data.nearestOnRoad
import com.tellalia.app.data.newOwnId
import com.tellalia.app.data.path
import com.tellalia.app.data.rideNavigator
import com.tellalia.app.data.roadUnder
import com.tellalia.app.inAppLanguage
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.Announcer
import com.tellalia.app.nav.ComputedLeg
import com.tellalia.app.nav.Coordinates
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.nav.Guidance
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.MY_STOP_TYPE
import com.tellalia.app.nav.NavPoint
import com.tellalia.app.nav.NavSnapshot
import com.tellalia.app.nav.NavStatus
import com.tellalia.app.nav.RideNavigator
import com.tellalia.app.nav.RidingTime
import com.tellalia.app.nav.RoadUnder
import com.tellalia.app.nav.StopAlong
import com.tellalia.app.nav.StopMedia
import com.tellalia.app.nav.TrackGeometry
import com.tellalia.app.nav.TrafficRoute
import com.tellalia.app.nav.haversineMeters
import com.tellalia.app.nav.instruction
import com.tellalia.app.nav.navStretch
import com.tellalia.app.nav.reorderedJoin
import com.tellalia.app.nav.DetourOffer
import com.tellalia.app.nav.RoadLine
import com.tellalia.app.ui.catalogPhoto as fetchCatalogPhoto
import com.tellalia.app.ui.theme.ThemeMode
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.text.DateFormat
import java.time.OffsetDateTime
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Twelve hours as a Long: 12 × 60 × 60 × 1000 = 43,200,000 ms.
 */
internal const val CUT_OFF_ASK_MS = 12L * 60 * 60 * 1000

/**
 * Renaming any key here orphans a value already saved under the old name.
 */
private const val KEY_APP_UPDATE = "app_update"

private const val KEY_APP_UPDATE_SEEN = "app_update_seen"

/**
 * Normalises text for search: lower case, without Hebrew marks and quotes,
 * punctuation turned into spaces and whitespace collapsed.
 */
fun searchKey(text: String) = text.lowercase()
    .replace(Regex("""[\u0591-\u05C7\u05F4\u05F3"'`\u2019\u2018]"""), "")
    .replace(Regex("""[-–—_.,:;()/\\]+"""), " ")
    .replace(Regex("""\s+"""), " ")
    .trim()

private const val KEY_BACKGROUND_ASKED = "background_asked"

private const val KEY_ONBOARDED_FOR = "onboarded_for"

// Keys added with the view model; the same warning about renaming holds.
internal const val KEY_THEME = "theme_mode"
internal const val KEY_PUT_OFF_AT = "sign_in_put_off_at"
internal const val KEY_RIDER_PREFS = "rider_prefs"
internal const val KEY_VERIFIER = "pkce_verifier"

/**
 * The state every screen reads and the actions they call. It owns the app's parts (the shared
 * repository, the translator, the location tracker, the recorders, the router and the voice),
 * and the small settings kept in its own preferences. Feature logic lives in the helper files
 * beside it (AppViewModel*.kt, the day-change transforms, the own-route edits, the collectors);
 * this class keeps the state and hands each action to them.
 */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    /** The one repository of the process, shared with the map-square worker. */
    val repo: TripRepository = (app as RidesApp).repository

    internal val prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE)

    val online: StateFlow<Boolean> = repo.online

    val translator = ContentTranslator(app, viewModelScope) { online.value }

    val location = LocationTracker(app)

    internal val recorders = Recorders(app)

    /** The recorder of the rider's own rides (the company one records for managers). */
    val rideRecorder: Recorder get() = recorders.rides

    /** Local Valhalla first; the API's proxy when a square has no routing data here. */
    internal val router = Router(
        repo.maps,
        File(app.filesDir, "valhalla"),
        remote = { path, body -> repo.api.remote(path, body) },
        online = { online.value },
        signedOut = { !repo.isSignedIn },
    )

    internal val voice = VoiceGuide(app)

    /** Held while an own route is saved and installed, so two saves never interleave. */
    val ownSaving = Mutex()

    // ---- Strings and toasts ------------------------------------------------

    /** A string in the in-app language, formatted with [args]. */
    fun text(@StringRes id: Int, args: List<Any>): String =
        inAppLanguage(getApplication()).getString(id, *args.toTypedArray())

    fun dateLabel(millis: Long): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))

    /** Label of a ride mark kind; an unknown kind is shown as it is. */
    fun markLabel(kind: String): String = MARK_LABELS[kind]?.let { text(it, emptyList()) } ?: kind

    private val _toast = MutableStateFlow<String?>(null)
    val toast: StateFlow<String?> = _toast.asStateFlow()
    fun showToast(message: String) { _toast.value = message }
    fun toastShown() { _toast.value = null }

    // ---- Session and sign-in -----------------------------------------------

    internal val _signedIn = MutableStateFlow(repo.isSignedIn)
    val signedIn: StateFlow<Boolean> = _signedIn.asStateFlow()

    internal val _askSignIn = MutableStateFlow(false)
    val askSignIn: StateFlow<Boolean> = _askSignIn.asStateFlow()

    private val _authOptions = MutableStateFlow<AuthOptions?>(null)
    val authOptions: StateFlow<AuthOptions?> = _authOptions.asStateFlow()

    internal val _browserSignIn = MutableStateFlow(BrowserSignIn.IDLE)
    val browserSignIn: StateFlow<BrowserSignIn> = _browserSignIn.asStateFlow()

    /** The provider of the browser sign-in under way, if any. */
    var browserProvider: String? = null
        internal set
    internal var browserAgain = false

    val accountEmail: String? get() = repo.sessions.load()?.user?.email
    val accountProviders: List<String> get() = repo.sessions.load()?.user?.appMetadata?.providers.orEmpty()
    internal val userId: String? get() = repo.sessions.load()?.user?.id

    /** Signs in with e-mail and password; a refusal throws (ApiException, read by signInProblem). */
    suspend fun signIn(email: String, password: String) {
        repo.api.signIn(email, password)
        onSignedIn()
    }

    /** Asks for an account; the server mails a confirmation. A refusal throws. */
    suspend fun signUp(email: String, password: String) {
        repo.api.signUp(email, password)
    }

    /** The lapsed session's own password; the account stays the same one. */
    suspend fun signInAgain(password: String) {
        val email = accountEmail ?: throw IllegalStateException("no account")
        repo.api.signIn(email, password, sameUser = userId)
        onSignedIn()
    }

    /** Exchanges a Google id token; with [again], only the account already on the phone is taken. */
    suspend fun signInWithGoogle(idToken: String, nonce: String, again: Boolean): Result<Unit> =
        runCatching {
            repo.api.signInWithIdToken("google", idToken, nonce, sameUser = if (again) userId else null)
            onSignedIn()
        }

    /**
     * The provider's sign-in page; its answer comes back through [finishBrowserSignIn]. The PKCE
     * verifier is kept in the prefs, as the process may not outlive the browser.
     */
    fun browserSignInUrl(provider: String, again: Boolean): String {
        val verifier = repo.api.newCodeVerifier()
        prefs.edit().putString(KEY_VERIFIER, verifier).apply()
        browserProvider = provider
        browserAgain = again
        _browserSignIn.value = BrowserSignIn.BUSY
        return repo.api.authorizeUrl(provider, verifier)
    }

    fun finishBrowserSignIn(uri: Uri) {
        viewModelScope.launch { FinishBrowserSignIn(this@AppViewModel, uri)() }
    }

    /** The rider keeps using the app signed out for now; asked again after [CUT_OFF_ASK_MS]. */
    fun putOffSignIn() {
        prefs.edit().putLong(KEY_PUT_OFF_AT, System.currentTimeMillis()).apply()
        _askSignIn.value = false
    }

    /** The rider asks for the sign-in prompt himself (menu). */
    fun askToSignInAgain() { _askSignIn.value = true }

    fun loadAuthOptions() {
        viewModelScope.launch {
            runCatching { repo.api.authSettings() }.onSuccess { _authOptions.value = it }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            // The server call may fail offline; the phone forgets the session either way.
            runCatching { repo.api.signOut() }
            stopRiding()
            closeTrip()
            leaveGroup()
            repo.signOut()
            // What belonged to the account goes with it.
            _trips.value = TripsState()
            _ownRoutes.value = emptyList()
            _subscription.value = Subscription()
            _organizations.value = emptyList()
            _askSignIn.value = false
            _signedIn.value = false
        }
    }

    /** Each check of the session: true when the server no longer renews it (its refresh was refused). */
    private val lapses = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    /** The last check's answer: a lapsed session is offered to sign in again on the account page. */
    val sessionLapsed: StateFlow<Boolean> = lapses.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    internal fun onSignedIn() {
        _askSignIn.value = false
        _signedIn.value = true
        refreshOwnRoutes()
        catchUp()
    }

    /** After (re)gaining a session: send what waited and refresh what the server holds. */
    fun catchUp() {
        viewModelScope.launch {
            // A refused refresh means the session lapsed; any other failure (offline) says nothing.
            runCatching { repo.api.user() }
                .onSuccess { lapses.tryEmit(false) }
                .onFailure { if (it is ApiException && it.code in 400..403) lapses.tryEmit(true) }
            runCatching { repo.flushReports() }
            runCatching { repo.flushHandoffs() }
            refreshRoadReports()
        }
        refreshTrips()
        refreshPublished()
        refreshSubscription()
        refreshOrganizations()
    }

    // ---- App shell: theme, crash, update, onboarding, prefs ----------------

    private val _themeMode = MutableStateFlow(ThemeMode.of(prefs.getString(KEY_THEME, null)))
    val themeMode: StateFlow<ThemeMode> = _themeMode.asStateFlow()
    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString(KEY_THEME, mode.name.lowercase()).apply()
        _themeMode.value = mode
    }

    /** The report of a crash in an earlier run, kept by RidesApp until the rider deals with it. */
    private val _crashReport = MutableStateFlow((app as RidesApp).crashReport?.ifBlank { null })
    val crashReport: StateFlow<String?> = _crashReport.asStateFlow()
    fun crashReportSeen() {
        getApplication<RidesApp>().crashReportSeen()
        _crashReport.value = null
    }

    private val _appUpdate = MutableStateFlow(prefs.getString(KEY_APP_UPDATE, null)?.let {
        runCatching { json.decodeFromString(AppUpdate.serializer(), it) }.getOrNull()
    })
    private val _appUpdateSeen = MutableStateFlow(prefs.getString(KEY_APP_UPDATE_SEEN, null))
    /** The newer version the server offers, if any: the help page's update row. */
    val appUpdate: StateFlow<AppUpdate?> = _appUpdate.asStateFlow()

    /** Asks the server for a newer version than this one; the answer is kept for offline starts. */
    fun checkAppUpdate() {
        viewModelScope.launch {
            val current = getApplication<Application>().let {
                it.packageManager.getPackageInfo(it.packageName, 0).longVersionCode.toInt()
            }
            val newer = runCatching { repo.api.appUpdate(current) }.getOrElse { return@launch }
                ?.takeIf { it.versionCode > current }
            prefs.edit().apply {
                if (newer == null) remove(KEY_APP_UPDATE)
                else putString(KEY_APP_UPDATE, json.encodeToString(AppUpdate.serializer(), newer))
            }.apply()
            _appUpdate.value = newer
        }
    }

    fun appUpdateSeen(id: String) {
        prefs.edit().putString(KEY_APP_UPDATE_SEEN, id).apply()
        _appUpdateSeen.value = id
    }

    private val _onboardedFor = MutableStateFlow(prefs.getString(KEY_ONBOARDED_FOR, null))

    /** Onboarding is kept per account: another rider on this phone is asked again. */
    val onboarded: StateFlow<Boolean> = combine(_onboardedFor, signedIn) { who, _ -> who != null && who == userId }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _onboardedFor.value != null && _onboardedFor.value == userId)

    fun markOnboarded() {
        val who = userId ?: return
        prefs.edit().putString(KEY_ONBOARDED_FOR, who).apply()
        _onboardedFor.value = who
    }

    private val _riderPrefs = MutableStateFlow(prefs.getString(KEY_RIDER_PREFS, null)?.let {
        runCatching { json.decodeFromString(RiderPrefs.serializer(), it) }.getOrNull()
    })
    val riderPrefs: StateFlow<RiderPrefs?> = _riderPrefs.asStateFlow()
    fun saveRiderPrefs(p: RiderPrefs) {
        prefs.edit().putString(KEY_RIDER_PREFS, json.encodeToString(RiderPrefs.serializer(), p)).apply()
        _riderPrefs.value = p
    }

    private val _backgroundAsked = MutableStateFlow(prefs.getBoolean(KEY_BACKGROUND_ASKED, false))
    val backgroundAsked: StateFlow<Boolean> = _backgroundAsked.asStateFlow()
    fun backgroundAskedDone() {
        prefs.edit().putBoolean(KEY_BACKGROUND_ASKED, true).apply()
        _backgroundAsked.value = true
    }

    /** Whether the map is on screen; location runs while it is, or while riding or recording. */
    var mapVisible: Boolean = true
        // Its own JVM name, as setMapVisible is the function callers use too.
        @JvmName("changeMapVisible") set(value) { field = value; updateTracking() }
    fun setMapVisible(v: Boolean) { mapVisible = v }

    // ---- Catalogue, extras, photos, stories, feed, subscription ------------

    private val _published = MutableStateFlow<List<PublishedRoute>?>(null)
    val published: StateFlow<List<PublishedRoute>?> = _published.asStateFlow()

    fun refreshPublished() {
        viewModelScope.launch { runCatching { repo.api.publishedRoutes() }.onSuccess { _published.value = it } }
    }

    private val _subscription = MutableStateFlow(Subscription())
    val subscription: StateFlow<Subscription> = _subscription.asStateFlow()

    fun refreshSubscription() {
        viewModelScope.launch { runCatching { repo.api.subscription() }.onSuccess { _subscription.value = it } }
    }

    private val _routeExtras = MutableStateFlow<Map<String, RouteExtras>>(emptyMap())
    val routeExtras: StateFlow<Map<String, RouteExtras>> = _routeExtras.asStateFlow()
    private val _highlights = MutableStateFlow<Map<String, List<RouteHighlight>>>(emptyMap())
    val highlights: StateFlow<Map<String, List<RouteHighlight>>> = _highlights.asStateFlow()

    /** Stops, detours and surfaces of a catalogue route, and its highlights; each fetched once. */
    fun loadRouteExtras(routeId: String) {
        viewModelScope.launch {
            if (routeId !in _routeExtras.value) runCatching { repo.api.routeExtras(routeId) }
                .onSuccess { x -> _routeExtras.update { it + (routeId to x) } }
            if (routeId !in _highlights.value) runCatching { repo.api.routeHighlights(routeId) }
                .onSuccess { h -> _highlights.update { it + (routeId to h) } }
        }
    }

    private val _savedRoutes = MutableStateFlow(prefs.getStringSet(KEY_SAVED_ROUTES, null).orEmpty().toSet())
    val savedRoutes: StateFlow<Set<String>> = _savedRoutes.asStateFlow()

    /** Saves or unsaves a catalogue route on this phone; true when it is now saved. */
    fun toggleSavedRoute(id: String): Boolean {
        val now = _savedRoutes.value.let { if (id in it) it - id else it + id }
        prefs.edit().putStringSet(KEY_SAVED_ROUTES, now).apply()
        _savedRoutes.value = now
        return id in now
    }

    private val _seenStories = MutableStateFlow(prefs.getStringSet(KEY_SEEN_STORIES, null).orEmpty().toSet())
    val seenStories: StateFlow<Set<String>> = _seenStories.asStateFlow()
    fun storySeen(id: String) {
        if (id in _seenStories.value) return
        val now = _seenStories.value + id
        prefs.edit().putStringSet(KEY_SEEN_STORIES, now).apply()
        _seenStories.value = now
    }

    /** The catalogue route being opened as a trip, while it is. */
    internal val _openingRoute = MutableStateFlow<String?>(null)
    val openingRoute: StateFlow<String?> = _openingRoute.asStateFlow()

    /** The open trip's downloaded copy of [photo], if it is on the phone. */
    fun photoFile(photo: Photo): File? {
        val t = _trip.value ?: return null
        if (isOwnTrip(t.tripId)) return ownPhotoFile(photo)
        return repo.store.photoFile(t.tripId, photo.path).takeIf { it.exists() }
    }

    suspend fun catalogPhoto(photo: Photo): File? = fetchCatalogPhoto(photo)

    private val _feed = MutableStateFlow<List<FeedPost>?>(null)
    val feed: StateFlow<List<FeedPost>?> = _feed.asStateFlow()
    private val _feedLoading = MutableStateFlow(false)
    val feedLoading: StateFlow<Boolean> = _feedLoading.asStateFlow()

    /** The next page of company posts, older than the last one shown. */
    fun moreFeed() {
        if (_feedLoading.value) return
        _feedLoading.value = true
        viewModelScope.launch {
            runCatching { repo.api.feed(before = _feed.value?.lastOrNull()?.createdAt) }
                .onSuccess { page -> _feed.update { (it.orEmpty() + page).distinctBy { p -> p.id } } }
            _feedLoading.value = false
        }
    }

    // ---- Reviews -----------------------------------------------------------

    suspend fun routeReviews(routeId: String): RouteReviews? = runCatching { repo.api.routeReviews(routeId) }.getOrNull()

    /** Writes (or rewrites) my review of a route; false when the server refused it. */
    suspend fun saveRouteReview(routeId: String, body: String): Boolean =
        runCatching { repo.api.saveReview(routeId, body.trim()) }.isSuccess

    suspend fun deleteRouteReview(routeId: String): Boolean =
        runCatching { repo.api.deleteReview(routeId) }.isSuccess

    // ---- Search and places -------------------------------------------------

    internal val _search = MutableStateFlow(SearchResults())
    val results: StateFlow<SearchResults> = _search.asStateFlow()
    private var searchJob: Job? = null

    /** Searches the open trip, the catalogue and (online) the place server around [around]. */
    fun search(query: String, around: LatLon?) {
        searchJob?.cancel()
        val q = query.trim()
        if (q.isEmpty()) { clearSearch(); return }
        val key = searchKey(q)
        val intent = SearchIntent.entries.firstOrNull { searchKey(it.word) == key }
        val near = around ?: location.fix.value?.position
        _search.value = SearchResults(
            query = q,
            intent = intent,
            intentState = if (intent == null || near == null) PlacesState.IDLE else if (online.value) PlacesState.LOADING else PlacesState.OFFLINE,
            coordinates = Coordinates.parse(q),
            inTrip = _trip.value?.manifest?.pois.orEmpty().filter { key in searchKey(it.name) }.sortedWith(SearchOrder(key)),
            routes = _published.value.orEmpty().filter { key in searchKey(it.name) || key in searchKey(it.region.orEmpty()) },
            placesState = if (online.value) PlacesState.LOADING else PlacesState.OFFLINE,
        )
        if (!online.value) return
        searchJob = viewModelScope.launch { AppViewModelSearch(intent, near, this@AppViewModel, q)(this) }
    }

    fun clearSearch() {
        searchJob?.cancel()
        _search.value = SearchResults()
    }

    private val _savedPlaces = MutableStateFlow(readPlaces(KEY_SAVED_PLACES))
    val savedPlaces: StateFlow<List<RecentPlace>> = _savedPlaces.asStateFlow()
    private val _recent = MutableStateFlow(readPlaces(KEY_RECENT_PLACES))
    val recent: StateFlow<List<RecentPlace>> = _recent.asStateFlow()

    private fun readPlaces(key: String): List<RecentPlace> = prefs.getString(key, null)?.let {
        runCatching { json.decodeFromString(ListSerializer(RecentPlace.serializer()), it) }.getOrNull()
    }.orEmpty()

    private fun writePlaces(key: String, places: List<RecentPlace>) =
        prefs.edit().putString(key, json.encodeToString(ListSerializer(RecentPlace.serializer()), places)).apply()

    /** Saves a place, or forgets it when a saved place of that name lies within 50 m; true when saved now. */
    fun toggleSavedPlace(p: RecentPlace): Boolean {
        val same = { r: RecentPlace -> r.name == p.name && haversineMeters(r.location, p.location) < 50.0 }
        val was = _savedPlaces.value.any(same)
        val now = if (was) _savedPlaces.value.filterNot(same) else listOf(p) + _savedPlaces.value
        writePlaces(KEY_SAVED_PLACES, now)
        _savedPlaces.value = now
        return !was
    }

    /** Puts a picked place first among the recent ones (at most [RECENT_MAX]). */
    fun rememberPlace(place: RecentPlace) {
        val now = (listOf(place) + _recent.value.filterNot {
            it.name == place.name && haversineMeters(it.location, place.location) < 50.0
        }).take(RECENT_MAX)
        writePlaces(KEY_RECENT_PLACES, now)
        _recent.value = now
    }

    // ---- Trips: list, packages, layers, open trip, days --------------------

    private val _trips = MutableStateFlow(TripsState(local = repo.store.downloadedTrips()))
    val trips: StateFlow<TripsState> = _trips.asStateFlow()

    /** What is on the phone, and (online) the trips the rider's companies gave him. */
    fun refreshTrips() {
        _trips.update { it.copy(local = repo.store.downloadedTrips(), loading = online.value, error = null) }
        if (!online.value) return
        viewModelScope.launch {
            runCatching { repo.api.myTrips() }
                .onSuccess { r -> _trips.update { it.copy(remote = r, loading = false) } }
                .onFailure { e -> _trips.update { it.copy(loading = false, error = e.message ?: e.toString()) } }
        }
    }

    internal val _trip = MutableStateFlow<TripState?>(null)
    val trip: StateFlow<TripState?> = _trip.asStateFlow()

    internal val _selectedDay = MutableStateFlow<String?>(null)
    val selectedDay: StateFlow<String?> = _selectedDay.asStateFlow()

    /** Opens a trip from what is on the phone; a trip not yet downloaded opens bare and is checked. */
    fun openTrip(id: String, label: String) {
        val manifest = if (isOwnTrip(id)) ownManifests[id] else repo.store.manifest(id)
        _trip.value = TripState(
            tripId = id,
            label = label,
            manifest = manifest,
            meta = repo.store.meta(id),
            layers = repo.store.installedLayers(id),
            pendingLayers = repo.pendingLayers(id),
        )
        days.open(id)
        _selectedDay.value = manifest?.days?.sortedWith(ResumeRideOrder())?.firstOrNull()?.id
        // A company trip is checked on opening, so a newer package than the one on the phone is offered.
        if (!isOwnTrip(id)) checkPackage()
        refreshPlan()
    }

    fun closeTrip() {
        // The trip being ridden stays open until the ride stops.
        if (_ride.value != null) return
        _trip.value = null
        _selectedDay.value = null
        refreshPlan()
    }

    fun selectDay(dayId: String) {
        _selectedDay.value = dayId
        refreshPlan()
    }

    /** Asks the server for the open trip's latest package. */
    fun checkPackage() {
        val id = _trip.value?.tripId ?: return
        _trip.update { it?.copy(check = PackageCheck.Checking) }
        viewModelScope.launch {
            val check = runCatching { repo.api.latestPackage(id) }.fold(
                { pkg -> if (pkg == null) PackageCheck.NonePublished else PackageCheck.Available(pkg) },
                { e -> PackageCheck.Failed(e.message ?: e.toString()) },
            )
            _trip.update { if (it?.tripId == id) it.copy(check = check) else it }
        }
    }

    /** Downloads the open trip's package, then its photos, and reopens it from the phone. */
    fun downloadTrip() {
        val t = _trip.value ?: return
        val pkg = (t.check as? PackageCheck.Available)?.pkg ?: return
        _trip.value = t.copy(downloading = true, downloadError = null)
        viewModelScope.launch {
            runCatching { repo.download(t.tripId, t.label, pkg) }
                .onSuccess {
                    openTrip(t.tripId, t.label)
                    refreshTrips()
                    val failed = repo.downloadPhotos(t.tripId)
                    _trip.update { s -> if (s?.tripId == t.tripId) s.copy(photosFailed = failed) else s }
                }
                .onFailure { e -> _trip.update { s -> s?.copy(downloading = false, downloadError = e.message ?: e.toString()) } }
        }
    }

    /** Fetches again the photos that failed before. */
    fun retryPhotos() {
        val id = _trip.value?.tripId ?: return
        viewModelScope.launch {
            val failed = repo.downloadPhotos(id)
            _trip.update { s -> if (s?.tripId == id) s.copy(photosFailed = failed) else s }
        }
    }

    fun downloadLayer(ref: BasemapRef) {
        val id = _trip.value?.tripId ?: return
        val layer = MapLayer.of(ref.layer)
        _trip.update { it?.copy(layerDownloading = layer, layerError = null) }
        viewModelScope.launch {
            val r = runCatching { repo.downloadLayer(id, ref) }
            _trip.update {
                if (it?.tripId != id) it else it.copy(
                    layers = repo.store.installedLayers(id),
                    pendingLayers = repo.pendingLayers(id),
                    layerDownloading = null,
                    layerError = r.exceptionOrNull()?.let { e -> e.message ?: e.toString() },
                )
            }
        }
    }

    fun deleteTrip(tripId: String) {
        if (_trip.value?.tripId == tripId) { stopRiding(); closeTrip() }
        repo.store.deleteTrip(tripId)
        refreshTrips()
    }

    /** The catalogue route a trip follows, when it is in the catalogue. */
    fun routeOfTrip(tripId: String): PublishedRoute? {
        val routeId = _trips.value.remote?.firstOrNull { it.id == tripId }?.routeId ?: return null
        return _published.value?.firstOrNull { it.id == routeId }
    }

    /** Opens the trip that rides a catalogue route (downloading it when needed), then runs [then]. */
    fun rideRoute(route: PublishedRoute, then: () -> Unit) {
        viewModelScope.launch { if (openRouteTrip(route)) then() }
    }

    /** Opens a catalogue route on the day the rider picked (its day number). */
    fun openCatalog(route: PublishedRoute, pick: Int?, subscription: Subscription) {
        // The catalogue's trips are for subscribers; the detail page shows the offer instead.
        if (!subscription.active) return
        viewModelScope.launch {
            if (!openRouteTrip(route)) return@launch
            val day = _trip.value?.manifest?.days?.firstOrNull { it.dayNumber == pick } ?: return@launch
            selectDay(day.id)
        }
    }

    /** Starts planning with a catalogue route: it is opened as a trip the rider can edit. */
    fun startPlan(route: PublishedRoute) {
        viewModelScope.launch { openRouteTrip(route) }
    }

    internal suspend fun openRouteTrip(route: PublishedRoute): Boolean {
        _openingRoute.value = route.id
        try {
            val remote = _trips.value.remote ?: runCatching { repo.api.myTrips() }.getOrNull()
                ?.also { r -> _trips.update { it.copy(remote = r) } }
            val tripId = remote?.firstOrNull { it.routeId == route.id }?.id ?: return false
            // The screens pass the route as shown (translated); the trip keeps the catalogue's own name.
            val name = _published.value?.firstOrNull { it.id == route.id }?.name ?: route.name
            if (repo.store.manifest(tripId) == null) {
                val pkg = runCatching { repo.api.latestPackage(tripId) }.getOrNull() ?: return false
                runCatching { repo.download(tripId, name, pkg) }.getOrElse { return false }
                viewModelScope.launch { repo.downloadPhotos(tripId) }
                refreshTrips()
            }
            openTrip(tripId, name)
            return true
        } finally {
            _openingRoute.value = null
        }
    }

    // ---- Day edits: changes, skips, undo steps, detours, shortcuts ---------

    internal val days = DayChangesStore(File(app.filesDir, "day_changes"))

    private val _plan = MutableStateFlow<DayPlan?>(null)
    /** The selected day's plan with the rider's changes. */
    val plan: StateFlow<DayPlan?> = _plan.asStateFlow()

    internal fun refreshPlan() {
        val m = _trip.value?.manifest
        val d = _selectedDay.value
        _plan.value = if (m == null || d == null) null
        else runCatching { m.dayPlan(d, days.skipped(d), days.changes(d)) }.getOrNull()
        updateOffer()
    }

    fun dayChanges(dayId: String): DayChanges = days.changes(dayId)
    fun skippedOf(dayId: String): Set<String> = days.skipped(dayId)

    internal fun changeDay(dayId: String, transform: (DayChanges) -> DayChanges) {
        days.change(dayId, transform)
        refreshPlan()
        restartRideIfOn(dayId)
    }

    /** Skips a stop of the selected day, or takes it back. */
    fun toggleSkip(id: String) {
        val d = _selectedDay.value ?: return
        days.toggleSkip(d, id)
        changeDay(d, AppViewModelToggleSkipIdentity)
    }

    fun addStop(dayId: String, stop: AddedStop) = changeDay(dayId, AddStopTransform(stop))

    fun removeAdded(dayId: String, id: String) = changeDay(dayId, RemoveAddedNow(id))

    suspend fun removeAddedNow(dayId: String, id: String): RouteProblem? {
        changeDay(dayId, RemoveAddedNow(id))
        return null
    }

    /** Moves an added stop; its way in is routed again in [mode] unless that is a straight line. */
    suspend fun moveAdded(dayId: String, id: String, to: LatLon, mode: LegMode): RouteProblem? {
        val old = days.changes(dayId).added.firstOrNull { it.id == id } ?: return null
        val gold = _trip.value?.manifest?.goldRoad(dayId)
        // A stop without a join yet leaves the road where it comes nearest to it.
        val joinAlong = old.joinAlong ?: gold?.project(to)?.alongMeters
        val join = joinAlong?.let { gold?.pointAt(it) }
        val detour = if (mode == LegMode.STRAIGHT || join == null) null
        else when (val r = router.route(listOf(join, to), mode.prefer ?: router.unpaved)) {
            is Router.Result.Found -> r.total
            is Router.Result.NoMap -> return RouteProblem.NoMap(r.squares, r.gap)
            Router.Result.NoRoad -> return RouteProblem.NoRoad
        }
        // Routed again, its way in is no longer the company's line.
        changeDay(dayId, MoveAdded(id, old.copy(lat = to.lat, lon = to.lon, mode = mode.name, detour = detour, joinAlong = joinAlong,
            guideLine = false, guideVerified = false)))
        return null
    }

    suspend fun setRejoinAfter(dayId: String, id: String, on: Boolean): RouteProblem? {
        changeDay(dayId, AppViewModelRejoinAfter(id, on))
        return null
    }

    /**
     * Moves an added stop of the day to place [to] among the day's stops in ride order (counted with it taken out):
     * its join onto the day's road moves between its new neighbours' ([reorderedJoin]), and its way in is routed again.
     */
    suspend fun moveDayStop(dayId: String, id: String, to: Int): RouteProblem? {
        val plan = _plan.value ?: return null
        val route = plan.route ?: return null
        val from = plan.stops.indexOfFirst { it.stop.id == id }
        val stop = plan.stops.getOrNull(from)?.added ?: return null
        // Each stop's join on the day's road: an added stop's own, a route stop's where the ride passes it.
        val joins = plan.stops.map { s -> s.added?.joinAlong ?: s.alongMeters?.let(route::goldAlongOf) ?: route.gold.totalMeters }
        changeDay(dayId, MoveAdded(id, stop.copy(joinAlong = reorderedJoin(joins, from, to, stop.joinAlong ?: joins[from], route.gold.totalMeters))))
        return moveAdded(dayId, id, stop.location, LegMode.entries.firstOrNull { it.name == stop.mode } ?: LegMode.ROAD)
    }

    fun describeAdded(dayId: String, id: String, name: String?, type: String?, note: String?, media: List<StopMedia>) {
        val current = days.changes(dayId).added.firstOrNull { it.id == id }?.type ?: MY_STOP_TYPE
        changeDay(dayId, DescribeAdded(id, name, type ?: current, note, media))
    }

    fun resetDay(dayId: String) {
        days.setSkipped(dayId, emptySet())
        changeDay(dayId, ResetDay)
    }

    /** Undo / redo: puts a recorded state of the day back. */
    internal fun restoreDay(dayId: String, edit: DayEdit) {
        days.setSkipped(dayId, edit.skipped)
        changeDay(dayId, RestoreDay(edit))
    }

    /** The day's present state, as an undo step. */
    internal fun dayEdit(dayId: String): DayEdit = DayEdit(days.changes(dayId), days.skipped(dayId))

    fun cancelShortcut(dayId: String) = changeDay(dayId, CancelShortcutTransform)

    /** Rides straight from [from] to the stop at [to] along the day, leaving out what lies between. */
    suspend fun rideStraightTo(dayId: String, stopId: String, name: String, from: Double, to: Double): RouteProblem? {
        val gold = _trip.value?.manifest?.goldRoad(dayId) ?: return RouteProblem.NoGoldenRoad
        val a = gold.pointAt(from) ?: return RouteProblem.NoGoldenRoad
        val b = gold.pointAt(to) ?: return RouteProblem.NoGoldenRoad
        val r = router.route(listOf(a, b))
        if (r is Router.Result.NoMap) return RouteProblem.NoMap(r.squares, r.gap)
        if (r !is Router.Result.Found) return RouteProblem.NoRoad
        changeDay(dayId, RideStraightTo(stopId, name, from, to, r))
        return null
    }

    /** Avoids a closed road on the day: the day's route goes round it, or the problem is returned. */
    suspend fun avoidClosure(dayId: String, id: String) = bypassClosures(dayId, AvoidClosureTransform(id)(days.changes(dayId)).avoided)

    suspend fun unavoidClosure(dayId: String, id: String) = bypassClosures(dayId, AppViewModelUnavoidClosure(id)(days.changes(dayId)).avoided)

    private val declined = mutableSetOf<String>()
    private val _offer = MutableStateFlow<DetourSuggestion?>(null)
    internal val offer: StateFlow<DetourSuggestion?> = _offer.asStateFlow()

    fun declineDetour(poiId: String) {
        declined += poiId
        updateOffer()
    }

    /**
     * The nearest detour ahead of the rider on the day ridden (a free ride's has none) that he has neither declined
     * nor taken, with the stop it would add: worked out once per offer.
     */
    private fun updateOffer() {
        val m = _trip.value?.manifest
        val d = _ride.value?.dayId ?: _selectedDay.value
        val along = _ride.value?.snapshot?.alongMeters ?: 0.0
        val taken = d?.let { days.changes(it).added.mapNotNull { a -> a.poiId } }.orEmpty()
        val next = if (m == null || d == null) null else m.detourOffers(d)
            .filter { it.poiId !in declined && it.poiId !in taken && it.joinAlong >= along }
            .minByOrNull { it.joinAlong }
        val preview = _offer.value?.takeIf { it.offer.poiId == next?.poiId }?.preview
        _offer.value = next?.let { DetourSuggestion(it, it.joinAlong - along, preview) }
        if (m != null && d != null && next != null && preview == null) previewOffer(m, d, next)
    }

    /**
     * The stop an offer would add, joined where the offer joins the road: its way in is the company's line into the
     * place where the offer has one (timed by the app), else routed as a stop's is.
     */
    private fun previewOffer(m: TripManifest, dayId: String, o: DetourOffer) {
        val join = m.goldRoad(dayId).pointAt(o.joinAlong) ?: return
        val stop = offeredStop(o)
        if (stop.guideLine) {
            _offer.update { it?.copy(preview = StopPreview(stop)) }
            return
        }
        _offer.update { it?.copy(preview = StopPreview(stop, working = true)) }
        viewModelScope.launch {
            val preview = when (val r = router.route(listOf(join, o.location), LegMode.ROAD.prefer ?: router.unpaved)) {
                is Router.Result.Found -> StopPreview(stop.copy(detour = r.total))
                is Router.Result.NoMap -> StopPreview(stop, problem = RouteProblem.NoMap(r.squares, r.gap))
                Router.Result.NoRoad -> StopPreview(stop, problem = RouteProblem.NoRoad)
            }
            _offer.update { if (it?.offer?.poiId == o.poiId) it.copy(preview = preview) else it }
        }
    }

    /** The stop [o] adds, joined where it joins the road: on the company's line into the place where it has one (timed by the app). */
    private fun offeredStop(o: DetourOffer): AddedStop {
        val stop = AddedStop(id = "detour:${o.poiId}", poiId = o.poiId, name = o.name, type = o.type, lat = o.location.lat,
            lon = o.location.lon, joinAlong = o.joinAlong, mode = LegMode.ROAD.name)
        val line = o.line ?: return stop
        val leg = ComputedLeg.of(line, TrackGeometry(line).totalMeters, RidingTime.seconds(line, DoubleArray(0)))
        return stop.copy(detour = leg, guideLine = true, guideVerified = o.lineVerified)
    }

    /** A place on offer on [dayId] with the company's line, as its offer's preview adds it; null for any other place. */
    internal fun offeredOnLine(dayId: String?, poiId: String): StopPreview? = dayId?.let { _trip.value?.manifest?.detourOffers(it) }
        ?.firstOrNull { it.poiId == poiId && it.line != null }?.let { StopPreview(offeredStop(it)) }

    // ---- Riding: start / stop / resume, fixes, guidance, voice, rejoin ------

    internal val _ride = MutableStateFlow<RideState?>(null)
    val ride: StateFlow<RideState?> = _ride.asStateFlow()

    /** The latest position, from the location tracker. */
    val fix: StateFlow<GpsFix?> = location.fix

    private var navigator: RideNavigator? = null
    // Written by the matching job off the main thread.
    @Volatile private var guidance: Guidance? = null
    private var guidanceJob: Job? = null
    private val announcer = Announcer()
    private val rideFile = File(app.filesDir, "ride.json")

    /** Rides the selected day of the open trip from its start. */
    fun startRide() {
        val d = _selectedDay.value ?: return
        startRideOn(d, null, resumed = false)
    }

    private fun startRideOn(dayId: String, along: Double?, resumed: Boolean, free: FreeNav? = null) {
        val m = _trip.value?.manifest ?: return
        val nav = m.rideNavigator(dayId, days.skipped(dayId), along, days.changes(dayId))
        navigator = nav
        _resumeOffer.value = null
        _ride.value = RideState(dayId, NavSnapshot(NavStatus.WAITING_FOR_GPS, along ?: 0.0, nav.totalMeters), resumed, free)
        loadGuidance(m.dayPlan(dayId, days.skipped(dayId), days.changes(dayId)).route?.line)
        updateClosed()
        updateTracking()
        saveRide(arrived = false)
    }

    /** A change of the day being ridden rebuilds its route from where the rider is. */
    private fun restartRideIfOn(dayId: String) {
        val r = _ride.value ?: return
        if (r.dayId != dayId) return
        startRideOn(dayId, r.snapshot.alongMeters, r.resumed, r.free)
        // A detour taken (or taken out) changes what is on offer.
        updateOffer()
    }

    fun stopRiding() {
        guidanceJob?.cancel()
        navigator = null
        guidance = null
        _ride.value = null
        _rejoin.value = null
        announcer.forgetStops()
        rideFile.delete()
        updateTracking()
    }

    /** Each fix moves the ride on: snapshot, guidance, spoken cues, detours, road ahead. */
    fun onFix(fix: GpsFix) {
        cruiseFix(fix)
        groupFix(fix)
        val r = _ride.value ?: return
        val nav = navigator ?: return
        val snap = nav.update(fix)
        val g = guidance
        val next = g?.next(snap.alongMeters)
        val span = g?.spanAt(snap.alongMeters)
        val guide = GuideState(
            ready = g != null,
            next = next,
            metersToNext = next?.let { it.alongMeters - snap.alongMeters } ?: 0.0,
            then = next?.let { g.soonAfter(it) },
            unpaved = span?.unpaved ?: false,
            speedLimit = span?.speedLimit,
            gap = g?.inGap(snap.alongMeters) ?: false,
            speedKmh = fix.speedMps?.let { Math.round(it * 3.6f) },
        )
        _ride.value = r.copy(snapshot = snap, guide = guide)
        if (_voiceOn.value) announcer.update(snap.alongMeters, fix.speedMps?.toDouble(), g, snap.status, snap.next, onFixPrompts(this))
            .let { voice.speak(it) }
        if (snap.status == NavStatus.OFF_ROUTE) rejoin(fix) else if (_rejoin.value != null) _rejoin.value = null
        updateOffer()
        updateRoadAhead(snap.alongMeters)
        saveRide(arrived = snap.status == NavStatus.ARRIVED)
    }

    /** Turn-by-turn guidance for the day's route: from the cache, else matched on the router. */
    private fun loadGuidance(line: RoadLine?) {
        guidanceJob?.cancel()
        guidance = null
        line ?: return
        guidanceJob = viewModelScope.launch(Dispatchers.Default) {
            val key = MessageDigest.getInstance("SHA-1")
                .digest(line.segments.flatMap { it.points }.joinToString(";") { "${it.lat},${it.lon}" }.toByteArray())
                .joinToString("", transform = GuidanceKeyHex)
            val file = File(getApplication<Application>().cacheDir, "guidance/$key.json")
            guidance = readCachedGuidance(file) ?: run {
                val clean = toCleanLine(line)
                val windows = guidanceWindowsOf(clean)
                val results = windows.map { router.match(it.points) }
                buildGuidance(clean, windows, results).also { writeGuidance(file, it) }
            }
        }
    }

    /** Where the ride stands, so a ride cut short (app killed, phone off) can be offered again. */
    private fun saveRide(arrived: Boolean) {
        val r = _ride.value ?: return
        val tripId = _trip.value?.tripId ?: return
        runCatching {
            rideFile.writeText(json.encodeToString(SavedRide.serializer(),
                SavedRide(tripId, r.dayId, r.snapshot.alongMeters, System.currentTimeMillis(), arrived, r.free)))
        }
    }

    private val _resumeOffer = MutableStateFlow<ResumeOffer?>(null)
    val resumeOffer: StateFlow<ResumeOffer?> = _resumeOffer.asStateFlow()
    private var savedRide: SavedRide? = null

    /** Offers the ride that was under way when the app last stopped, unless it had arrived. */
    private fun readResumeOffer() {
        val saved = runCatching { json.decodeFromString(SavedRide.serializer(), rideFile.readText()) }.getOrNull()
            ?.takeIf { !it.arrived } ?: return
        val m = repo.store.manifest(saved.tripId) ?: return
        val day = m.days.firstOrNull { it.id == saved.dayId } ?: return
        val route = runCatching { m.dayPlan(day.id, days.skipped(day.id), days.changes(day.id)).route }.getOrNull()
        savedRide = saved
        _resumeOffer.value = ResumeOffer(
            dayId = day.id,
            dayNumber = day.dayNumber,
            dayTitle = day.title,
            along = saved.alongMeters,
            stoppedAt = saved.savedAt,
            place = route?.line?.pointAt(saved.alongMeters),
            remainingMeters = route?.line?.totalMeters?.let { (it - saved.alongMeters).coerceAtLeast(0.0) },
            nextStop = saved.free?.name,
        )
    }

    fun acceptResume() {
        val saved = savedRide ?: return
        val meta = repo.store.meta(saved.tripId)
        if (_trip.value?.tripId != saved.tripId) openTrip(saved.tripId, meta?.label ?: saved.tripId)
        days.open(saved.tripId)
        _selectedDay.value = saved.dayId
        refreshPlan()
        startRideOn(saved.dayId, saved.alongMeters, resumed = true, free = saved.free)
    }

    fun declineResume() {
        savedRide = null
        _resumeOffer.value = null
        rideFile.delete()
    }

    private val _rejoin = MutableStateFlow<Rejoin?>(null)
    val rejoin: StateFlow<Rejoin?> = _rejoin.asStateFlow()

    /** Off the route: a way back to it, a little ahead of the nearest point. */
    private fun rejoin(fix: GpsFix) {
        if (_rejoin.value?.working == true || _rejoin.value?.leg != null) return
        val snap = _ride.value?.snapshot ?: return
        val back = snap.nearestOnTrack ?: run { _rejoin.value = Rejoin(problem = RouteProblem.NoGoldenRoad); return }
        _rejoin.value = Rejoin(working = true)
        viewModelScope.launch {
            _rejoin.value = when (val r = router.route(listOf(fix.position, back))) {
                is Router.Result.Found -> Rejoin(leg = r.total)
                is Router.Result.NoMap -> Rejoin(problem = RouteProblem.NoMap(r.squares, r.gap))
                Router.Result.NoRoad -> Rejoin(problem = RouteProblem.NoRoad)
            }
        }
    }

    /** What the ride notification says: where to, the next turn, and the recording state. */
    fun rideNote(state: RideState): RideNote? {
        val to = state.free?.name ?: _trip.value?.manifest?.days?.firstOrNull { it.id == state.dayId }
            ?.let { it.destinationLabel ?: it.title }
        val next = state.guide?.next?.let { instruction(it, onFixPrompts(this)) }
        val live = recorders.live()
        return RideNote(to, next, recording = live != null, paused = live?.paused == true)
    }

    // ---- Voice, unpaved preference -----------------------------------------

    private val _voiceOn = MutableStateFlow(prefs.getBoolean(KEY_VOICE_ON, true))
    val voiceOn: StateFlow<Boolean> = _voiceOn.asStateFlow()
    val voiceState: StateFlow<VoiceGuide.State> get() = voice.state

    fun setVoiceOn(on: Boolean) {
        prefs.edit().putBoolean(KEY_VOICE_ON, on).apply()
        _voiceOn.value = on
    }

    private val _unpaved = MutableStateFlow(
        Router.Unpaved.entries.firstOrNull { it.name == prefs.getString(KEY_UNPAVED, null) } ?: Router.Unpaved.NORMAL)
    val unpaved: StateFlow<Router.Unpaved> = _unpaved.asStateFlow()

    fun setUnpaved(u: Router.Unpaved) {
        prefs.edit().putString(KEY_UNPAVED, u.name).apply()
        router.unpaved = u
        _unpaved.value = u
    }

    // ---- Cruise: free riding kept as a ride, with the road under the wheels --

    private val _cruise = MutableStateFlow<CruiseState?>(null)
    internal val cruise: StateFlow<CruiseState?> = _cruise.asStateFlow()
    private val _roadNow = MutableStateFlow<RoadUnder?>(null)
    val roadNow: StateFlow<RoadUnder?> = _roadNow.asStateFlow()
    private val trace = ArrayDeque<LatLon>()
    private var roadNowAt = 0L

    fun startCruise() {
        if (_cruise.value != null) return
        _cruise.value = CruiseState(System.currentTimeMillis())
        trace.clear()
        rideRecorder.start(organizationId = "", title = null)
        updateTracking()
    }

    /** Ends the cruise; its recording stays in the rides list, and is offered to be kept or deleted. */
    fun stopCruising() {
        if (_cruise.value == null) return
        _cruise.value = null
        _roadNow.value = null
        _rideToKeep.value = rideRecorder.stop()?.id
        refreshRides()
        updateTracking()
    }

    private fun cruiseFix(fix: GpsFix) {
        val c = _cruise.value ?: return
        val last = trace.lastOrNull()
        _cruise.value = c.copy(meters = c.meters + (last?.let { haversineMeters(it, fix.position) } ?: 0.0))
        trace.addLast(fix.position)
        while (trace.size > TRACE_MAX) trace.removeFirst()
        // The road under the wheels is matched every few seconds, not on every fix.
        val now = System.currentTimeMillis()
        if (trace.size < 2 || now - roadNowAt < ROAD_NOW_EVERY_MS) return
        roadNowAt = now
        val points = trace.toList()
        viewModelScope.launch { router.roadUnder(points, fix.bearing?.toDouble())?.let { _roadNow.value = it } }
    }

    // ---- Road reports: the rider's reports, closures ahead -----------------

    private val _roadReports = MutableStateFlow(repo.store.roadReports())
    val roadReports: StateFlow<RoadReports> = _roadReports.asStateFlow()
    private val _roadAhead = MutableStateFlow<RoadAhead?>(null)
    val roadAhead: StateFlow<RoadAhead?> = _roadAhead.asStateFlow()

    fun refreshRoadReports() {
        viewModelScope.launch {
            val reports = repo.refreshRoadReports() ?: return@launch
            _roadReports.value = reports
            // Closures that have opened again are no longer avoided on any day.
            val now = OffsetDateTime.now()
            val stillClosed = reports.items.filter { it.blocks && it.showing(now) }.map { it.id }.toSet()
            days.dayIds().forEach { days.change(it, RefreshRoadsFilter(stillClosed)) }
            refreshPlan()
            updateClosed()
        }
    }

    /** Queues a report of the road here and sends the queue (kept for later when it can't go now). */
    fun reportRoad(kind: String, note: String?) {
        val at = location.fix.value?.position ?: return
        val report = PendingReport(UUID.randomUUID().toString(), _trip.value?.tripId.orEmpty(), kind, at.lat, at.lon,
            note?.trim()?.ifEmpty { null }, System.currentTimeMillis())
        repo.store.setPendingReports(repo.store.pendingReports() + report)
        viewModelScope.launch {
            val (sent, refused) = repo.flushReports()
            // The rider is told what became of it: sent, refused for good (dropped), or kept to send later.
            showToast(text(if (report in sent) R.string.report_sent else if (report in refused) R.string.report_refused else R.string.report_queued, emptyList()))
            if (report in sent) refreshRoadReports()
        }
    }

    /** The router keeps off the closures the ridden day avoids. */
    private fun updateClosed() {
        val dayId = _ride.value?.dayId ?: _selectedDay.value
        val avoided = dayId?.let { days.changes(it).avoided }.orEmpty().toSet()
        router.closed = _roadReports.value.items.filter { it.id in avoided }.map(RoadReportLocation)
    }

    /** The nearest showing report that lies on the route ahead (a free ride's own way), within [ROAD_AHEAD_M]. */
    private fun updateRoadAhead(along: Double) {
        val line = _ride.value?.free?.let { RoadLine(listOf(TrackGeometry(it.leg.points))) } ?: _plan.value?.route?.line ?: return
        val now = OffsetDateTime.now()
        _roadAhead.value = _roadReports.value.items.filter { it.showing(now) }.mapNotNull { r ->
            val p = line.project(AppViewModelUpdateRoadAheadOn(r), along) ?: return@mapNotNull null
            if (p.crossMeters <= ROAD_NEAR_M && p.alongMeters >= along && p.alongMeters - along <= ROAD_AHEAD_M)
                RoadAhead(r, p.alongMeters - along) else null
        }.minByOrNull { it.metersAhead }
    }

    // ---- Free navigation: to a place, with stops on the way, or the group's route --

    private val _found = MutableStateFlow<Map<String, RecentPlace>>(emptyMap())
    /** Places found on the map (by id) that can be added to the route being ridden. */
    val found: StateFlow<Map<String, RecentPlace>> = _found.asStateFlow()

    fun showFoundPlace(id: String, place: RecentPlace) = _found.update { it + (id to place) }

    /** The found place is on the route now: its pin goes. */
    fun releaseFoundPlace(id: String) = _found.update { it - id }

    /** Rides from here to [at], along the router's road. */
    suspend fun navigateTo(name: String, at: LatLon): RouteProblem? {
        val from = location.fix.value?.position ?: return RouteProblem.NoPosition
        return when (val r = router.route(listOf(from, at))) {
            is Router.Result.Found -> { startFree(FreeNav(name, at.lat, at.lon, r.total)); null }
            is Router.Result.NoMap -> RouteProblem.NoMap(r.squares, r.gap)
            Router.Result.NoRoad -> RouteProblem.NoRoad
        }
    }

    /** Rides the free ride's stops in a new order; the route goes through them from here. */
    suspend fun reorderFreeStops(stops: List<FreeStop>): RouteProblem? {
        val free = _ride.value?.free ?: return null
        val from = location.fix.value?.position ?: return RouteProblem.NoPosition
        return when (val r = router.route(listOf(from) + stops.map { it.location } + free.location)) {
            is Router.Result.Found -> { startFree(free.copy(leg = r.total, stops = stops)); null }
            is Router.Result.NoMap -> RouteProblem.NoMap(r.squares, r.gap)
            Router.Result.NoRoad -> RouteProblem.NoRoad
        }
    }

    /** A found place by its pin's id: one shown before, else the place the id itself names. */
    private fun foundPlace(id: String): RecentPlace? = _found.value[id] ?: id.substringAfter(':').split(',')
        .mapNotNull { it.toDoubleOrNull() }.takeIf { it.size == 2 }?.let { (lat, lon) -> RecentPlace("", lat, lon) }

    /** Adds a found place as a stop on the way of the free ride, rerouting through it. */
    fun addPlaceToRoute(id: String) {
        val place = foundPlace(id) ?: return
        val free = _ride.value?.free ?: return
        val from = location.fix.value?.position ?: return
        val stops = free.stops + FreeStop(place.name, place.lat, place.lon)
        viewModelScope.launch {
            val r = router.route(listOf(from) + stops.map { it.location } + free.location)
            if (r is Router.Result.Found) startFree(free.copy(leg = r.total, stops = stops))
            else showToast(text(R.string.own_leg_no_road, emptyList()))
        }
    }

    private fun startFree(free: FreeNav) {
        val leg = free.leg
        val nav = RideNavigator(listOf(TrackGeometry(leg.points)), emptyList(), leg.seconds / 60.0, emptyList())
        navigator = nav
        loadGuidance(RoadLine(listOf(TrackGeometry(leg.points))))
        _ride.value = RideState(FREE_DAY, NavSnapshot(NavStatus.WAITING_FOR_GPS, 0.0, nav.totalMeters), free = free)
        updateTracking()
    }

    // ---- Group rides --------------------------------------------------------

    private val _group = MutableStateFlow<GroupRide?>(null)
    val group: StateFlow<GroupRide?> = _group.asStateFlow()
    private val _groupSharing = MutableStateFlow(true)
    val groupSharing: StateFlow<Boolean> = _groupSharing.asStateFlow()
    private var groupPoll: Job? = null
    private var groupSentAt = 0L

    /** Starts a group and gets its code; null, or the string of what went wrong. */
    suspend fun createGroup(name: String): Int? = groupCall { repo.api.createGroup(name.trim()) }

    suspend fun joinGroup(code: String, name: String): Int? {
        if (!isGroupCode(code)) return R.string.group_bad_code
        return groupCall { repo.api.joinGroup(code, name.trim()) }
    }

    private suspend fun groupCall(call: suspend () -> GroupRide): Int? {
        if (!online.value) return R.string.group_err_offline
        return runCatching { call() }.fold(
            { g -> _group.value = g; pollGroup(); updateTracking(); null },
            { e -> groupProblem(e) },
        )
    }

    /** The leader ends the group for everyone. */
    suspend fun endGroup(): Boolean {
        val g = _group.value ?: return false
        if (runCatching { repo.api.endGroup(g.id) }.isFailure) return false
        leaveGroupHere()
        return true
    }

    fun leaveGroup() {
        val g = _group.value ?: return
        viewModelScope.launch { runCatching { repo.api.leaveGroup(g.id) } }
        leaveGroupHere()
    }

    private fun leaveGroupHere() {
        groupPoll?.cancel()
        _group.value = null
        groupRoute = null
        updateTracking()
    }

    fun setGroupSharing(on: Boolean) {
        _groupSharing.value = on
        val g = _group.value ?: return
        val fix = location.fix.value?.takeIf { on }
        viewModelScope.launch {
            runCatching { repo.api.groupPosition(g.id, fix?.position, fix?.bearing, fix?.speedMps, fix?.accuracyMeters, on) }
        }
    }

    /** Shares the route of the open day with the group. */
    fun shareGroupRoute() {
        val g = _group.value ?: return
        val line = _plan.value?.route?.line ?: return
        val label = _trip.value?.label ?: return
        val route = groupRouteOf(label, "trip", line.segments.map { it.points to true }, emptyList()) ?: return
        viewModelScope.launch { runCatching { repo.api.shareGroupRoute(g.id, route) } }
    }

    /** Rides the route the group shares; false when there is none to ride. */
    fun followGroupRoute(): Boolean {
        val g = _group.value ?: return false
        val shared = groupRoute ?: return false
        val route = shared.route ?: return false
        val path = route.path() ?: return false
        val end = path.points.last()
        startFree(FreeNav(
            route.label, end.lat, end.lon, ComputedLeg.of(path.points, path.meters, path.meters / FREE_MPS),
            group = g.id, groupLabel = route.label, groupStops = route.stops, groupVersion = shared.version,
        ))
        return true
    }

    private var groupRoute: SharedGroupRoute? = null

    private fun pollGroup() {
        groupPoll?.cancel()
        groupPoll = viewModelScope.launch {
            while (true) {
                val id = _group.value?.id ?: break
                runCatching { repo.api.groupState(id) }.onSuccess { g ->
                    if (g.ended) { leaveGroupHere(); return@launch }
                    if (g.routeVersion != (groupRoute?.version ?: 0))
                        groupRoute = runCatching { repo.api.groupRoute(id) }.getOrNull()
                    _group.value = g
                }
                delay(GROUP_POLL_MS)
            }
        }
    }

    private fun groupFix(fix: GpsFix) {
        val g = _group.value ?: return
        if (!_groupSharing.value || fix.timeMillis - groupSentAt < GROUP_SEND_MS) return
        groupSentAt = fix.timeMillis
        viewModelScope.launch {
            runCatching { repo.api.groupPosition(g.id, fix.position, fix.bearing, fix.speedMps, fix.accuracyMeters, true) }
        }
    }

    // ---- Recording: company recordings, own rides ---------------------------

    private val _recordings = MutableStateFlow(recorders.company.all())
    val recordings: StateFlow<List<Recorder.Meta>> = _recordings.asStateFlow()
    private val _rides = MutableStateFlow(recorders.rides.all())
    val rides: StateFlow<List<Recorder.Meta>> = _rides.asStateFlow()
    val recordingRide: StateFlow<Boolean> = AppViewModelSpecialMap2(recorders.rides.live)
        .stateIn(viewModelScope, SharingStarted.Eagerly, recorders.rides.live.value != null)
    val live: StateFlow<Recorder.Live?> = combine(recorders.rides.live, recorders.company.live) { a, b -> pickLive(a, b) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, recorders.live())

    private val _rideToKeep = MutableStateFlow<String?>(null)
    /** The ride just ended, waiting to be titled and kept (or deleted). */
    val rideToKeep: StateFlow<String?> = _rideToKeep.asStateFlow()

    private fun refreshRecordings() { _recordings.value = recorders.company.all() }
    private fun refreshRides() { _rides.value = recorders.rides.all() }

    private val _organizations = MutableStateFlow<List<AdminOrg>>(emptyList())
    /** The companies the rider manages (recording is for their managers). */
    val organizations: StateFlow<List<AdminOrg>> = _organizations.asStateFlow()

    fun refreshOrganizations() {
        viewModelScope.launch { runCatching { repo.api.myOrganizations() }.onSuccess { _organizations.value = it } }
    }

    /** Records a track for the rider's company (the first he manages). */
    fun startRecording(title: String?) {
        viewModelScope.launch {
            val org = _organizations.value.firstOrNull()
                ?: runCatching { repo.api.myOrganizations() }.getOrNull()?.also { _organizations.value = it }?.firstOrNull()
                ?: return@launch showToast(text(R.string.rec_send_failed, emptyList()))
            recorders.company.start(org.organizationId, title)
            updateTracking()
        }
    }

    fun pauseRecording(on: Boolean) { recorders.active()?.pause(on) }

    fun stopRecording() {
        val r = recorders.active() ?: return
        val meta = r.stop()
        if (r === recorders.rides) { _cruise.value = null; _rideToKeep.value = meta?.id }
        refreshRecordings()
        refreshRides()
        updateTracking()
    }

    /** Marks a spot on the recording under way. */
    fun mark(kind: String, name: String?, note: String?, photos: List<String>, videos: List<String>, voice: String?) {
        recorders.active()?.mark(kind, name, note, photos, videos, voice)
    }

    /** A new file for media captured on the recording under way ([ext]: jpg, mp4, m4a); null when none is. */
    fun recordingFile(ext: String): File? = recorders.active()?.mediaFile(ext)

    fun deleteRecording(id: String) { recorders.company.delete(id); refreshRecordings() }

    fun deleteRide(id: String) { recorders.rides.delete(id); refreshRides() }

    /** Sends a finished recording (its line, marks and media) to the company. */
    fun uploadRecording(id: String) {
        val meta = recorders.company.readMeta(id) ?: return
        viewModelScope.launch {
            runCatching { repo.api.uploadRecording(meta, recorders.company.dirOf(id)) }
                .onSuccess { recorders.company.markUploaded(id); refreshRecordings(); showToast(text(R.string.rec_sent, emptyList())) }
                .onFailure { showToast(text(R.string.rec_send_failed, emptyList())) }
        }
    }

    /** Sends a place the rider captured to his company; its [photos] (content URIs) go to the company's storage first. */
    fun markPlace(name: String, region: String?, address: String?, tags: List<String>, photos: List<String>, note: String?) {
        viewModelScope.launch {
            runCatching {
                val org = if (photos.isEmpty()) null else _organizations.value.firstOrNull() ?: repo.api.myOrganizations().first()
                val stored = photos.map { uri ->
                    val bytes = withContext(Dispatchers.IO) { getApplication<Application>().contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() } }
                    "${org!!.organizationId}/places/${UUID.randomUUID()}.jpg".also { repo.api.uploadObject(SupabaseApi.RECORDINGS_BUCKET, it, bytes, "image/jpeg") }
                }
                repo.api.markPlace(name, region, address, tags, stored, note)
            }
                .onSuccess { showToast(text(R.string.rec_sent, emptyList())) }
                .onFailure { showToast(text(R.string.rec_send_failed, emptyList())) }
        }
    }

    /** Goes on with an earlier ride of my own, as a cruise. */
    fun resumeRide(id: String) {
        if (!recorders.rides.resume(id)) return
        _cruise.value = CruiseState(System.currentTimeMillis())
        updateTracking()
    }

    fun rideSaveDone() { _rideToKeep.value = null; refreshRides() }

    /** Keeps a ride of mine as an own route (updating the one it made before). */
    fun saveRideAsRoute(id: String, title: String) {
        val user = userId ?: return
        viewModelScope.launch {
            SaveRideAsRoute(this@AppViewModel, id, title, user)(this)
            refreshOwnRoutes()
            rideSaveDone()
        }
    }

    // ---- Own routes: list, open, build and edit ------------------------------

    internal val _ownWay = MutableStateFlow(LegMode.ROAD)
    val ownWay: StateFlow<LegMode> = _ownWay.asStateFlow()
    private val _ownRoutes = MutableStateFlow<List<OwnRoute>>(emptyList())
    val ownRoutes: StateFlow<List<OwnRoute>> = _ownRoutes.asStateFlow()
    private val _building = MutableStateFlow<OwnRoute?>(null)
    val building: StateFlow<OwnRoute?> = _building.asStateFlow()
    private val undo = ArrayDeque<OwnRoute>()
    private val redo = ArrayDeque<OwnRoute>()
    private val _buildHistory = MutableStateFlow(0 to 0)
    /** Undo and redo depth of the route being built. */
    val buildHistory: StateFlow<Pair<Int, Int>> = _buildHistory.asStateFlow()
    private val _buildWorking = MutableStateFlow(false)
    /** True while the route's roads are being laid. */
    val buildWorking: StateFlow<Boolean> = _buildWorking.asStateFlow()
    private val _showRoutePoints = MutableStateFlow(false)
    val routePointsShown: StateFlow<Boolean> = _showRoutePoints.asStateFlow()
    private val _chooseRoute = MutableStateFlow(false)
    val choosingRoute: StateFlow<Boolean> = _chooseRoute.asStateFlow()
    private var roadsJob: Job? = null

    /** Compiled own routes, by trip id; opened like downloaded trips. */
    internal val ownManifests = HashMap<String, TripManifest>()

    fun refreshOwnRoutes() {
        val user = userId ?: return
        viewModelScope.launch { _ownRoutes.value = SaveOwnRoutes(this@AppViewModel, user)() }
    }

    /** Compiles an own route into a trip and puts it in place of its open copy. */
    fun installOwn(route: OwnRoute): TripManifest {
        val m = compile(route, OwnLabels(text(R.string.own_night, emptyList()), text(R.string.own_end, emptyList())))
        ownManifests[route.tripId] = m
        if (_trip.value?.tripId == route.tripId) {
            _trip.update { it?.copy(manifest = m, label = route.title) }
            refreshPlan()
        }
        return m
    }

    fun openOwnRoute(id: String, edit: Boolean) {
        val user = userId ?: return
        val route = loadOwnRoute(user, id) ?: return
        openTrip(route.tripId, route.title)
        if (edit) beginBuilding(route)
    }

    fun deleteOwnRoute(id: String) {
        val user = userId ?: return
        if (_trip.value?.tripId == "$OWN_TRIP_PREFIX$id") { stopRiding(); closeTrip() }
        // Deleted while being built: the builder closes without saving it again.
        if (_building.value?.id == id) { roadsJob?.cancel(); _building.value = null }
        repo.store.own.delete(user, id)
        refreshOwnRoutes()
    }

    fun ownPhotoFile(photo: Photo): File? = repo.store.own.photoFile(photo.path).takeIf { it.exists() }

    /** Builds the open own route further, or a new one. */
    fun startBuilding() {
        val user = userId
        val open = _trip.value?.tripId?.takeIf { isOwnTrip(it) }?.removePrefix(OWN_TRIP_PREFIX)
        val route = open?.let { id -> user?.let { repo.store.own.load(it, id) } }
        val now = System.currentTimeMillis()
        beginBuilding(route ?: OwnRoute(newOwnId(), text(R.string.own_untitled, emptyList()), createdAt = now, updatedAt = now))
    }

    private fun beginBuilding(route: OwnRoute) {
        undo.clear(); redo.clear()
        _buildHistory.value = 0 to 0
        _building.value = route
    }

    /** Ends building: the route is saved and opened as a trip. */
    fun stopBuilding() {
        val route = _building.value ?: return
        _building.value = null
        roadsJob?.cancel()
        val user = userId ?: return
        if (route.points.isEmpty()) return
        viewModelScope.launch {
            SaveOwnManifest(this@AppViewModel, user, route)()
            openTrip(route.tripId, route.title)
            refreshOwnRoutes()
        }
    }

    /** One undoable edit of the route being built; its new legs are then laid on roads. */
    internal fun editOwn(edit: (OwnRoute) -> OwnRoute) {
        val before = _building.value ?: return
        val after = edit(before).copy(updatedAt = System.currentTimeMillis())
        undo.addLast(before)
        redo.clear()
        _buildHistory.value = undo.size to 0
        _building.value = after
        layRoads()
    }

    fun undoOwn() {
        val now = _building.value ?: return
        val back = undo.removeLastOrNull() ?: return
        redo.addLast(now)
        _buildHistory.value = undo.size to redo.size
        _building.value = back
    }

    fun redoOwn() {
        val now = _building.value ?: return
        val next = redo.removeLastOrNull() ?: return
        undo.addLast(now)
        _buildHistory.value = undo.size to redo.size
        _building.value = next
    }

    /** Lays every leg still without a road: routed in its way, or straight where it says so. */
    private fun layRoads() {
        roadsJob?.cancel()
        roadsJob = viewModelScope.launch {
            _buildWorking.value = true
            try {
                while (true) {
                    val r = _building.value ?: break
                    val i = (0 until r.points.size - 1).firstOrNull { r.legs.getOrNull(it) == null } ?: break
                    val a = r.points[i]
                    val b = r.points[i + 1]
                    val mode = LegMode.of(b.way) ?: LegMode.ROAD
                    val leg = if (mode == LegMode.STRAIGHT) OwnLeg.straight(a.location, b.location)
                    else (router.route(listOf(a.location, b.location), mode.prefer ?: router.unpaved) as? Router.Result.Found)
                        ?.total?.let { OwnLeg.of(it.points, it.meters, it.seconds) }
                        ?: OwnLeg.straight(a.location, b.location)
                    // The route may have been edited meanwhile; the leg is kept only if its ends are unchanged.
                    _building.update { cur ->
                        if (cur == null || cur.points.getOrNull(i) != a || cur.points.getOrNull(i + 1) != b) cur
                        else cur.copy(legs = List(cur.points.size - 1) { j -> if (j == i) leg else cur.legs.getOrNull(j) })
                    }
                }
            } finally {
                _buildWorking.value = false
            }
        }
    }

    fun setOwnWay(mode: LegMode) { _ownWay.value = mode }

    /** Places a point on the map; returns its id when it went between two points. */
    fun ownPlacePoint(at: LatLon): String? {
        val point = OwnPoint(newOwnId(), at.lat, at.lon)
        val middle = Ref.BooleanRef()
        editOwn(OwnPlacePointEdit(point, this, middle))
        return if (middle.element) point.id else null
    }

    fun ownNearestOnRoad(at: LatLon): LatLon? = _building.value?.nearestOnRoad(at)?.first

    fun ownMove(id: String, to: LatLon) = editOwn(OwnMoveEdit(id, to))
    fun ownMoveStop(id: String, to: Int) = editOwn(OwnMoveStopEdit(id, to))
    fun ownRemove(id: String) = editOwn(OwnRemoveEdit(id))
    fun ownPointToEnd(id: String) = editOwn(OwnPointToEndEdit(id, this))
    fun ownRetryRoads() = editOwn(OwnRetryRoads)
    fun ownSetReady(ready: Boolean) = editOwn(OwnSetReady(ready))

    fun showRoutePoints() { _showRoutePoints.update { !it } }
    fun setChooseRoute(on: Boolean) { _chooseRoute.value = on }

    /** Opens the route being built as a trip, to look at it whole. */
    fun selectBuildRoute(route: OwnRoute) {
        installOwn(route)
        openTrip(route.tripId, route.title)
    }

    /** Adds a found place to the route being built, on its road. */
    suspend fun addToOwnRoute(place: RecentPlace) {
        if (_building.value == null) startBuilding()
        editOwn(OwnAddPlaceEdit(true, newOwnId(), place.location,
            OwnPlace(type = place.kind ?: OwnPlace().type, name = place.name, source = place.source), this))
    }

    /** A new own route from where I am to a place, opened for building. */
    suspend fun createRouteTo(poi: Poi, at: LatLon, res: Resources) {
        val now = System.currentTimeMillis()
        val start = location.fix.value?.position
        val end = OwnPoint(newOwnId(), at.lat, at.lon, place = OwnPlace(type = poi.type, name = poi.name))
        val points = listOfNotNull(start?.let { OwnPoint(newOwnId(), it.lat, it.lon) }, end)
        beginBuilding(OwnRoute(newOwnId(), res.getString(R.string.own_route_short, poi.name), points = points,
            createdAt = now, updatedAt = now))
        layRoads()
    }

    // ---- Map layers ("things"), offline map squares --------------------------

    private val _mapLayer = MutableStateFlow(MapLayer.of(prefs.getString(KEY_MAP_LAYER, null) ?: MapLayer.STREETS.key))
    /** The base map the rider chose (streets, topo, imagery). */
    val mapLayer: StateFlow<MapLayer> = _mapLayer.asStateFlow()
    fun setMapLayer(layer: MapLayer) {
        prefs.edit().putString(KEY_MAP_LAYER, layer.key).apply()
        _mapLayer.value = layer
    }

    private val _mapHidden = MutableStateFlow(MapThing.parse(prefs.getString(KEY_MAP_HIDDEN, null)))
    val mapHidden: StateFlow<Set<MapThing>> = _mapHidden.asStateFlow()

    /** Shows ([on]) or hides one kind of thing on the map. */
    fun setMapThing(thing: MapThing, on: Boolean) = saveHidden(if (on) _mapHidden.value - thing else _mapHidden.value + thing)
    fun showAllMapThings() = saveHidden(emptySet())

    private fun saveHidden(hidden: Set<MapThing>) {
        prefs.edit().putString(KEY_MAP_HIDDEN, hidden.joinToString(",", transform = MapThingNames)).apply()
        _mapHidden.value = hidden
    }

    val installedSquares: StateFlow<Map<String, InstalledSquare>> = repo.maps.installed
    private val _availableSquares = MutableStateFlow(repo.maps.available())
    val availableSquares: StateFlow<List<MapSquareRef>> = _availableSquares.asStateFlow()

    /** Download progress of each square, from WorkManager; followed only while the maps are looked at. */
    val squareDownloads: StateFlow<Map<String, SquareDownload>> = AppViewModelSpecialMap1(flow {
        WorkManager.getInstance(app).getWorkInfosByTagFlow(MapSquareWorker.TAG).collect(AppViewModelSpecialMap<Unit>(this))
    }).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    /** The squares the server offers, kept for offline use. */
    fun refreshSquares() {
        viewModelScope.launch {
            runCatching { repo.api.mapSquares() }.onSuccess {
                repo.maps.saveAvailable(it)
                _availableSquares.value = it
            }
        }
    }

    /** Downloads both layers (streets and routing) of each square in the background. */
    fun downloadSquares(squares: Collection<String>) {
        _availableSquares.value.filter { it.square in squares }
            .forEach { MapSquareWorker.enqueue(getApplication(), it) }
    }

    fun cancelSquare(squareId: String) {
        _availableSquares.value.filter { it.square == squareId }
            .forEach { MapSquareWorker.cancel(getApplication(), it) }
    }

    /** Deletes an installed square: "layer/square", or a bare square for both of its layers. */
    fun deleteSquare(key: String) {
        val layer = key.substringBefore('/', "")
        val square = key.substringAfter('/')
        if (layer.isNotEmpty()) repo.maps.delete(layer, square)
        else repo.maps.installed.value.values.filter { it.square == square }.forEach { repo.maps.delete(it.layer, square) }
    }

    // ---- Google navigation mode ----------------------------------------------

    private val _googleNav = MutableStateFlow<GoogleNavState>(GoogleNavState.Off)
    val googleNav: StateFlow<GoogleNavState> = _googleNav.asStateFlow()
    private var googleNavigator: Navigator? = null
    private var googleJob: Job? = null
    private var googleStretch: List<NavPoint> = emptyList()
    private var googleOwn = false
    /** Google's last way, for keeping the next one on the day's roads. */
    private var googleWay: TrafficRoute? = null

    /** True once a navigator is in hand. */
    val googleNavReady: Boolean get() = googleNavigator != null

    /** How many points of the day (stops, and keep points) were handed to Google in one go. */
    val googleStopsPerDay: Int get() = googleStretch.size

    private val _googlePrivacyOk = MutableStateFlow(prefs.getBoolean(KEY_GOOGLE_OK, false))
    val googlePrivacyOk: StateFlow<Boolean> = _googlePrivacyOk.asStateFlow()
    fun ackGooglePrivacy() {
        prefs.edit().putBoolean(KEY_GOOGLE_OK, true).apply()
        _googlePrivacyOk.value = true
    }

    fun startGoogleNav(navigator: Navigator) {
        googleNavigator = navigator
        navigator.addRemainingTimeOrDistanceChangedListener(GOOGLE_UPDATE_S, GOOGLE_UPDATE_M, googleTimes)
        guideGoogle()
    }

    private val googleTimes = Navigator.RemainingTimeOrDistanceChangedListener { updateGoogleLeading() }

    /** Google's forecast (the next stop and the stretch's end) and how far its way strays from the day's road. */
    private fun updateGoogleLeading() {
        val navigator = googleNavigator ?: return
        if (_googleNav.value !is GoogleNavState.Leading) return
        val legs = navigator.timeAndDistanceList
        val segments = navigator.routeSegments
        val last = legs.lastOrNull() ?: return
        val next = legs.firstOrNull()?.takeIf { legs.size > 1 }
            ?.let { GoogleLeg(segments.firstOrNull()?.destinationWaypoint?.title, it.seconds, it.meters) }
        val times = GoogleTimes(next, GoogleLeg(segments.lastOrNull()?.destinationWaypoint?.title, last.seconds, last.meters))
        val line = _plan.value?.route?.line
        val end = googleStretch.lastOrNull()
        val along = _ride.value?.snapshot?.alongMeters ?: 0.0
        val way = segments.flatMap { s -> s.latLngs.map { LatLon(it.latitude, it.longitude) } }
        googleWay = TrafficRoute(last.seconds.toDouble(), last.seconds.toDouble(), last.meters.toDouble(), way)
        val stray = if (line == null || end == null) 0.0 else leadStray(line, along, end, way)
        _googleNav.value = GoogleNavState.Leading(times, stray, null, googleOwn, !googleOwn)
    }

    fun retryGoogleNav() = guideGoogle()

    fun failGoogleNav(problem: GoogleNavProblem) { _googleNav.value = GoogleNavState.Failed(problem) }

    /** The rider's answer where Google's way leaves the day's: keep to the day's roads ([own]), or take Google's. */
    fun googleOwnWay(own: Boolean) {
        googleOwn = own
        guideGoogle()
    }

    fun stopGoogleNav() {
        googleJob?.cancel()
        googleNavigator?.removeRemainingTimeOrDistanceChangedListener(googleTimes)
        googleNavigator?.stopGuidance()
        googleNavigator = null
        _googleNav.value = GoogleNavState.Off
    }

    /** Hands Google the stretch of the day ahead (stops, and road-keeping points unless its own way). */
    private fun guideGoogle() {
        val navigator = googleNavigator ?: return
        val line = _plan.value?.route?.line ?: return failGoogleNav(GoogleNavProblem.NO_ROUTE)
        val along = _ride.value?.snapshot?.alongMeters ?: 0.0
        val stops = _plan.value?.stops.orEmpty().mapNotNull { p -> p.alongMeters?.takeIf { !p.skipped && !p.offered && it > along }?.let { StopAlong(p.stop.name, it) } }
        val end = _trip.value?.manifest?.days?.firstOrNull { it.id == _selectedDay.value }?.destinationLabel.orEmpty()
        val stretch = navStretch(line, along, stops, end)
        // Kept to the day's roads: a point in the middle of each of the longest strays of Google's last way.
        val keep = googleWay?.takeIf { googleOwn && stretch.isNotEmpty() }
            ?.let { leadKeep(line, along, stretch.last(), it, stretch) }.orEmpty()
        googleStretch = (stretch + keep).sortedWith(AlongComparator)
        _googleNav.value = GoogleNavState.Preparing
        googleJob?.cancel()
        googleJob = viewModelScope.launch {
            val waypoints = googleStretch.map { Waypoint.builder().setLatLng(it.at.lat, it.at.lon).setTitle(it.name).build() }
            val status = suspendCancellableCoroutine { cont -> navigator.setDestinations(waypoints, AppViewModelRouteCallback(cont)) }
            _googleNav.value = when (status) {
                Navigator.RouteStatus.OK -> {
                    navigator.startGuidance()
                    GoogleNavState.Leading(null, 0.0, null, googleOwn, !googleOwn)
                }
                Navigator.RouteStatus.NETWORK_ERROR -> GoogleNavState.Failed(GoogleNavProblem.OFFLINE)
                Navigator.RouteStatus.NO_ROUTE_FOUND -> GoogleNavState.Failed(GoogleNavProblem.NO_ROUTE)
                Navigator.RouteStatus.QUOTA_CHECK_FAILED -> GoogleNavState.Failed(GoogleNavProblem.QUOTA)
                Navigator.RouteStatus.LOCATION_DISABLED, Navigator.RouteStatus.LOCATION_UNKNOWN -> GoogleNavState.Failed(GoogleNavProblem.NO_POSITION)
                else -> GoogleNavState.Failed(GoogleNavProblem.OTHER)
            }
            updateGoogleLeading()
        }
    }

    // ---- Location: on while the map shows, or while riding, cruising, recording or in a group --

    private fun updateTracking() {
        val moving = _ride.value != null || _cruise.value != null || recorders.live() != null
        when {
            moving -> location.start(FAST_FIX_MS)
            mapVisible || _group.value != null -> location.start(SLOW_FIX_MS)
            else -> location.stop()
        }
    }

    /** A fetched update shows unless dismissed, and never over a ride or a cruise. */
    val appUpdatePopup: StateFlow<AppUpdate?> = combine(_appUpdate, _appUpdateSeen, _ride, _cruise) { u, seen, r, c ->
        AppUpdatePopupPicker()(u, seen, r, c)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        router.unpaved = _unpaved.value
        // Online again: translations waiting for a model retry, and a signed-in rider catches up.
        viewModelScope.launch { online.collect(SignInRetryCollector(this@AppViewModel)) }
        viewModelScope.launch { online.collect(CheckUpdateCollector(this@AppViewModel)) }
        viewModelScope.launch { location.fix.filterNotNull().collect(GpsFixCollector(this@AppViewModel)) }
        viewModelScope.launch { RideNoteFlow(ride, this@AppViewModel).collect(RideNoteCollector(this@AppViewModel)) }
        // A session the server no longer renews asks to sign in again, unless put off less than
        // CUT_OFF_ASK_MS ago.
        viewModelScope.launch {
            lapses.map { it && askAgainDue(prefs.getLong(KEY_PUT_OFF_AT, 0L), System.currentTimeMillis()) }
                .collect(AskSignInCollector(this@AppViewModel))
        }
        readResumeOffer()
        refreshOwnRoutes()
        updateTracking()
    }

    override fun onCleared() {
        location.stop()
        voice.shutdown()
    }
}

/** Whether a lapsed session may ask to sign in again: not within [CUT_OFF_ASK_MS] of being put off. */
internal fun askAgainDue(putOffAt: Long, now: Long): Boolean = now - putOffAt >= CUT_OFF_ASK_MS

/** The string telling why a group call failed. */
internal fun groupProblem(e: Throwable): Int = when ((e as? ApiException)?.code) {
    null -> if (e is IOException) R.string.group_err_offline else R.string.group_err_failed
    404 -> R.string.group_err_not_found
    409 -> R.string.group_err_full
    else -> R.string.group_err_failed
}

private const val KEY_SAVED_ROUTES = "saved_routes"
private const val KEY_SEEN_STORIES = "seen_stories"
private const val KEY_SAVED_PLACES = "saved_places"
private const val KEY_RECENT_PLACES = "recent_places"
private const val RECENT_MAX = 20
private const val KEY_VOICE_ON = "voice_on"
private const val KEY_UNPAVED = "unpaved"
private const val KEY_MAP_HIDDEN = "map_hidden"
private const val KEY_MAP_LAYER = "map_layer"
private const val KEY_GOOGLE_OK = "google_privacy_ok"

/** Day id of a ride that follows no trip day (to a place, or the group's route). */
internal const val FREE_DAY = "free"
/** Pace assumed for a route that carries no time (the group's), in m/s. */
private const val FREE_MPS = 12.0
/** Fixes kept for matching the road under a cruise, and how often it is matched. */
private const val TRACE_MAX = 12
private const val ROAD_NOW_EVERY_MS = 5_000L
/** A report counts as on the route within this distance of it, and as ahead within this range. */
private const val ROAD_NEAR_M = 60.0
private const val ROAD_AHEAD_M = 5_000.0
private const val GROUP_POLL_MS = 10_000L
private const val GROUP_SEND_MS = 10_000L
/** Location interval while moving with the app, and while only the map shows. */
private const val FAST_FIX_MS = 1_000L
private const val SLOW_FIX_MS = 5_000L
/** Google's forecast is read again after this many seconds or metres. */
private const val GOOGLE_UPDATE_S = 30
private const val GOOGLE_UPDATE_M = 200

/** String of each ride mark kind the mark sheet offers. */
private val MARK_LABELS = mapOf(
    "checkpoint" to R.string.mark_checkpoint, "exit" to R.string.mark_exit,
    "food" to R.string.mark_food, "fuel" to R.string.mark_fuel, "garage" to R.string.mark_garage,
    "hazard" to R.string.mark_hazard, "lodging" to R.string.mark_lodging,
    "parking" to R.string.mark_parking, "viewpoint" to R.string.mark_viewpoint,
    "water" to R.string.mark_water,
)
