package com.tellalia.app;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int place_kinds = 0x7f03000a;
    }
    public static final class color {
        private color() {}

        public static int splash_background = 0x7f060477;

        public static int window_background = 0x7f060485;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_facebook = 0x7f080151;

        public static int ic_google_g = 0x7f080152;

        public static int ic_launcher_background = 0x7f080174;

        public static int ic_launcher_foreground = 0x7f080175;

        public static int ic_launcher_monochrome = 0x7f080176;

        public static int ic_map_cafe = 0x7f08017a;

        public static int ic_map_camp = 0x7f08017b;

        public static int ic_map_health = 0x7f08017c;

        public static int ic_map_moto = 0x7f08017d;

        public static int ic_map_pharmacy = 0x7f08017e;

        public static int ic_map_plane = 0x7f08017f;

        public static int ic_poi_en_route_stop = 0x7f080214;

        public static int ic_poi_food = 0x7f080215;

        public static int ic_poi_fuel = 0x7f080216;

        public static int ic_poi_lodging = 0x7f080217;

        public static int ic_poi_permit_checkpoint = 0x7f080218;

        public static int ic_poi_trek = 0x7f080219;

        public static int ic_poi_viewpoint_attraction = 0x7f08021a;

        public static int ic_stat_record = 0x7f08022c;

        public static int ic_stat_ride = 0x7f08022d;

        public static int splash_icon = 0x7f0803c4;

        public static int waymark_logo = 0x7f0803da;
    }
    public static final class font {
        private font() {}

        public static int amatic_sc_bold = 0x7f090000;

        public static int heebo_variable = 0x7f090001;

        public static int secular_one = 0x7f090003;
    }
    public static final class layout {
        private layout() {}

        public static int clip_player = 0x7f0d0020;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;
    }
    public static final class plurals {
        private plurals() {}

        public static int account_trips = 0x7f10002b;

        public static int changes_count = 0x7f10002c;

        public static int explore_count = 0x7f10002f;

        public static int filter_show = 0x7f100030;

        public static int filter_unknown_bikes = 0x7f100031;

        public static int filter_unknown_months = 0x7f100032;

        public static int overview_places = 0x7f100034;

        public static int rec_marks = 0x7f100035;

        public static int rec_stops = 0x7f100036;

        public static int rec_turns = 0x7f100037;

        public static int route_days = 0x7f100038;

        public static int route_days_unit = 0x7f100039;

        public static int stops_count = 0x7f10003a;

        public static int wizard_done_count = 0x7f10003b;
    }
    public static final class string {
        private string() {}

        public static int about_add_stop = 0x7f1201aa;

        public static int about_catalog = 0x7f1201ab;

        public static int about_consult = 0x7f1201ac;

        public static int about_credits = 0x7f1201ad;

        public static int about_credits_title = 0x7f1201ae;

        public static int about_dashed = 0x7f1201af;

        public static int about_gold = 0x7f1201b0;

        public static int about_google_licenses = 0x7f1201b1;

        public static int about_lines_title = 0x7f1201b2;

        public static int about_offline = 0x7f1201b3;

        public static int about_place = 0x7f1201b4;

        public static int about_search = 0x7f1201b5;

        public static int about_test_road = 0x7f1201b6;

        public static int about_tips_title = 0x7f1201b7;

        public static int about_trip = 0x7f1201b8;

        public static int about_version = 0x7f1201b9;

        public static int account = 0x7f1201ba;

        public static int account_not_linked = 0x7f1201bb;

        public static int account_sign_out_note = 0x7f1201bc;

        public static int account_signed_in = 0x7f1201bd;

        public static int action_call = 0x7f1201be;

        public static int action_website = 0x7f1201bf;

        public static int add_stop = 0x7f1201c0;

        public static int add_stop_hint = 0x7f1201c1;

        public static int added_by_you = 0x7f1201c2;

        public static int ago_days = 0x7f1201c3;

        public static int ago_hours = 0x7f1201c4;

        public static int ago_minutes = 0x7f1201c5;

        public static int all_days = 0x7f1201c6;

        public static int app_name = 0x7f1201cc;

        public static int app_update_available = 0x7f1201cd;

        public static int apple_not_configured = 0x7f1201cf;

        public static int area_download = 0x7f1201d0;

        public static int area_not_downloaded = 0x7f1201d1;

        public static int arrive_at = 0x7f1201d2;

        public static int arrived = 0x7f1201d3;

        public static int at_destination = 0x7f1201d4;

        public static int back = 0x7f1201d5;

        public static int back_again_to_leave = 0x7f1201d6;

        public static int bike_adventure = 0x7f1201d7;

        public static int bike_offroad = 0x7f1201d8;

        public static int bike_road = 0x7f1201d9;

        public static int brand_tagline = 0x7f1201e5;

        public static int build_day = 0x7f1201e6;

        public static int build_day_added = 0x7f1201e7;

        public static int build_day_at_end = 0x7f1201e8;

        public static int build_day_hint = 0x7f1201e9;

        public static int build_day_off_road = 0x7f1201ea;

        public static int build_describe = 0x7f1201eb;

        public static int build_describe_hint = 0x7f1201ec;

        public static int build_points = 0x7f1201ed;

        public static int build_points_hint = 0x7f1201ee;

        public static int build_stops = 0x7f1201ef;

        public static int build_undo = 0x7f1201f0;

        public static int bypassed_label = 0x7f1201f1;

        public static int cancel = 0x7f1201f9;

        public static int cannot_check_offline = 0x7f1201fa;

        public static int catalog_back_explore = 0x7f1201fb;

        public static int catalog_back_map = 0x7f1201fc;

        public static int catalog_back_route = 0x7f1201fd;

        public static int catalog_back_world = 0x7f1201fe;

        public static int checking_deviation = 0x7f120202;

        public static int checking_deviation_route = 0x7f120203;

        public static int checkpoint = 0x7f120204;

        public static int chip_computed = 0x7f120205;

        public static int chip_unpaved = 0x7f120206;

        public static int clip_sound_off = 0x7f120208;

        public static int clip_sound_on = 0x7f120209;

        public static int close = 0x7f12020a;

        public static int computed_note = 0x7f12021f;

        public static int consult_about_stop = 0x7f120221;

        public static int consult_rep = 0x7f120222;

        public static int coords_decimal = 0x7f120223;

        public static int coords_dms = 0x7f120224;

        public static int coords_itm = 0x7f120225;

        public static int coords_point = 0x7f120226;

        public static int coords_read_as = 0x7f120227;

        public static int coords_utm = 0x7f120228;

        public static int copied = 0x7f120229;

        public static int crash_body = 0x7f12022c;

        public static int crash_close = 0x7f12022d;

        public static int crash_send = 0x7f12022e;

        public static int crash_title = 0x7f12022f;

        public static int create_account = 0x7f120230;

        public static int create_account_title = 0x7f120231;

        public static int cruise_clear_route = 0x7f120232;

        public static int cruise_exit = 0x7f120233;

        public static int cruise_finding = 0x7f120234;

        public static int cruise_heading = 0x7f120235;

        public static int cruise_hint = 0x7f120236;

        public static int cruise_road_ref = 0x7f120237;

        public static int cruise_since = 0x7f120238;

        public static int cruise_summary = 0x7f120239;

        public static int cruise_title = 0x7f12023a;

        public static int cruise_unnamed_road = 0x7f12023b;

        public static int cruise_where_to = 0x7f12023c;

        public static int day_about = 0x7f12023d;

        public static int day_distance = 0x7f12023e;

        public static int day_end = 0x7f12023f;

        public static int day_n = 0x7f120240;

        public static int day_of = 0x7f120241;

        public static int day_riding = 0x7f120242;

        public static int day_start = 0x7f120243;

        public static int day_time_app = 0x7f120244;

        public static int day_time_company = 0x7f120245;

        public static int details_less = 0x7f120249;

        public static int detour_cost = 0x7f12024a;

        public static int detour_cost_time = 0x7f12024b;

        public static int detour_far_end = 0x7f12024c;

        public static int detour_of = 0x7f12024d;

        public static int detour_on_road = 0x7f12024e;

        public static int detour_short = 0x7f12024f;

        public static int detour_taken = 0x7f120250;

        public static int detour_working = 0x7f120251;

        public static int difficulty_challenging = 0x7f120252;

        public static int difficulty_easy = 0x7f120253;

        public static int difficulty_moderate = 0x7f120254;

        public static int difficulty_very_challenging = 0x7f120255;

        public static int dir_e = 0x7f120256;

        public static int dir_n = 0x7f120257;

        public static int dir_ne = 0x7f120258;

        public static int dir_nw = 0x7f120259;

        public static int dir_s = 0x7f12025a;

        public static int dir_se = 0x7f12025b;

        public static int dir_sw = 0x7f12025c;

        public static int dir_w = 0x7f12025d;

        public static int download_area = 0x7f12025e;

        public static int download_corrupt = 0x7f12025f;

        public static int download_failed = 0x7f120260;

        public static int download_for_offline = 0x7f120261;

        public static int download_update = 0x7f120262;

        public static int downloading = 0x7f120263;

        public static int downloading_short = 0x7f120264;

        public static int edit_back = 0x7f120266;

        public static int edit_done = 0x7f120267;

        public static int edit_forward = 0x7f120268;

        public static int edit_hint = 0x7f120269;

        public static int edit_how = 0x7f12026a;

        public static int edit_less = 0x7f12026b;

        public static int edit_more = 0x7f12026c;

        public static int edit_note = 0x7f12026d;

        public static int edit_reset = 0x7f12026e;

        public static int edit_same = 0x7f12026f;

        public static int edit_title = 0x7f120270;

        public static int edit_total = 0x7f120271;

        public static int email = 0x7f120272;

        public static int eta_basis_app = 0x7f120275;

        public static int eta_basis_blended = 0x7f120276;

        public static int eta_basis_owner = 0x7f120277;

        public static int eta_basis_pace = 0x7f120278;

        public static int eta_basis_with_computed = 0x7f120279;

        public static int eta_in = 0x7f12027a;

        public static int eta_none_short = 0x7f12027b;

        public static int explore_filters = 0x7f1202b1;

        public static int explore_nearest = 0x7f1202b2;

        public static int explore_none = 0x7f1202b3;

        public static int explore_none_filtered = 0x7f1202b4;

        public static int explore_none_here = 0x7f1202b5;

        public static int feed_empty = 0x7f1202bc;

        public static int feed_more = 0x7f1202bd;

        public static int feed_offline = 0x7f1202be;

        public static int feed_overline = 0x7f1202bf;

        public static int feed_title = 0x7f1202c0;

        public static int filter_bikes = 0x7f1202c1;

        public static int filter_clear = 0x7f1202c2;

        public static int filter_company_note = 0x7f1202c3;

        public static int filter_days = 0x7f1202c4;

        public static int filter_days_few = 0x7f1202c5;

        public static int filter_days_long = 0x7f1202c6;

        public static int filter_days_one = 0x7f1202c7;

        public static int filter_days_week = 0x7f1202c8;

        public static int filter_km = 0x7f1202c9;

        public static int filter_km_epic = 0x7f1202ca;

        public static int filter_km_long = 0x7f1202cb;

        public static int filter_km_medium = 0x7f1202cc;

        public static int filter_km_short = 0x7f1202cd;

        public static int filter_months = 0x7f1202ce;

        public static int filter_shape = 0x7f1202cf;

        public static int filter_shape_note = 0x7f1202d0;

        public static int filter_show_none = 0x7f1202d1;

        public static int filter_this_month = 0x7f1202d2;

        public static int filter_title = 0x7f1202d3;

        public static int following_location = 0x7f1202db;

        public static int foreground_only_note = 0x7f1202dc;

        public static int format_day = 0x7f1202dd;

        public static int format_hours = 0x7f1202de;

        public static int format_long = 0x7f1202df;

        public static int format_multi_day = 0x7f1202e0;

        public static int found_add = 0x7f1202e1;

        public static int found_copy = 0x7f1202e2;

        public static int from_to = 0x7f1202e3;

        public static int google_back = 0x7f1202e7;

        public static int google_button = 0x7f1202e8;

        public static int google_day_end = 0x7f1202e9;

        public static int google_failed = 0x7f1202ea;

        public static int google_keep_point = 0x7f1202eb;

        public static int google_map_hint = 0x7f1202ec;

        public static int google_nav_arrived = 0x7f1202ed;

        public static int google_nav_back_to_guide = 0x7f1202ee;

        public static int google_nav_err_key = 0x7f1202ef;

        public static int google_nav_err_limit = 0x7f1202f0;

        public static int google_nav_err_no_route = 0x7f1202f1;

        public static int google_nav_err_offline = 0x7f1202f2;

        public static int google_nav_err_other = 0x7f1202f3;

        public static int google_nav_err_position = 0x7f1202f4;

        public static int google_nav_err_quota = 0x7f1202f5;

        public static int google_nav_err_terms = 0x7f1202f6;

        public static int google_nav_faster = 0x7f1202f7;

        public static int google_nav_leg = 0x7f1202f8;

        public static int google_nav_offline = 0x7f1202f9;

        public static int google_nav_own_way = 0x7f1202fa;

        public static int google_nav_preparing = 0x7f1202fb;

        public static int google_nav_retry = 0x7f1202fc;

        public static int google_nav_road_ahead = 0x7f1202fd;

        public static int google_nav_stray = 0x7f1202fe;

        public static int google_nav_subtitle = 0x7f1202ff;

        public static int google_nav_take_faster = 0x7f120300;

        public static int google_nav_times_note = 0x7f120301;

        public static int google_nav_title = 0x7f120302;

        public static int google_not_configured = 0x7f120303;

        public static int google_offline = 0x7f120304;

        public static int google_privacy_body = 0x7f120305;

        public static int google_privacy_ok = 0x7f120306;

        public static int google_recenter = 0x7f120307;

        public static int google_satellite = 0x7f120308;

        public static int google_subtitle = 0x7f120309;

        public static int google_title = 0x7f12030a;

        public static int gps_disabled = 0x7f12030b;

        public static int grant_permission = 0x7f12030c;

        public static int greeting = 0x7f12030d;

        public static int greeting_named = 0x7f12030e;

        public static int group_ago_h = 0x7f12030f;

        public static int group_ago_m = 0x7f120310;

        public static int group_ago_s = 0x7f120311;

        public static int group_bad_code = 0x7f120312;

        public static int group_cancel = 0x7f120313;

        public static int group_code = 0x7f120314;

        public static int group_code_label = 0x7f120315;

        public static int group_create = 0x7f120316;

        public static int group_end = 0x7f120317;

        public static int group_end_confirm_body = 0x7f120318;

        public static int group_end_confirm_title = 0x7f120319;

        public static int group_end_failed = 0x7f12031a;

        public static int group_ended = 0x7f12031b;

        public static int group_err_failed = 0x7f12031c;

        public static int group_err_full = 0x7f12031d;

        public static int group_err_not_found = 0x7f12031e;

        public static int group_err_offline = 0x7f12031f;

        public static int group_far = 0x7f120320;

        public static int group_gone = 0x7f120321;

        public static int group_intro = 0x7f120322;

        public static int group_join = 0x7f120323;

        public static int group_leader = 0x7f120324;

        public static int group_leave = 0x7f120325;

        public static int group_led_by = 0x7f120326;

        public static int group_me = 0x7f120327;

        public static int group_me_sharing = 0x7f120328;

        public static int group_members = 0x7f120329;

        public static int group_no_position = 0x7f12032a;

        public static int group_not_sharing = 0x7f12032b;

        public static int group_now = 0x7f12032c;

        public static int group_now_leading = 0x7f12032d;

        public static int group_offline = 0x7f12032e;

        public static int group_or_join = 0x7f12032f;

        public static int group_privacy = 0x7f120330;

        public static int group_privacy_short = 0x7f120331;

        public static int group_removed = 0x7f120332;

        public static int group_riding_note = 0x7f120333;

        public static int group_route_by = 0x7f120334;

        public static int group_route_computed = 0x7f120335;

        public static int group_route_end = 0x7f120336;

        public static int group_route_navigate = 0x7f120337;

        public static int group_route_none_mine = 0x7f120338;

        public static int group_route_ride = 0x7f120339;

        public static int group_route_riding = 0x7f12033a;

        public static int group_route_title = 0x7f12033b;

        public static int group_route_updated = 0x7f12033c;

        public static int group_route_waiting = 0x7f12033d;

        public static int group_send_code = 0x7f12033e;

        public static int group_share_me = 0x7f12033f;

        public static int group_share_me_note = 0x7f120340;

        public static int group_share_route = 0x7f120341;

        public static int group_share_text = 0x7f120342;

        public static int group_speed = 0x7f120343;

        public static int group_title = 0x7f120344;

        public static int group_you_lead = 0x7f120345;

        public static int group_your_name = 0x7f120346;

        public static int guidance_gap = 0x7f120347;

        public static int guidance_next_stop = 0x7f120348;

        public static int guidance_then = 0x7f120349;

        public static int guidance_working = 0x7f12034a;

        public static int guide_tip = 0x7f12034b;

        public static int guide_tip_missing = 0x7f12034c;

        public static int have_account = 0x7f12034d;

        public static int hide_password = 0x7f12034f;

        public static int home_subtitle = 0x7f120350;

        public static int hours_minutes = 0x7f120351;

        public static int hours_only = 0x7f120352;

        public static int intent_airport = 0x7f120357;

        public static int intent_bakery = 0x7f120358;

        public static int intent_beach = 0x7f120359;

        public static int intent_breakfast = 0x7f12035a;

        public static int intent_burger = 0x7f12035b;

        public static int intent_camping = 0x7f12035c;

        public static int intent_cave = 0x7f12035d;

        public static int intent_charging = 0x7f12035e;

        public static int intent_coffee = 0x7f12035f;

        public static int intent_drinking_water = 0x7f120360;

        public static int intent_food = 0x7f120361;

        public static int intent_fuel = 0x7f120362;

        public static int intent_garage = 0x7f120363;

        public static int intent_history = 0x7f120364;

        public static int intent_hospital = 0x7f120365;

        public static int intent_hotel = 0x7f120366;

        public static int intent_hummus = 0x7f120367;

        public static int intent_ice_cream = 0x7f120368;

        public static int intent_info = 0x7f120369;

        public static int intent_meat = 0x7f12036a;

        public static int intent_money = 0x7f12036b;

        public static int intent_moto_shop = 0x7f12036c;

        public static int intent_museum = 0x7f12036d;

        public static int intent_parking = 0x7f12036e;

        public static int intent_peak = 0x7f12036f;

        public static int intent_pharmacy = 0x7f120370;

        public static int intent_picnic = 0x7f120371;

        public static int intent_pizza = 0x7f120372;

        public static int intent_police = 0x7f120373;

        public static int intent_puncture = 0x7f120374;

        public static int intent_supermarket = 0x7f120375;

        public static int intent_toilets = 0x7f120376;

        public static int intent_view = 0x7f120377;

        public static int intent_water = 0x7f120378;

        public static int intent_waterfall = 0x7f120379;

        public static int km = 0x7f12037b;

        public static int km_whole = 0x7f12037c;

        public static int kmh = 0x7f12037d;

        public static int language = 0x7f12037e;

        public static int language_note = 0x7f12037f;

        public static int last_checked = 0x7f120380;

        public static int layer_download_size = 0x7f120381;

        public static int layer_failed = 0x7f120382;

        public static int layer_needs_internet = 0x7f120383;

        public static int layer_needs_network = 0x7f120384;

        public static int layer_not_for_route = 0x7f120385;

        public static int layer_on_phone = 0x7f120386;

        public static int layer_online = 0x7f120387;

        public static int layer_satellite = 0x7f120388;

        public static int layer_streets = 0x7f120389;

        public static int layer_topo = 0x7f12038a;

        public static int layer_update_size = 0x7f12038b;

        public static int leg_app_time = 0x7f12038c;

        public static int leg_computed = 0x7f12038d;

        public static int leg_dirt = 0x7f12038e;

        public static int leg_road = 0x7f12038f;

        public static int leg_straight = 0x7f120390;

        public static int leg_unpaved = 0x7f120391;

        public static int leg_with_time = 0x7f120392;

        public static int legend_connector = 0x7f120393;

        public static int legend_title = 0x7f120394;

        public static int legend_unverified = 0x7f120395;

        public static int legend_verified = 0x7f120396;

        public static int load_failed = 0x7f120397;

        public static int locate_me = 0x7f120398;

        public static int location_permission_needed = 0x7f120399;

        public static int location_unavailable = 0x7f12039a;

        public static int lodging_not_booking = 0x7f12039b;

        public static int man_arrive = 0x7f1203f1;

        public static int man_continue = 0x7f1203f2;

        public static int man_exit_left = 0x7f1203f3;

        public static int man_exit_right = 0x7f1203f4;

        public static int man_ferry_enter = 0x7f1203f5;

        public static int man_ferry_exit = 0x7f1203f6;

        public static int man_keep_left = 0x7f1203f7;

        public static int man_keep_right = 0x7f1203f8;

        public static int man_keep_straight = 0x7f1203f9;

        public static int man_left = 0x7f1203fa;

        public static int man_merge = 0x7f1203fb;

        public static int man_onto_name = 0x7f1203fc;

        public static int man_onto_ref = 0x7f1203fd;

        public static int man_ramp_left = 0x7f1203fe;

        public static int man_ramp_right = 0x7f1203ff;

        public static int man_ramp_straight = 0x7f120400;

        public static int man_right = 0x7f120401;

        public static int man_roundabout = 0x7f120402;

        public static int man_roundabout_exit = 0x7f120403;

        public static int man_sharp_left = 0x7f120404;

        public static int man_sharp_right = 0x7f120405;

        public static int man_slight_left = 0x7f120406;

        public static int man_slight_right = 0x7f120407;

        public static int man_toward = 0x7f120408;

        public static int man_uturn = 0x7f120409;

        public static int manager_delete = 0x7f12040a;

        public static int manager_delete_body = 0x7f12040b;

        public static int manager_delete_title = 0x7f12040c;

        public static int manager_note_admin = 0x7f12040d;

        public static int manager_record_note = 0x7f12040e;

        public static int manager_record_start = 0x7f12040f;

        public static int manager_record_title = 0x7f120410;

        public static int manager_recording_now = 0x7f120411;

        public static int manager_recordings = 0x7f120412;

        public static int manager_send = 0x7f120413;

        public static int manager_status_phone = 0x7f120414;

        public static int manager_status_recording = 0x7f120415;

        public static int manager_status_sent = 0x7f120416;

        public static int manager_title = 0x7f120417;

        public static int map_heading_up = 0x7f120418;

        public static int map_layers = 0x7f120419;

        public static int map_layers_all = 0x7f12041a;

        public static int map_north_up = 0x7f12041b;

        public static int map_poi_airport = 0x7f12041c;

        public static int map_poi_cafe = 0x7f12041d;

        public static int map_poi_campsite = 0x7f12041e;

        public static int map_poi_food = 0x7f12041f;

        public static int map_poi_fuel = 0x7f120420;

        public static int map_poi_health = 0x7f120421;

        public static int map_poi_kind = 0x7f120422;

        public static int map_poi_lodging = 0x7f120423;

        public static int map_poi_motorcycle = 0x7f120424;

        public static int map_poi_pharmacy = 0x7f120425;

        public static int map_tools = 0x7f120426;

        public static int map_type = 0x7f120427;

        public static int map_type_explainer = 0x7f120428;

        public static int mapbox_access_token = 0x7f120429;

        public static int maps_channel = 0x7f120454;

        public static int maps_close = 0x7f120455;

        public static int maps_download_roads = 0x7f120457;

        public static int maps_download_trip = 0x7f120458;

        public static int maps_downloading_map = 0x7f120459;

        public static int maps_downloading_roads = 0x7f12045a;

        public static int maps_downloading_title = 0x7f12045b;

        public static int maps_hint_tap = 0x7f12045c;

        public static int maps_manage = 0x7f12045e;

        public static int maps_none_available = 0x7f120460;

        public static int maps_on_phone = 0x7f120461;

        public static int maps_trip_missing = 0x7f120464;

        public static int maps_trip_online = 0x7f120465;

        public static int maps_trip_ready = 0x7f120466;

        public static int maps_trip_roads = 0x7f120467;

        public static int maps_trip_roads_online = 0x7f120468;

        public static int maps_trip_update = 0x7f120469;

        public static int maps_update_trip = 0x7f12046a;

        public static int mark_checkpoint = 0x7f12046b;

        public static int mark_exit = 0x7f12046c;

        public static int mark_food = 0x7f12046d;

        public static int mark_fuel = 0x7f12046e;

        public static int mark_garage = 0x7f12046f;

        public static int mark_hazard = 0x7f120470;

        public static int mark_lodging = 0x7f120471;

        public static int mark_name = 0x7f120472;

        public static int mark_note = 0x7f120473;

        public static int mark_note_words = 0x7f120474;

        public static int mark_parking = 0x7f120475;

        public static int mark_photo = 0x7f120476;

        public static int mark_save = 0x7f120477;

        public static int mark_start = 0x7f120478;

        public static int mark_title = 0x7f120479;

        public static int mark_video = 0x7f12047a;

        public static int mark_viewpoint = 0x7f12047b;

        public static int mark_voice = 0x7f12047c;

        public static int mark_voice_again = 0x7f12047d;

        public static int mark_voice_stop = 0x7f12047e;

        public static int mark_water = 0x7f12047f;

        public static int mark_where_note = 0x7f120480;

        public static int mb = 0x7f12049c;

        public static int menu_add_stop = 0x7f12049d;

        public static int menu_help = 0x7f12049e;

        public static int menu_open = 0x7f12049f;

        public static int menu_recommended = 0x7f1204a0;

        public static int menu_today = 0x7f1204a1;

        public static int meters = 0x7f1204a2;

        public static int minor_deviation = 0x7f1204a3;

        public static int minutes_only = 0x7f1204a4;

        public static int months_all_year = 0x7f1204a5;

        public static int months_range = 0x7f1204a6;

        public static int my_route = 0x7f120515;

        public static int my_stop = 0x7f120516;

        public static int my_trips = 0x7f120517;

        public static int nav_stops_button = 0x7f12051a;

        public static int navigate_here = 0x7f12051c;

        public static int navigating_to = 0x7f12051d;

        public static int navigation_own = 0x7f12051f;

        public static int navigation_partial = 0x7f120520;

        public static int navigation_test = 0x7f120521;

        public static int navigation_unavailable = 0x7f120522;

        public static int near_town = 0x7f120523;

        public static int new_here = 0x7f120524;

        public static int next_day = 0x7f120525;

        public static int no_package_yet = 0x7f120526;

        public static int no_route_short = 0x7f120527;

        public static int no_trips = 0x7f120528;

        public static int no_verified_route = 0x7f120529;

        public static int no_whatsapp_number = 0x7f12052a;

        public static int not_downloaded_explainer = 0x7f12052b;

        public static int not_entered = 0x7f12052c;

        public static int not_offline = 0x7f12052d;

        public static int notif_channel_ride = 0x7f120530;

        public static int notif_channel_ride_note = 0x7f120531;

        public static int notif_nav_to = 0x7f120532;

        public static int notif_navigating = 0x7f120533;

        public static int notif_recording = 0x7f120534;

        public static int notif_recording_paused = 0x7f120535;

        public static int off_route = 0x7f120536;

        public static int off_route_line = 0x7f120537;

        public static int off_route_note = 0x7f120538;

        public static int off_route_stop = 0x7f120539;

        public static int offer_add_detour = 0x7f12053a;

        public static int offer_adds = 0x7f12053b;

        public static int offer_adds_time = 0x7f12053c;

        public static int offer_app_estimate = 0x7f12053d;

        public static int offer_decline = 0x7f12053e;

        public static int offer_guide_line = 0x7f12053f;

        public static int offer_guide_line_unverified = 0x7f120540;

        public static int offer_stay = 0x7f120541;

        public static int offer_take = 0x7f120542;

        public static int offer_title = 0x7f120543;

        public static int offered_add = 0x7f120544;

        public static int offered_label = 0x7f120545;

        public static int offline_banner = 0x7f120546;

        public static int offline_banner_downloaded = 0x7f120547;

        public static int offline_maps = 0x7f120548;

        public static int offline_ready = 0x7f120549;

        public static int offline_short = 0x7f12054a;

        public static int on_computed = 0x7f12054b;

        public static int on_track = 0x7f12054c;

        public static int or_divider = 0x7f12054d;

        public static int or_email = 0x7f12054e;

        public static int ordinal_1 = 0x7f12054f;

        public static int ordinal_2 = 0x7f120550;

        public static int ordinal_3 = 0x7f120551;

        public static int ordinal_4 = 0x7f120552;

        public static int ordinal_5 = 0x7f120553;

        public static int ordinal_6 = 0x7f120554;

        public static int ordinal_n = 0x7f120555;

        public static int overview_days = 0x7f120556;

        public static int overview_first_day = 0x7f120557;

        public static int overview_title = 0x7f120558;

        public static int own_add_about = 0x7f120559;

        public static int own_add_beside = 0x7f12055a;

        public static int own_add_on_road = 0x7f12055b;

        public static int own_add_to_route = 0x7f12055c;

        public static int own_bikes = 0x7f12055d;

        public static int own_camera = 0x7f12055e;

        public static int own_computed_note = 0x7f12055f;

        public static int own_cover = 0x7f120560;

        public static int own_day_ending = 0x7f120561;

        public static int own_day_ending_plain = 0x7f120562;

        public static int own_day_summary = 0x7f120563;

        public static int own_day_title = 0x7f120564;

        public static int own_delete_body = 0x7f120565;

        public static int own_delete_route = 0x7f120566;

        public static int own_delete_title = 0x7f120567;

        public static int own_description = 0x7f120568;

        public static int own_description_hint = 0x7f120569;

        public static int own_difficulty_easy = 0x7f12056a;

        public static int own_difficulty_hard = 0x7f12056b;

        public static int own_difficulty_moderate = 0x7f12056c;

        public static int own_draft = 0x7f12056d;

        public static int own_empty = 0x7f12056e;

        public static int own_end = 0x7f12056f;

        public static int own_gallery = 0x7f120570;

        public static int own_hint_first = 0x7f120571;

        public static int own_hint_more = 0x7f120572;

        public static int own_hint_second = 0x7f120573;

        public static int own_info = 0x7f120574;

        public static int own_leg_no_map = 0x7f120575;

        public static int own_leg_no_road = 0x7f120576;

        public static int own_leg_roundabout = 0x7f120577;

        public static int own_mark_end = 0x7f120578;

        public static int own_mark_off_road = 0x7f120579;

        public static int own_minutes = 0x7f12057a;

        public static int own_months = 0x7f12057b;

        public static int own_more = 0x7f12057c;

        public static int own_name = 0x7f12057d;

        public static int own_new = 0x7f12057e;

        public static int own_new_about = 0x7f12057f;

        public static int own_night = 0x7f120580;

        public static int own_offline = 0x7f120581;

        public static int own_offline_started = 0x7f120582;

        public static int own_phone = 0x7f120583;

        public static int own_photo_remove = 0x7f120584;

        public static int own_photos = 0x7f120585;

        public static int own_place_name = 0x7f120586;

        public static int own_place_source = 0x7f120587;

        public static int own_point_title = 0x7f120588;

        public static int own_ready = 0x7f120589;

        public static int own_recommendation = 0x7f12058a;

        public static int own_recommendation_hint = 0x7f12058b;

        public static int own_region = 0x7f12058c;

        public static int own_remove = 0x7f12058d;

        public static int own_route_short = 0x7f12058e;

        public static int own_routes_about = 0x7f12058f;

        public static int own_routes_title = 0x7f120590;

        public static int own_save = 0x7f120591;

        public static int own_search = 0x7f120592;

        public static int own_segment_hint = 0x7f120593;

        public static int own_segment_note = 0x7f120594;

        public static int own_segment_title = 0x7f120595;

        public static int own_shape_title = 0x7f120596;

        public static int own_side_title = 0x7f120597;

        public static int own_sleep = 0x7f120598;

        public static int own_sleep_about = 0x7f120599;

        public static int own_start = 0x7f12059a;

        public static int own_straight_note = 0x7f12059b;

        public static int own_time_app = 0x7f12059c;

        public static int own_to_road = 0x7f12059d;

        public static int own_to_side = 0x7f12059e;

        public static int own_type = 0x7f12059f;

        public static int own_untitled = 0x7f1205a0;

        public static int own_way_on = 0x7f1205a1;

        public static int own_website = 0x7f1205a2;

        public static int own_what_to_do = 0x7f1205a3;

        public static int own_why_stop = 0x7f1205a4;

        public static int own_working = 0x7f1205a5;

        public static int panel_fold = 0x7f1205a6;

        public static int panel_open = 0x7f1205a7;

        public static int partial_route_short = 0x7f1205a8;

        public static int password = 0x7f1205a9;

        public static int password_rule = 0x7f1205aa;

        public static int perm_all = 0x7f1205b0;

        public static int perm_allow = 0x7f1205b1;

        public static int perm_allowed = 0x7f1205b2;

        public static int perm_battery = 0x7f1205b3;

        public static int perm_battery_note = 0x7f1205b4;

        public static int perm_continue = 0x7f1205b5;

        public static int perm_later = 0x7f1205b6;

        public static int perm_location = 0x7f1205b7;

        public static int perm_location_note = 0x7f1205b8;

        public static int perm_note = 0x7f1205b9;

        public static int perm_notifications = 0x7f1205ba;

        public static int perm_notifications_note = 0x7f1205bb;

        public static int perm_title = 0x7f1205bc;

        public static int permits = 0x7f1205bd;

        public static int photo_credits = 0x7f1205be;

        public static int photos_failed = 0x7f1205bf;

        public static int pick_cancel = 0x7f1205c0;

        public static int pin_add = 0x7f1205c1;

        public static int pin_add_anyway = 0x7f1205c2;

        public static int pin_spot = 0x7f1205c3;

        public static int place_add_day = 0x7f1205c4;

        public static int place_detour_km = 0x7f1205c5;

        public static int place_from_route = 0x7f1205c6;

        public static int place_hours = 0x7f1205c7;

        public static int place_minutes = 0x7f1205c8;

        public static int place_navigate = 0x7f1205c9;

        public static int place_on_map = 0x7f1205ca;

        public static int place_on_route = 0x7f1205cb;

        public static int place_save = 0x7f1205cc;

        public static int place_saved = 0x7f1205cd;

        public static int place_saved_toast = 0x7f1205ce;

        public static int place_season = 0x7f1205cf;

        public static int place_share = 0x7f1205d0;

        public static int place_source = 0x7f1205d1;

        public static int place_time = 0x7f1205d2;

        public static int place_tip = 0x7f1205d3;

        public static int place_type = 0x7f1205d4;

        public static int place_unsaved_toast = 0x7f1205d5;

        public static int placed_middle = 0x7f1205d6;

        public static int placed_to_end = 0x7f1205d7;

        public static int places_credit = 0x7f1205d8;

        public static int plan_finish = 0x7f1205d9;

        public static int plan_no_road = 0x7f1205da;

        public static int plan_start = 0x7f1205db;

        public static int plan_times_app = 0x7f1205dc;

        public static int plan_times_missing = 0x7f1205dd;

        public static int plan_times_owner = 0x7f1205de;

        public static int plan_title = 0x7f1205df;

        public static int poi_en_route_stop = 0x7f1205e0;

        public static int poi_food = 0x7f1205e1;

        public static int poi_fuel = 0x7f1205e2;

        public static int poi_full_details = 0x7f1205e3;

        public static int poi_lodging = 0x7f1205e4;

        public static int poi_permit_checkpoint = 0x7f1205e5;

        public static int poi_trek = 0x7f1205e6;

        public static int poi_viewpoint_attraction = 0x7f1205e7;

        public static int point_details = 0x7f1205e8;

        public static int point_n = 0x7f1205e9;

        public static int point_removed = 0x7f1205ea;

        public static int prefs_row = 0x7f1205ec;

        public static int prep = 0x7f1205ed;

        public static int previous_day = 0x7f1205ee;

        public static int provenance_full = 0x7f1205ef;

        public static int provenance_needs_verification = 0x7f1205f0;

        public static int provenance_personally_visited = 0x7f1205f1;

        public static int provenance_rider = 0x7f1205f2;

        public static int provenance_short_needs_verification = 0x7f1205f3;

        public static int provenance_short_personally_visited = 0x7f1205f4;

        public static int provenance_short_rider = 0x7f1205f5;

        public static int provenance_short_verified_other_way = 0x7f1205f6;

        public static int provenance_verified_other_way = 0x7f1205f7;

        public static int quick_coffee = 0x7f1205f8;

        public static int quick_drinking_water = 0x7f1205f9;

        public static int quick_food = 0x7f1205fa;

        public static int quick_fuel = 0x7f1205fb;

        public static int quick_garage = 0x7f1205fc;

        public static int quick_hotel = 0x7f1205fd;

        public static int quick_money = 0x7f1205fe;

        public static int quick_pharmacy = 0x7f1205ff;

        public static int quick_puncture = 0x7f120600;

        public static int quick_supermarket = 0x7f120601;

        public static int quick_toilets = 0x7f120602;

        public static int quick_view = 0x7f120603;

        public static int quick_water = 0x7f120604;

        public static int rec_ascent = 0x7f120607;

        public static int rec_climb = 0x7f120608;

        public static int rec_cut_body = 0x7f120609;

        public static int rec_cut_end = 0x7f12060a;

        public static int rec_cut_go_on = 0x7f12060b;

        public static int rec_cut_title = 0x7f12060c;

        public static int rec_distance = 0x7f12060d;

        public static int rec_height = 0x7f12060e;

        public static int rec_mark = 0x7f12060f;

        public static int rec_moving = 0x7f120610;

        public static int rec_no_fix = 0x7f120611;

        public static int rec_pause = 0x7f120612;

        public static int rec_paused = 0x7f120613;

        public static int rec_recording = 0x7f120614;

        public static int rec_resume = 0x7f120615;

        public static int rec_saved_manager = 0x7f120616;

        public static int rec_send_failed = 0x7f120617;

        public static int rec_sent = 0x7f120618;

        public static int rec_speed = 0x7f120619;

        public static int rec_stop = 0x7f12061a;

        public static int rec_top = 0x7f12061b;

        public static int recenter = 0x7f12061c;

        public static int recommended_empty = 0x7f12061d;

        public static int recommended_offline = 0x7f12061e;

        public static int rejoin_after = 0x7f12061f;

        public static int rejoin_after_hint = 0x7f120620;

        public static int rejoin_distance = 0x7f120621;

        public static int rejoin_no_map = 0x7f120622;

        public static int rejoin_no_map_anywhere = 0x7f120623;

        public static int rejoin_no_map_server = 0x7f120624;

        public static int rejoin_no_map_signed_out = 0x7f120625;

        public static int rejoin_no_road = 0x7f120626;

        public static int rejoin_note = 0x7f120627;

        public static int rejoin_title = 0x7f120628;

        public static int rejoin_working = 0x7f120629;

        public static int remaining_short = 0x7f12062a;

        public static int remove_from_route = 0x7f12062b;

        public static int report_button = 0x7f12062d;

        public static int report_no_position = 0x7f12062e;

        public static int report_note_hint = 0x7f12062f;

        public static int report_offline = 0x7f120630;

        public static int report_queued = 0x7f120631;

        public static int report_refused = 0x7f120632;

        public static int report_send = 0x7f120633;

        public static int report_sent = 0x7f120634;

        public static int report_title = 0x7f120635;

        public static int report_where = 0x7f120636;

        public static int required_documents = 0x7f120637;

        public static int reset_route = 0x7f120638;

        public static int restore_stop = 0x7f120639;

        public static int resume_day = 0x7f12063a;

        public static int resume_go = 0x7f12063b;

        public static int resume_later = 0x7f12063c;

        public static int resume_left = 0x7f12063d;

        public static int resume_next = 0x7f12063e;

        public static int resume_title = 0x7f12063f;

        public static int resume_when_date = 0x7f120640;

        public static int resume_when_today = 0x7f120641;

        public static int resume_when_yesterday = 0x7f120642;

        public static int retry = 0x7f120643;

        public static int reviews_delete = 0x7f120644;

        public static int reviews_edit = 0x7f120645;

        public static int reviews_edited = 0x7f120646;

        public static int reviews_empty = 0x7f120647;

        public static int reviews_failed = 0x7f120648;

        public static int reviews_failed_load = 0x7f120649;

        public static int reviews_hidden = 0x7f12064a;

        public static int reviews_hint = 0x7f12064b;

        public static int reviews_note = 0x7f12064c;

        public static int reviews_offline = 0x7f12064d;

        public static int reviews_only_riders = 0x7f12064e;

        public static int reviews_publish = 0x7f12064f;

        public static int reviews_row = 0x7f120650;

        public static int reviews_title = 0x7f120651;

        public static int reviews_write = 0x7f120652;

        public static int reviews_yours = 0x7f120653;

        public static int ride_approach = 0x7f120654;

        public static int ride_continue = 0x7f120655;

        public static int ride_default_title = 0x7f120656;

        public static int ride_delete = 0x7f120657;

        public static int ride_delete_body = 0x7f120658;

        public static int ride_delete_title = 0x7f120659;

        public static int ride_keep_short = 0x7f12065a;

        public static int ride_kept = 0x7f12065b;

        public static int ride_later = 0x7f12065c;

        public static int ride_not_kept = 0x7f12065d;

        public static int ride_rec_elapsed = 0x7f12065e;

        public static int ride_rec_resumed = 0x7f12065f;

        public static int ride_record = 0x7f120660;

        public static int ride_resume = 0x7f120661;

        public static int ride_resume_button = 0x7f120662;

        public static int ride_resumed = 0x7f120663;

        public static int ride_save_as_route = 0x7f120664;

        public static int ride_save_note = 0x7f120665;

        public static int ride_save_title = 0x7f120666;

        public static int ride_saved = 0x7f120667;

        public static int ride_start = 0x7f120668;

        public static int ride_start_test = 0x7f120669;

        public static int ride_stop = 0x7f12066a;

        public static int ride_stop_body = 0x7f12066b;

        public static int ride_stop_confirm = 0x7f12066c;

        public static int ride_stop_title = 0x7f12066d;

        public static int ride_test_note = 0x7f12066e;

        public static int ride_too_short = 0x7f12066f;

        public static int ride_update_route = 0x7f120670;

        public static int ride_update_short = 0x7f120671;

        public static int rides_title = 0x7f120672;

        public static int road = 0x7f120673;

        public static int road_ahead = 0x7f120674;

        public static int road_avoid = 0x7f120675;

        public static int road_avoid_working = 0x7f120676;

        public static int road_avoided = 0x7f120677;

        public static int road_avoided_toast = 0x7f120678;

        public static int road_cleared_back = 0x7f120679;

        public static int road_close = 0x7f12067a;

        public static int road_closed = 0x7f12067b;

        public static int road_condition = 0x7f12067c;

        public static int road_flooding = 0x7f12067d;

        public static int road_hazard = 0x7f12067e;

        public static int road_landslide = 0x7f12067f;

        public static int road_no_way_round = 0x7f120680;

        public static int road_not_now = 0x7f120681;

        public static int road_not_worked_out = 0x7f120682;

        public static int road_on_guide_route = 0x7f120683;

        public static int road_on_route = 0x7f120684;

        public static int road_roadworks = 0x7f120685;

        public static int road_src_company = 0x7f120686;

        public static int road_src_company_plain = 0x7f120687;

        public static int road_src_mine_confirmed = 0x7f120688;

        public static int road_src_mine_waiting = 0x7f120689;

        public static int road_src_pending = 0x7f12068a;

        public static int road_unavoid = 0x7f12068b;

        public static int road_until = 0x7f12068c;

        public static int road_updated = 0x7f12068d;

        public static int road_voice = 0x7f12068e;

        public static int route_ask_company = 0x7f12068f;

        public static int route_bikes = 0x7f120690;

        public static int route_by = 0x7f120691;

        public static int route_checked = 0x7f120692;

        public static int route_clip_label = 0x7f120693;

        public static int route_clips = 0x7f120694;

        public static int route_day_by_day = 0x7f120695;

        public static int route_day_n = 0x7f120696;

        public static int route_day_on_map = 0x7f120697;

        public static int route_day_stops = 0x7f120698;

        public static int route_days_title = 0x7f120699;

        public static int route_details = 0x7f12069a;

        public static int route_difficulty = 0x7f12069b;

        public static int route_edit_day = 0x7f12069c;

        public static int route_edit_short = 0x7f12069d;

        public static int route_end = 0x7f12069e;

        public static int route_from_to = 0x7f12069f;

        public static int route_in_app_changes = 0x7f1206a0;

        public static int route_in_app_nav = 0x7f1206a1;

        public static int route_in_app_offline = 0x7f1206a2;

        public static int route_in_app_rep = 0x7f1206a3;

        public static int route_in_app_stops = 0x7f1206a4;

        public static int route_in_app_title = 0x7f1206a5;

        public static int route_interest_message = 0x7f1206a6;

        public static int route_join = 0x7f1206a7;

        public static int route_join_note = 0x7f1206a8;

        public static int route_map_alone = 0x7f1206a9;

        public static int route_map_short = 0x7f1206aa;

        public static int route_months = 0x7f1206ab;

        public static int route_no_contact = 0x7f1206ac;

        public static int route_no_golden = 0x7f1206ad;

        public static int route_no_map = 0x7f1206ae;

        public static int route_no_map_anywhere = 0x7f1206af;

        public static int route_no_map_server = 0x7f1206b0;

        public static int route_no_map_signed_out = 0x7f1206b1;

        public static int route_no_position = 0x7f1206b2;

        public static int route_no_road = 0x7f1206b3;

        public static int route_not_checked = 0x7f1206b4;

        public static int route_on_the_way = 0x7f1206b5;

        public static int route_open_map = 0x7f1206b6;

        public static int route_overview_note = 0x7f1206b7;

        public static int route_photo_by = 0x7f1206b8;

        public static int route_photo_credit = 0x7f1206b9;

        public static int route_plan_all = 0x7f1206ba;

        public static int route_plan_less = 0x7f1206bb;

        public static int route_plan_title = 0x7f1206bc;

        public static int route_ride = 0x7f1206bd;

        public static int route_ride_failed = 0x7f1206be;

        public static int route_ride_note = 0x7f1206bf;

        public static int route_ride_offline = 0x7f1206c0;

        public static int route_save = 0x7f1206c1;

        public static int route_save_short = 0x7f1206c2;

        public static int route_saved = 0x7f1206c3;

        public static int route_saved_short = 0x7f1206c4;

        public static int route_season = 0x7f1206c5;

        public static int route_shape_loop = 0x7f1206c6;

        public static int route_shape_one_way = 0x7f1206c7;

        public static int route_show_map = 0x7f1206c8;

        public static int route_stories = 0x7f1206c9;

        public static int route_subscribe = 0x7f1206ca;

        public static int route_subscribe_note = 0x7f1206cb;

        public static int route_surface_row = 0x7f1206cc;

        public static int route_traits_from_company = 0x7f1206cd;

        public static int route_unsave = 0x7f1206ce;

        public static int route_unsaved = 0x7f1206cf;

        public static int route_whole = 0x7f1206d0;

        public static int routes_aside = 0x7f1206d1;

        public static int routes_overline = 0x7f1206d2;

        public static int ruler_detours = 0x7f1206d3;

        public static int ruler_end = 0x7f1206d4;

        public static int ruler_start = 0x7f1206d5;

        public static int search_clear = 0x7f1206d6;

        public static int search_coordinates = 0x7f1206d7;

        public static int search_failed = 0x7f1206d8;

        public static int search_formats = 0x7f1206d9;

        public static int search_hint = 0x7f1206da;

        public static int search_in_map_area = 0x7f1206db;

        public static int search_in_trip = 0x7f1206dc;

        public static int search_intent_in_map = 0x7f1206dd;

        public static int search_intent_near = 0x7f1206de;

        public static int search_intent_no_position = 0x7f1206df;

        public static int search_intent_none = 0x7f1206e0;

        public static int search_intent_note = 0x7f1206e1;

        public static int search_loading = 0x7f1206e2;

        public static int search_nearby = 0x7f1206e4;

        public static int search_nothing = 0x7f1206e5;

        public static int search_offline = 0x7f1206e6;

        public static int search_places = 0x7f1206e7;

        public static int search_recent = 0x7f1206e8;

        public static int search_saved = 0x7f1206e9;

        public static int search_scope_here = 0x7f1206ea;

        public static int search_scope_map = 0x7f1206eb;

        public static int search_while_riding = 0x7f1206ec;

        public static int search_while_riding_short = 0x7f1206ed;

        public static int segment_card_ahead = 0x7f1206f1;

        public static int segment_card_left = 0x7f1206f2;

        public static int segment_card_length = 0x7f1206f3;

        public static int segment_card_now = 0x7f1206f4;

        public static int segment_danger = 0x7f1206f5;

        public static int segment_dirt = 0x7f1206f6;

        public static int segment_hard = 0x7f1206f7;

        public static int segment_recommended = 0x7f1206f8;

        public static int segment_scenic = 0x7f1206f9;

        public static int segment_twisty = 0x7f1206fa;

        public static int settings = 0x7f1206fc;

        public static int settings_google = 0x7f1206fd;

        public static int settings_google_off = 0x7f1206fe;

        public static int settings_google_on = 0x7f1206ff;

        public static int shape_loop = 0x7f120700;

        public static int shape_one_way = 0x7f120701;

        public static int sheet_collapse = 0x7f120702;

        public static int sheet_expand = 0x7f120703;

        public static int show_password = 0x7f120704;

        public static int sign_ahead_said = 0x7f120707;

        public static int sign_border = 0x7f120708;

        public static int sign_gate = 0x7f120709;

        public static int sign_in = 0x7f12070a;

        public static int sign_in_again_body = 0x7f12070b;

        public static int sign_in_again_later = 0x7f12070c;

        public static int sign_in_again_note = 0x7f12070d;

        public static int sign_in_again_title = 0x7f12070e;

        public static int sign_in_apple = 0x7f12070f;

        public static int sign_in_facebook = 0x7f120710;

        public static int sign_in_failed = 0x7f120711;

        public static int sign_in_google = 0x7f120712;

        public static int sign_in_needs_network = 0x7f120713;

        public static int sign_in_other_account = 0x7f120714;

        public static int sign_in_unconfirmed = 0x7f120715;

        public static int sign_in_with_failed = 0x7f120716;

        public static int sign_out = 0x7f120717;

        public static int sign_out_body = 0x7f120718;

        public static int sign_out_confirm = 0x7f120719;

        public static int sign_out_offline_warning = 0x7f12071a;

        public static int sign_out_title = 0x7f12071b;

        public static int sign_toll = 0x7f12071c;

        public static int sign_traffic_light = 0x7f12071d;

        public static int sign_up_bad_email = 0x7f12071e;

        public static int sign_up_closed = 0x7f12071f;

        public static int sign_up_confirm = 0x7f120720;

        public static int sign_up_exists = 0x7f120721;

        public static int sign_up_failed = 0x7f120722;

        public static int sign_up_weak = 0x7f120723;

        public static int skip_stop = 0x7f120724;

        public static int skipped_label = 0x7f120725;

        public static int speed_limit_said = 0x7f120727;

        public static int square_cancel = 0x7f120728;

        public static int square_data_date = 0x7f120729;

        public static int square_delete = 0x7f12072a;

        public static int square_download = 0x7f12072b;

        public static int square_in_trip = 0x7f12072c;

        public static int square_region_note = 0x7f12072d;

        public static int square_roads_included = 0x7f12072e;

        public static int square_roads_missing = 0x7f12072f;

        public static int square_state_available = 0x7f120730;

        public static int square_state_downloading = 0x7f120731;

        public static int square_state_failed = 0x7f120732;

        public static int square_state_installed = 0x7f120733;

        public static int square_state_outdated = 0x7f120734;

        public static int square_state_waiting = 0x7f120735;

        public static int square_update = 0x7f120736;

        public static int stay_airbnb = 0x7f12073b;

        public static int stay_booking = 0x7f12073c;

        public static int stay_minutes = 0x7f12073d;

        public static int stay_note = 0x7f12073e;

        public static int stay_title = 0x7f12073f;

        public static int stop_add_details = 0x7f120740;

        public static int stop_added_pill = 0x7f120741;

        public static int stop_details_note = 0x7f120742;

        public static int stop_details_title = 0x7f120743;

        public static int stop_edit_details = 0x7f120744;

        public static int stop_media = 0x7f120745;

        public static int stop_note = 0x7f120746;

        public static int stop_note_hint = 0x7f120747;

        public static int stop_on_way = 0x7f120748;

        public static int stop_on_way_added = 0x7f120749;

        public static int stop_suggested_detour = 0x7f12074a;

        public static int stop_video = 0x7f12074b;

        public static int stop_video_too_big = 0x7f12074c;

        public static int stops_company = 0x7f12074d;

        public static int stops_destination = 0x7f12074e;

        public static int stops_down = 0x7f12074f;

        public static int stops_end = 0x7f120750;

        public static int stops_mine = 0x7f120751;

        public static int stops_moved = 0x7f120752;

        public static int stops_night = 0x7f120753;

        public static int stops_note = 0x7f120754;

        public static int stops_note_company = 0x7f120755;

        public static int stops_point = 0x7f120756;

        public static int stops_remove = 0x7f120757;

        public static int stops_start = 0x7f120758;

        public static int stops_title = 0x7f120759;

        public static int stops_up = 0x7f12075a;

        public static int story_on_map = 0x7f12075b;

        public static int straight_cancel = 0x7f12075c;

        public static int straight_here = 0x7f12075d;

        public static int straight_to = 0x7f12075e;

        public static int straight_working = 0x7f12075f;

        public static int subscription_active = 0x7f120760;

        public static int subscription_all_routes = 0x7f120761;

        public static int subscription_gives = 0x7f120762;

        public static int subscription_navigation = 0x7f120763;

        public static int subscription_needed = 0x7f120764;

        public static int subscription_none = 0x7f120765;

        public static int subscription_none_note = 0x7f120766;

        public static int subscription_not_sold_yet = 0x7f120767;

        public static int subscription_offline = 0x7f120768;

        public static int subscription_open_ended = 0x7f120769;

        public static int subscription_overline = 0x7f12076a;

        public static int subscription_row_active = 0x7f12076b;

        public static int subscription_row_none = 0x7f12076c;

        public static int subscription_stories = 0x7f12076d;

        public static int subscription_title = 0x7f12076e;

        public static int subscription_until = 0x7f12076f;

        public static int subscription_updates = 0x7f120770;

        public static int suits_you = 0x7f120771;

        public static int surface_dirt = 0x7f120773;

        public static int surface_gravel = 0x7f120774;

        public static int surface_paved = 0x7f120775;

        public static int surface_source = 0x7f120776;

        public static int tab_feed = 0x7f120779;

        public static int tab_navigate = 0x7f12077a;

        public static int tab_profile = 0x7f12077b;

        public static int tab_routes = 0x7f12077c;

        public static int tab_saved = 0x7f12077d;

        public static int tab_trips = 0x7f12077e;

        public static int tagline = 0x7f12077f;

        public static int test_route_short = 0x7f120781;

        public static int theme_day = 0x7f120782;

        public static int theme_night = 0x7f120783;

        public static int theme_system = 0x7f120784;

        public static int theme_system_note = 0x7f120785;

        public static int theme_title = 0x7f120786;

        public static int thing_airports = 0x7f120787;

        public static int thing_food = 0x7f120788;

        public static int thing_fuel = 0x7f120789;

        public static int thing_services = 0x7f12078a;

        public static int thing_sights = 0x7f12078b;

        public static int thing_sleep = 0x7f12078c;

        public static int thing_surface = 0x7f12078d;

        public static int thing_warnings = 0x7f12078e;

        public static int time_to_spend = 0x7f12078f;

        public static int translate_auto_note = 0x7f120792;

        public static int translate_setting = 0x7f120793;

        public static int translate_setting_note = 0x7f120794;

        public static int translate_show_original = 0x7f120795;

        public static int translate_show_translation = 0x7f120796;

        public static int translate_showing_original = 0x7f120797;

        public static int trip_open_now = 0x7f120798;

        public static int trip_permits = 0x7f120799;

        public static int trip_updated = 0x7f12079a;

        public static int trips_from_companies = 0x7f12079b;

        public static int trips_offline_only = 0x7f12079c;

        public static int trust_updated = 0x7f12079d;

        public static int turn3d_open = 0x7f12079e;

        public static int turn3d_title = 0x7f12079f;

        public static int unknown_place = 0x7f1207a0;

        public static int unpaved_avoid = 0x7f1207a1;

        public static int unpaved_normal = 0x7f1207a2;

        public static int unpaved_note = 0x7f1207a3;

        public static int unpaved_prefer = 0x7f1207a4;

        public static int unpaved_setting = 0x7f1207a5;

        public static int unverified_section = 0x7f1207a6;

        public static int up_to_date = 0x7f1207a7;

        public static int update_available = 0x7f1207a8;

        public static int update_body = 0x7f1207a9;

        public static int update_download = 0x7f1207aa;

        public static int update_keeps = 0x7f1207ab;

        public static int update_later = 0x7f1207ac;

        public static int update_title = 0x7f1207ad;

        public static int verified_route_short = 0x7f1207b0;

        public static int view3d_button = 0x7f1207b1;

        public static int view3d_fly = 0x7f1207b2;

        public static int view3d_loading = 0x7f1207b3;

        public static int view3d_map = 0x7f1207b4;

        public static int view3d_pause = 0x7f1207b5;

        public static int view3d_satellite = 0x7f1207b6;

        public static int view3d_short = 0x7f1207b7;

        public static int view3d_subtitle = 0x7f1207b8;

        public static int view3d_trip = 0x7f1207b9;

        public static int view3d_whole = 0x7f1207ba;

        public static int voice_arrived = 0x7f1207bb;

        public static int voice_back_on_route = 0x7f1207bc;

        public static int voice_detour_offer = 0x7f1207bd;

        public static int voice_in = 0x7f1207be;

        public static int voice_km = 0x7f1207bf;

        public static int voice_km_half = 0x7f1207c0;

        public static int voice_km_one = 0x7f1207c1;

        public static int voice_meters = 0x7f1207c2;

        public static int voice_no_hebrew = 0x7f1207c3;

        public static int voice_off = 0x7f1207c4;

        public static int voice_off_route = 0x7f1207c5;

        public static int voice_on = 0x7f1207c6;

        public static int voice_segment_ahead = 0x7f1207c7;

        public static int voice_segment_now = 0x7f1207c8;

        public static int voice_settings = 0x7f1207c9;

        public static int voice_stop_ahead = 0x7f1207ca;

        public static int voice_then = 0x7f1207cb;

        public static int waiting_for_gps = 0x7f1207cc;

        public static int way_part = 0x7f1207cd;

        public static int weak_gps = 0x7f1207ce;

        public static int weather = 0x7f1207cf;

        public static int welcome_title = 0x7f1207d0;

        public static int what_to_do = 0x7f1207d1;

        public static int whatsapp_added = 0x7f1207d2;

        public static int whatsapp_day = 0x7f1207d3;

        public static int whatsapp_end_of_day = 0x7f1207d4;

        public static int whatsapp_greeting = 0x7f1207d5;

        public static int whatsapp_greeting_anon = 0x7f1207d6;

        public static int whatsapp_here = 0x7f1207d7;

        public static int whatsapp_here_now = 0x7f1207d8;

        public static int whatsapp_here_unknown = 0x7f1207d9;

        public static int whatsapp_lodging = 0x7f1207da;

        public static int whatsapp_missing = 0x7f1207db;

        public static int whatsapp_off_route = 0x7f1207dc;

        public static int whatsapp_opened = 0x7f1207dd;

        public static int whatsapp_poi = 0x7f1207de;

        public static int whatsapp_question = 0x7f1207df;

        public static int whatsapp_remaining = 0x7f1207e0;

        public static int whatsapp_skipped = 0x7f1207e1;

        public static int whatsapp_straight = 0x7f1207e2;

        public static int whatsapp_trip = 0x7f1207e3;

        public static int wizard_autumn = 0x7f1207e4;

        public static int wizard_back = 0x7f1207e5;

        public static int wizard_bike_adventure_note = 0x7f1207e6;

        public static int wizard_bike_offroad_note = 0x7f1207e7;

        public static int wizard_bike_road_note = 0x7f1207e8;

        public static int wizard_bikes_title = 0x7f1207e9;

        public static int wizard_days_title = 0x7f1207ea;

        public static int wizard_done_none = 0x7f1207eb;

        public static int wizard_done_note = 0x7f1207ec;

        public static int wizard_experience_title = 0x7f1207ed;

        public static int wizard_experienced = 0x7f1207ee;

        public static int wizard_experienced_note = 0x7f1207ef;

        public static int wizard_expert = 0x7f1207f0;

        public static int wizard_expert_note = 0x7f1207f1;

        public static int wizard_finish = 0x7f1207f2;

        public static int wizard_many = 0x7f1207f3;

        public static int wizard_new = 0x7f1207f4;

        public static int wizard_new_note = 0x7f1207f5;

        public static int wizard_next = 0x7f1207f6;

        public static int wizard_one = 0x7f1207f7;

        public static int wizard_skip = 0x7f1207f8;

        public static int wizard_spring = 0x7f1207f9;

        public static int wizard_summer = 0x7f1207fa;

        public static int wizard_when_title = 0x7f1207fb;

        public static int wizard_winter = 0x7f1207fc;

        public static int world_all = 0x7f1207fd;

        public static int world_explore = 0x7f1207fe;

        public static int world_globe = 0x7f1207ff;

        public static int world_hint = 0x7f120800;

        public static int world_list = 0x7f120801;

        public static int world_open = 0x7f120802;

        public static int world_places_near = 0x7f120803;

        public static int world_saved = 0x7f120804;

        public static int world_saved_empty = 0x7f120805;

        public static int world_search = 0x7f120806;

        public static int world_subtitle = 0x7f120807;

        public static int world_title = 0x7f120808;

        public static int zoom_in = 0x7f120809;

        public static int zoom_out = 0x7f12080a;
    }
    public static final class style {
        private style() {}

        public static int Theme_Waymark = 0x7f1303cb;

        public static int Theme_Waymark_Starting = 0x7f1303cc;
    }
    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 0x7f150000;

        public static int file_paths = 0x7f150001;

        public static int network_security_config = 0x7f150008;
    }
}
