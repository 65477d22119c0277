/*
 * Shows the full pages that cover the map, and the search page. MainMapPages reads the caller's
 * `page` state and draws the matching page inside a fade. While a page fades out, it keeps drawing
 * the last page that was shown. Pages close themselves or open other pages by writing to the same
 * `page` state that the caller passed in. FullPage gives most pages a shared frame: a lazy list on
 * the background colour. SearchPage starts a new search each time the query changes and hands the
 * results to its list.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Login
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.FiberManualRecord
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.WorkspacePremium
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.AppLanguage
import com.tellalia.app.R
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Recorder
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.shownWith
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.TripsState
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.world.FeedPage
import com.tellalia.app.ui.world.RoutesList

/** A page over the whole map: a list under a header with its title and back arrow. */
@Composable
internal fun FullPage(
    title: String,
    onBack: () -> Unit,
    bottomPadding: Dp = 0.dp,
    overline: String? = null,
    content: LazyListScope.() -> Unit,
) {
    // The Surface fills the screen with the theme's background colour, so a full page hides the
    // map completely.
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The bottom padding is the caller's padding plus 24dp, so a bar of 56dp gives 80dp and
        // the last item can scroll clear of the bar.
        LazyColumn(Modifier.testTag("full-page"), contentPadding = PaddingValues(bottom = bottomPadding + 24.dp)) {
            // A null overline is passed on as an empty string here.
            FullPageLazyContent(content, onBack, title, overline.orEmpty())(this)
        }
    }
}

/** The header of a full page; without [onBack] there is no arrow, only room above the title. */
@Composable
internal fun LazyItemScope.FullPageHeader(onBack: (() -> Unit)?, title: String, overline: String?) {
    // An empty overline is passed on as null, so an empty overline and a missing one are treated
    // the same.
    FullPageHeaderLambda(onBack, title, overline?.takeIf { it.isNotEmpty() })(this)
}

/** The help notes, in the order the help page shows them. */
private val HELP_NOTES = listOf(
    R.string.about_trip, R.string.about_catalog, R.string.about_search, R.string.about_place,
    R.string.about_add_stop, R.string.about_offline, R.string.about_consult,
)

/**
 * The full page the rider chose, over the map: the trips library, the route catalogue (all or
 * saved), the feed, settings, account, help, subscription or the manager's recordings. SEARCH
 * and EXPEDITION leave the map in view.
 */
