package com.brasalor.toolbox;

public final class R {

    public static final class anim {
        public static final int grow = 2130968576;
        public static final int in_animation = 2130968577;
        public static final int in_animation1 = 2130968578;
        public static final int out_animation = 2130968579;
        public static final int out_animation1 = 2130968580;
    }

    public static final class array {
        public static final int entries_heapsize = 2131099658;
        public static final int lockscreen_custom_app_entries = 2131099650;
        public static final int lockscreen_custom_app_values = 2131099651;
        public static final int lockscreen_ring_locations_entries = 2131099652;
        public static final int lockscreen_ring_locations_values = 2131099653;
        public static final int lockscreen_style_captions = 2131099648;
        public static final int lockscreen_style_drawables = 2131099649;
        public static final int pref_zram_size_entries = 2131099660;
        public static final int pref_zram_size_values = 2131099661;
        public static final int qwik_widgets_max_per_line_entries = 2131099656;
        public static final int qwik_widgets_max_per_line_values = 2131099657;
        public static final int statusbar_batt_style_entries = 2131099654;
        public static final int statusbar_batt_style_entryvalues = 2131099655;
        public static final int values_heapsize = 2131099659;
    }

    public static final class attr {
        public static final int entryCaptions = 2130771969;
        public static final int entryDrawables = 2130771968;
    }

    public static final class bool {
        public static final int config_allow_eclair_lock = 2131230726;
        public static final int config_disableTabletForce = 2131230727;
        public static final int config_has_bluetooth = 2131230723;
        public static final int config_has_gps = 2131230721;
        public static final int config_has_mobile_data = 2131230724;
        public static final int config_has_mobile_radio = 2131230725;
        public static final int config_has_wimax = 2131230722;
        public static final int has_trackball = 2131230720;
    }

    public static final class color {
        public static final int dragndrop_background = 2131165184;
    }

    public static final class dimen {
        public static final int action_bar_switch_padding = 2131361792;
        public static final int alert_dialog_button_bar_height = 2131361796;
        public static final int alert_dialog_title_height = 2131361795;
        public static final int expanded_height = 2131361794;
        public static final int normal_height = 2131361793;
    }

    public static final class drawable {
        public static final int ev_icon = 2130837504;
        public static final int ic_grabber = 2130837505;
        public static final int ic_launcher_application = 2130837506;
        public static final int ic_launcher_evtoolbox = 2130837507;
        public static final int lock_eclair = 2130837508;
        public static final int lock_gingerbread = 2130837509;
        public static final int lock_ics = 2130837510;
        public static final int lock_jb = 2130837511;
        public static final int lockscreen_arrow = 2130837512;
        public static final int lockscreen_sound = 2130837513;
        public static final int lockscreen_unlock = 2130837514;
    }

    public static final class id {
        public static final int adapter_position = 2131427329;
        public static final int addPanel = 2131427338;
        public static final int apply = 2131427332;
        public static final int buttonPanel = 2131427340;
        public static final int button_add = 2131427341;
        public static final int button_done = 2131427342;
        public static final int content_flipper = 2131427335;
        public static final int gallery = 2131427330;
        public static final int grabber = 2131427344;
        public static final int icon = 2131427343;
        public static final int interface_settings = 2131427353;
        public static final int managePanel = 2131427336;
        public static final int name = 2131427345;
        public static final int parentPanel = 2131427334;
        public static final int performance_settings = 2131427354;
        public static final int pref_num_picker = 2131427346;
        public static final int pref_summary = 2131427348;
        public static final int pref_title = 2131427347;
        public static final int statusbar_settings = 2131427352;
        public static final int summary = 2131427350;
        public static final int switchWidget = 2131427351;
        public static final int theme_name = 2131427331;
        public static final int title = 2131427349;
        public static final int widget_add_list = 2131427339;
        public static final int widget_list = 2131427337;
        public static final int widget_text = 2131427328;
        public static final int wifi_settings = 2131427333;
    }

    public static final class layout {
        public static final int add_widgets_list_item = 2130903040;
        public static final int app_preference = 2130903041;
        public static final int gallery_picker_preference = 2130903042;
        public static final int interface_headers = 2130903043;
        public static final int manage_widgets_dialog = 2130903044;
        public static final int mange_widgets_list_item = 2130903045;
        public static final int number_picker_pref_dialog = 2130903046;
        public static final int preference_header_item = 2130903047;
        public static final int preference_header_switch_item = 2130903048;
    }

