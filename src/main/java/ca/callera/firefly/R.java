package ca.callera.firefly;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099764;
        public static int notification_icon_color = 2131100597;
        public static int splashscreen_background = 2131100612;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230897;
        public static int node_modules_exporouter_assets_arrow_down = 2131230991;
        public static int node_modules_exporouter_assets_arrow_right = 2131230992;
        public static int node_modules_exporouter_assets_checkmark = 2131230993;
        public static int node_modules_exporouter_assets_error = 2131230994;
        public static int node_modules_exporouter_assets_file = 2131230995;
        public static int node_modules_exporouter_assets_forward = 2131230996;
        public static int node_modules_exporouter_assets_pkg = 2131230997;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230998;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230999;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231000;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231001;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231002;
        public static int node_modules_exporouter_assets_sitemap = 2131231003;
        public static int node_modules_exporouter_assets_unmatched = 2131231004;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231005;
        public static int rn_edit_text_material = 2131231023;
        public static int splashscreen_logo = 2131231025;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361864;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886196;
        public static int react_native_dev_server_ip = 2131886427;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}
