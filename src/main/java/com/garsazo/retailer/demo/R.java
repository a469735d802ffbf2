package com.garsazo.retailer.demo;

public final class R {

    private R() {}

    public static final class color {

        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050071;
        public static int notification_icon_color = 0x7f0503ad;
        public static int splashscreen_background = 0x7f0503bc;

        private color() {}
    }

    public static final class drawable {

        public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
        public static int __node_modules_exporouter_assets_arrow_right = 0x7f070029;
        public static int __node_modules_exporouter_assets_checkmark = 0x7f07002a;
        public static int __node_modules_exporouter_assets_error = 0x7f07002b;
        public static int __node_modules_exporouter_assets_file = 0x7f07002c;
        public static int __node_modules_exporouter_assets_forward = 0x7f07002d;
        public static int __node_modules_exporouter_assets_pkg = 0x7f07002e;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f070034;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f070035;
        public static int assets_images_evincologo = 0x7f070085;
        public static int assets_images_loginheader = 0x7f070086;
        public static int assets_images_welcomebg = 0x7f070087;
        public static int ic_launcher_background = 0x7f0700bb;
        public static int notification_icon = 0x7f07010b;
        public static int rn_edit_text_material = 0x7f070116;
        public static int splashscreen_logo = 0x7f070118;

        private drawable() {}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f090048;

        private integer() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
        public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0013;
        public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0014;
        public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0015;
        public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0016;
        public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0017;
        public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0018;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0019;
        public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f001a;
        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f001b;
        public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f001c;
        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f001d;
        public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f001e;
        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f001f;
        public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f0020;
        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f0021;
        public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f0022;
        public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0023;
        public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0024;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0025;
        public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f0f0026;
        public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f0f0027;
        public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f0f0028;
        public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f0f0029;
        public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f0f002a;
        public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f0f002b;
        public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f0f002c;
        public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f0f002d;
        public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f0f002e;
        public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f0f002f;
        public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f0f0030;
        public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f0f0031;
        public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f0f0032;
        public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f0f0033;
        public static int keep = 0x7f0f0035;

        private raw() {}
    }

    public static final class string {

        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100072;
        public static int expo_system_ui_user_interface_style = 0x7f100073;
        public static int gcm_defaultSenderId = 0x7f10007b;
        public static int google_api_key = 0x7f10007c;
        public static int google_app_id = 0x7f10007d;
        public static int google_crash_reporting_api_key = 0x7f10007e;
        public static int google_storage_bucket = 0x7f10007f;
        public static int project_id = 0x7f100146;
        public static int react_native_dev_server_ip = 0x7f10014a;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110265;

        private style() {}
    }
}