@Composable
internal fun MainMapPages(
    vm: AppViewModel,
    page: MutableState<HomePage?>,
    back: () -> Unit,
    extras: MapExtras,
    trip: TripState?,
    ownRoutes: State<List<OwnRoute>>,
    rides: State<List<Recorder.Meta>>,
    sheet: MapSheetState,
    overview: MutableState<Boolean>,
    selectedPoi: MutableState<String?>,
    openAdded: MutableState<String?>,
    pinned: MutableState<Pair<LatLon, String?>?>,
    picking: MutableState<Boolean>,
    mapsMode: MutableState<Boolean>,
    hasPermission: MutableState<Boolean>,
    permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    trips: State<TripsState>,
    online: State<Boolean>,
    manifest: TripManifest?,
    dayId: State<String?>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    found: MutableState<RecentPlace?>,
    catalogId: MutableState<String?>,
    exploring: MutableState<Boolean>,
    worldList: MutableState<Boolean>,
    barHeight: MutableIntState,
    detailId: MutableState<String?>,
    routeFilter: State<com.tellalia.app.data.RouteFilter>,
) {
    // The context is used for the language name on the settings page, the resources for saving
    // toggles, and the update and licence items on the help page.
    val context = LocalContext.current
    // `barHeight` is held in pixels and turned into dp with the current density, so 168px at
    // density 3 gives 56dp. Every page uses it as its bottom padding.
    val bottom = with(LocalDensity.current) { barHeight.intValue.toDp() }
    // The lapsed-session flag is collected here, outside the fade, and read only by the account
    // page to decide whether to show the sign-in-again row.
    val lapsed = vm.sessionLapsed.collectAsStateWithLifecycle()
    // `shown` is null for no page and also for SEARCH and EXPEDITION, so all three hide this
    // overlay.
    val shown = page.value?.takeIf { it != HomePage.SEARCH && it != HomePage.EXPEDITION }
    AnimatedVisibility(visible = shown != null, enter = fadeIn(), exit = fadeOut()) {
        // Keeps the page drawn while it fades out.
        val last = remember { mutableStateOf(shown) }
        // `last` takes only non-null pages. When the page jumps straight from one to another, it
        // follows at once. When the page is cleared, it keeps the old value until the fade ends.
        if (shown != null) last.value = shown
        // This branches on the kept page, not on `page.value`, so a closing page stays filled in
        // while it fades.
        when (last.value) {
            HomePage.TRIPS -> {
                // The companies' trips are asked for each time the page opens.
                androidx.compose.runtime.LaunchedEffect(Unit) { vm.refreshTrips() }
                // The flag is remembered for as long as the trips page stays composed, and the
                // page's list content sets it.
                val newRouteOpen = remember(NewRouteOpenState)
                // A new route of his own: the builder starts over the map.
                androidx.compose.runtime.LaunchedEffect(newRouteOpen.value) {
                    // The effect is keyed on the flag, so it also runs when the flag drops back to
                    // false; this check makes that second run do nothing.
                    if (newRouteOpen.value) {
                        // The flag is cleared before anything else, so that a later return to the
                        // trips page does not find it still set and start the builder again.
                        newRouteOpen.value = false
                        page.value = null
                        vm.startBuilding()
                    }
                }
                // The trips page shares its title, back action and bottom padding with the other
                // full pages. Its rows come from the long list of map states handed to the content
                // builder.
                FullPage(stringResource(R.string.my_trips), back, bottom) {
                    FullPageContent(
                        vm, trip, ownRoutes, newRouteOpen, sheet, overview, page, rides, selectedPoi, openAdded,
                        pinned, picking, mapsMode, hasPermission, permission, extras, trips, online, manifest, dayId,
                        stamp, focus,
                    )(this)
                }
            }
            // SAVED always shows the list. WORLD shows it only while `worldList` is true;
            // otherwise this branch composes nothing.
            HomePage.WORLD, HomePage.SAVED -> if (last.value == HomePage.SAVED || worldList.value) {
                val published = vm.published.collectAsStateWithLifecycle()
                // The catalogue is fetched the first time it is looked at.
                androidx.compose.runtime.LaunchedEffect(Unit) { if (published.value == null) vm.refreshPublished() }
                val saved = vm.savedRoutes.collectAsStateWithLifecycle()
                val prefs = vm.riderPrefs.collectAsStateWithLifecycle()
                // The translator's version is a key of the routes' `remember`, so turning
                // translation on or off reshapes the routes even when the catalogue itself is
                // unchanged.
                val translated = vm.translator.version.collectAsStateWithLifecycle()
                // The same RoutesList serves both pages; `savedOnly` is what tells them apart.
                RoutesList(
                    routes = remember(published.value, translated.value) { published.value?.map { it.shownWith(vm.translator) } },
                    online = online.value,
                    saved = saved.value,
                    photos = CatalogPhotoFunction(vm),
                    onToggleSave = ToggleSavedAction(vm, context.resources),
                    onDetails = DetailIdSetter(detailId),
                    filter = routeFilter.value,
                    onFilters = { extras.filtersOpen = true },
                    onGlobe = { WorldListToggle(worldList, page)(false) },
                    savedOnly = last.value == HomePage.SAVED,
                    contentPadding = PaddingValues(bottom = bottom),
                    onSaved = OpenSavedPageAction(page),
                    prefs = prefs.value,
                )
            }
            HomePage.FEED -> {
                // A null feed is passed on as null posts, not as an empty list.
                val feed = vm.feed.collectAsStateWithLifecycle()
                val loading = vm.feedLoading.collectAsStateWithLifecycle()
                // As in the catalogue, the posts are mapped again whenever either the feed or the
                // translator's version changes.
                val translated = vm.translator.version.collectAsStateWithLifecycle()
                // Choosing a route in the feed stores its id in `catalogId` and clears the page,
                // so the map shows that route's catalogue card.
                FeedPage(
                    posts = remember(feed.value, translated.value) { feed.value?.map { it.shownWith(vm.translator) } },
                    online = online.value,
                    loading = loading.value,
                    photos = CatalogPhotoFetcher(vm),
                    onMore = MoreFeedAction(vm),
                    onRoute = { id -> catalogId.value = id; page.value = null },
                    bottomPadding = bottom,
                    translatedNote = { TranslatedNoteContent(vm)() },
                )
            }
            HomePage.SETTINGS -> {
                // The settings flows are collected only while this page is composed. The section
                // also gets `page`, `mapsMode` and `extras`, so it can leave or change the map.
                val themeMode = vm.themeMode.collectAsStateWithLifecycle()
                val voiceOn = vm.voiceOn.collectAsStateWithLifecycle()
                val unpaved = vm.unpaved.collectAsStateWithLifecycle()
                val translateOn = vm.translator.enabled.collectAsStateWithLifecycle()
                FullPage(stringResource(R.string.settings), back, bottom) {
                    SettingsSection(
                        vm, AppLanguage.current(context).ownName, themeMode, voiceOn, unpaved, page, mapsMode, extras,
                        translateOn,
                    )(this)
                }
            }
            // A missing email is shown as an empty line, not left out.
            HomePage.ACCOUNT -> FullPage(stringResource(R.string.account), back, bottom) {
                item {
                    Text(
                        vm.accountEmail.orEmpty(),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 20.dp).testTag("account-email"),
                    )
                }
                // Each sign-in method and whether this account is linked to it.
                item {
                    // A sign-in method counts as linked when its key is found among the account's
                    // providers.
                    val linked = vm.accountProviders
                    // Only the email label is a translated string; the two provider names are
                    // shown as they are.
                    val methods = listOf("email" to stringResource(R.string.sign_in_email), "google" to "Google", "facebook" to "Facebook")
                    androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 20.dp).testTag("account-providers")) {
                        // Each of the three methods always gets one line, marked either signed in
                        // or not linked.
                        methods.forEach { (key, name) ->
                            val state = stringResource(if (key in linked) R.string.account_signed_in else R.string.account_not_linked)
                            Text("$name · $state", color = RideTheme.colors.muted)
                        }
                    }
                }
                // A lapsed session the rider put off signing in to: the way back to the prompt.
                if (lapsed.value) item {
                    ResultRow(Icons.AutoMirrored.Rounded.Login, RideTheme.colors.danger, stringResource(R.string.sign_in_again_title), stringResource(R.string.sign_in_again_note), AskToSignInAgainAction(vm))
                }
                item {
                    // The count is passed twice: once to choose the plural form and once as the
                    // number in the text, so 1 picks the singular form and prints 1.
                    val count = trips.value.local.size
                    Text(pluralStringResource(R.plurals.account_trips, count, count), Modifier.padding(horizontal = 20.dp), color = RideTheme.colors.muted)
                }
                // The profile's ways on: subscription, saved routes, the manager's recordings, settings, help.
                val rows = listOf(
                    ProfileRow(Icons.Rounded.WorkspacePremium, 0xFFFFC107 to 0xFF3E2723, R.string.subscription_title, OpenSubscriptionPageAction(page)),
                    ProfileRow(Icons.Rounded.Bookmark, 0xFF2E86AB to 0xFFFFFFFF, R.string.tab_saved, OpenSavedPageAction(page)),
                    ProfileRow(Icons.Rounded.FiberManualRecord, 0xFFC73E1D to 0xFFFFFFFF, R.string.manager_title, OpenManagerPageAction(page)),
                    ProfileRow(Icons.Rounded.Settings, 0xFF607D8B to 0xFFFFFFFF, R.string.settings, OpenSettingsPageAction(page)),
                    ProfileRow(Icons.Rounded.Info, 0xFF76B041 to 0xFFFFFFFF, R.string.menu_help, OpenHelpPageAction(page)),
                )
                // Each profile row becomes its own list item, in the order the list gives them.
                rows.forEach { row ->
                    item {
                        // The icon's colour comes from the first value of the pair alone, read as
                        // an ARGB colour. The row has no second line.
                        ResultRow(row.icon, androidx.compose.ui.graphics.Color(row.tones.first), stringResource(row.label), null, row.open)
                    }
                }
                // Signing out always comes last, and it goes through a confirmation held in
                // `extras`.
                item { AccountSignOutItem(ConfirmSignOutAction(extras))(this) }
            }
            HomePage.HELP -> {
                // The licences start folded each time the help page is composed again, because the
                // flag is remembered only while the page is composed.
                val licenses = remember { mutableStateOf(false) }
                val colors = RideTheme.colors
                val update = vm.appUpdate.collectAsStateWithLifecycle()
                FullPage(stringResource(R.string.menu_help), back, bottom) {
                    // The update notice is added at the top, and only when the view model offers
                    // an update.
                    update.value?.let { u -> item { HelpUpdateItem(u, context) } }
                    // One item is made for each help note, and the index picks its string in list
                    // order.
                    items(HELP_NOTES.size) { HelpItemContent(HELP_NOTES, it) }
                    item { LegendSection() }
                    item { HelpVerifiedLegendItem(colors)(this) }
                    item { HelpTestLegendItem(colors)(this) }
                    item { HelpRiderLegendItem(colors)(this) }
                    item(content = ComposableSingletonsHome16.lambda)
                    item { HelpGoogleLicensesItem(colors, licenses)(this) }
                    // While the licences are open, each paragraph becomes its own item just after
                    // the licence toggle, and before the closing item.
                    if (licenses.value) {
                        val paragraphs = loadGoogleLicenseParagraphs(context)
                        items(paragraphs.size) { GoogleLicensesItemContent(paragraphs)(this, it) }
                    }
                    item(content = ComposableSingletonsHome14.lambda)
                }
            }
            HomePage.SUBSCRIPTION -> {
                val subscription = vm.subscription.collectAsStateWithLifecycle()
                // Only the subscription state, the back action and the padding are passed on; the
                // page gets no view model.
                SubscriptionPage(subscription.value, back, bottom)
            }
            // The manager page gets `page` as well, so it can move to another page.
            HomePage.MANAGER -> ManagerPage(vm, back, online, extras, page)
            // `last` gets these values only through its initial value. The `when` must still cover
            // every case, so here they draw nothing.
            HomePage.SEARCH, HomePage.EXPEDITION, null -> Unit
        }
    }
}