    public static final class string {
        public static final int app_name = 2131296258;
        public static final int apply = 2131296259;
        public static final int cancel = 2131296262;
        public static final int config_defaultDpi = 2131296256;
        public static final int config_recommendedTabletDpi = 2131296257;
        public static final int default_qwik_widgets = 2131296316;
        public static final int dialog_add = 2131296301;
        public static final int dialog_cancel = 2131296303;
        public static final int dialog_done = 2131296302;
        public static final int group_applications = 2131296277;
        public static final int interface_title = 2131296317;
        public static final int item_count = 2131296260;
        public static final int later = 2131296264;
        public static final int lockscreen_title = 2131296265;
        public static final int okay = 2131296261;
        public static final int performance_title = 2131296353;
        public static final int pref_cpu_cur_freq_title = 2131296364;
        public static final int pref_cpu_governors_summary = 2131296366;
        public static final int pref_cpu_governors_title = 2131296365;
        public static final int pref_cpu_max_freq_summary = 2131296370;
        public static final int pref_cpu_max_freq_title = 2131296369;
        public static final int pref_cpu_min_freq_summary = 2131296368;
        public static final int pref_cpu_min_freq_title = 2131296367;
        public static final int pref_cpu_set_on_boot = 2131296371;
        public static final int pref_cpu_set_on_boot_summary = 2131296372;
        public static final int pref_interface_category_buttons = 2131296319;
        public static final int pref_interface_category_misc = 2131296321;
        public static final int pref_interface_category_tabletdpi = 2131296320;
        public static final int pref_interface_density_change_recommended_text = 2131296329;
        public static final int pref_interface_density_change_recommended_title = 2131296328;
        public static final int pref_interface_density_picker_summary = 2131296327;
        public static final int pref_interface_density_picker_title = 2131296326;
        public static final int pref_interface_power_menu_summary = 2131296347;
        public static final int pref_interface_power_menu_title = 2131296346;
        public static final int pref_interface_reboot_required_text = 2131296331;
        public static final int pref_interface_reboot_required_title = 2131296330;
        public static final int pref_interface_rotation_summary = 2131296341;
        public static final int pref_interface_rotation_title = 2131296340;
        public static final int pref_interface_sense4_recent_apps_summary = 2131296323;
        public static final int pref_interface_sense4_recent_apps_title = 2131296322;
        public static final int pref_interface_tablet_mode_summary = 2131296325;
        public static final int pref_interface_tablet_mode_title = 2131296324;
        public static final int pref_interface_title_head = 2131296318;
        public static final int pref_kill_app_longpress_back_summary = 2131296339;
        public static final int pref_kill_app_longpress_back_title = 2131296338;
        public static final int pref_ksm_summary = 2131296360;
        public static final int pref_ksm_title = 2131296359;
        public static final int pref_lockscreen_category_custom_app_one_title = 2131296282;
        public static final int pref_lockscreen_category_custom_app_three_title = 2131296284;
        public static final int pref_lockscreen_category_custom_app_two_title = 2131296283;
        public static final int pref_lockscreen_category_custom_app_unlock_toast = 2131296285;
        public static final int pref_lockscreen_custom_app_title = 2131296275;
        public static final int pref_lockscreen_multiwaveview_3way_summary = 2131296272;
        public static final int pref_lockscreen_multiwaveview_3way_title = 2131296271;
        public static final int pref_lockscreen_multiwaveview_silentmode_summary = 2131296274;
        public static final int pref_lockscreen_multiwaveview_silentmode_title = 2131296273;
        public static final int pref_lockscreen_music_controls_volbtn_summary = 2131296337;
        public static final int pref_lockscreen_music_controls_volbtn_title = 2131296336;
        public static final int pref_lockscreen_style_custom_app_pick = 2131296281;
        public static final int pref_lockscreen_style_custom_app_sound = 2131296279;
        public static final int pref_lockscreen_style_custom_app_unlock = 2131296280;
        public static final int pref_lockscreen_style_ics_style = 2131296270;
        public static final int pref_lockscreen_style_no_eclair_toast = 2131296278;
        public static final int pref_lockscreen_style_summary = 2131296269;
        public static final int pref_lockscreen_style_title = 2131296268;
        public static final int pref_lockscreen_title_head = 2131296266;
        public static final int pref_lockscreen_transparent = 2131296267;
        public static final int pref_memory_management_summary = 2131296356;
        public static final int pref_memory_management_title = 2131296355;
        public static final int pref_notification_dropdown_summary = 2131296299;
        public static final int pref_notification_dropdown_title = 2131296298;
        public static final int pref_performance_title_head = 2131296354;
        public static final int pref_power_menu_hide_airplane_mode_title = 2131296350;
        public static final int pref_power_menu_hide_reboot_menu_title = 2131296351;
        public static final int pref_power_menu_hide_screenshot_title = 2131296348;
        public static final int pref_power_menu_hide_sound_title = 2131296349;
        public static final int pref_power_menu_screenshot_delay_title = 2131296352;
        public static final int pref_processor_summary = 2131296363;
        public static final int pref_processor_title = 2131296362;
        public static final int pref_qwik_widgets_max_per_line_title = 2131296295;
        public static final int pref_qwik_widgets_summary = 2131296297;
        public static final int pref_qwik_widgets_title = 2131296296;
        public static final int pref_qwik_widgets_title_head = 2131296294;
        public static final int pref_rotation_0_title = 2131296342;
        public static final int pref_rotation_180_title = 2131296344;
        public static final int pref_rotation_270_title = 2131296345;
        public static final int pref_rotation_90_title = 2131296343;
        public static final int pref_statusbar_batt_style_summary = 2131296293;
        public static final int pref_statusbar_batt_style_title = 2131296292;
        public static final int pref_statusbar_icons_summary = 2131296289;
        public static final int pref_statusbar_icons_title = 2131296288;
        public static final int pref_statusbar_sixbar_signal_summary = 2131296291;
        public static final int pref_statusbar_sixbar_signal_title = 2131296290;
        public static final int pref_statusbar_title_head = 2131296287;
        public static final int pref_trackball_wake_toggle_summary = 2131296333;
        public static final int pref_trackball_wake_toggle_title = 2131296332;
        public static final int pref_volume_wake_toggle_summary = 2131296335;
        public static final int pref_volume_wake_toggle_title = 2131296334;
        public static final int pref_zram_summary = 2131296358;
        public static final int pref_zram_title = 2131296357;
        public static final int processor_title = 2131296361;
        public static final int reboot = 2131296263;
        public static final int select_custom_app_title = 2131296276;
        public static final int statusbar_title = 2131296286;
        public static final int title_qwik_widgets_manage_widgets = 2131296300;
        public static final int title_toggle_airplane = 2131296312;
        public static final int title_toggle_autorotate = 2131296311;
        public static final int title_toggle_bluetooth = 2131296305;
        public static final int title_toggle_brightness = 2131296313;
        public static final int title_toggle_gps = 2131296306;
        public static final int title_toggle_mobiledata = 2131296309;
        public static final int title_toggle_notifications = 2131296315;
        public static final int title_toggle_sync = 2131296307;
        public static final int title_toggle_usbtether = 2131296310;
        public static final int title_toggle_wifi = 2131296304;
        public static final int title_toggle_wifiap = 2131296308;
        public static final int title_toggle_wimax = 2131296314;
    }

    public static final class styleable {
        public static final int[] GalleryPickerPreference = {2130771968, 2130771969};
        public static final int GalleryPickerPreference_entryCaptions = 1;
        public static final int GalleryPickerPreference_entryDrawables = 0;
    }

    public static final class xml {
        public static final int interface_power_menu = 2131034112;
        public static final int interface_settings = 2131034113;
        public static final int lockscreen_settings = 2131034114;
        public static final int lockscreen_style = 2131034115;
        public static final int main = 2131034116;
        public static final int memory_management = 2131034117;
        public static final int performance_settings = 2131034118;
        public static final int processor_settings = 2131034119;
        public static final int qwik_widgets = 2131034120;
        public static final int rotation = 2131034121;
        public static final int statusbar_icons = 2131034122;
        public static final int statusbar_settings = 2131034123;
    }
}