/**
 * The search page: the query field over the results (places, quick searches, routes, the open
 * trip's stops, coordinates, recent places). A picked place is remembered and shown on the map.
 */
@Composable
internal fun SearchPage(
    vm: AppViewModel,
    back: () -> Unit,
    days: List<com.tellalia.app.data.Day>,
    around: LatLon?,
    onPlace: (RecentPlace) -> Unit,
    onPoi: (com.tellalia.app.data.Poi) -> Unit,
    onRoute: (com.tellalia.app.data.PublishedRoute) -> Unit,
) {
    val resources = androidx.compose.ui.platform.LocalResources.current
    // The query state is built once by its initializer and then kept while the search page stays
    // composed.
    val query = remember(calculation = SearchQueryStateInitializer)
    // The point to search around is taken from `around` only when the page is first composed;
    // `remember` has no key, so later changes to `around` are not seen.
    val searchAround = remember { mutableStateOf(around) }
    val onMap = remember { mutableStateOf(false) }
    val results = vm.results.collectAsStateWithLifecycle()
    val recent = vm.recent.collectAsStateWithLifecycle()
    val saved = vm.savedPlaces.collectAsStateWithLifecycle()
    val fix = vm.fix.collectAsStateWithLifecycle()
    // Nearby hits start as null and are filled in by the list content.
    val nearby = remember { mutableStateOf<List<com.tellalia.app.data.PlaceHit>?>(null) }
    // The word for each kind of place the search gives, from the quick searches that ask for it.
    val kinds = remember(resources) {
        // Each kind of place maps to the title of a quick search that asks for it. If two searches
        // share a kind, `toMap` keeps the later one: with A giving x and y, and B giving y, x maps
        // to A's title and y to B's.
        com.tellalia.app.data.SearchIntent.entries.flatMap { i -> i.kinds.map { it to resources.getString(intentTitle(i)) } }.toMap()
    }
    val colors = RideTheme.colors
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.OutlinedTextField(
                value = query.value,
                onValueChange = QueryChangeAction(query),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search_hint)) },
                leadingIcon = { androidx.compose.material3.IconButton(SearchClearAndBack(vm, back)) { ComposableSingletonsHome10.lambda() } },
                trailingIcon = { SearchClearButton(query) },
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = SearchSubmitAction(vm, query, searchAround)),
                modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(12.dp).testTag("search-field"),
            )
            // Each new query cancels the search still running for the old one and starts another
            // with the current search point. An empty query is sent too.
            androidx.compose.runtime.LaunchedEffect(query.value) { vm.search(query.value, searchAround.value) }
            LazyColumn(Modifier.fillMaxSize()) {
                // The list gets the rider's position from the latest fix, which is null when there
                // is no fix. It also gets the stored search point, not the live `around`.
                SearchPageListContent(
                    query, nearby, onMap, kinds, resources, onPlace, recent, colors, results, searchAround.value,
                    fix.value?.position, days, onPoi, onRoute, saved,
                )(this)
            }
        }
    }
}
