package com.rensalix.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060077;
        public static int notification_icon_color = 0x7f0603b3;
        public static int splashscreen_background = 0x7f0603c2;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800ad;
        public static int rn_edit_text_material = 0x7f080108;
        public static int splashscreen_logo = 0x7f08010a;

        private drawable() {}
    }

    public static final class font {
        public static int geist_400regular = 0x7f090000;
        public static int geist_500medium = 0x7f090001;
        public static int geist_600semi_bold = 0x7f090002;
        public static int geist_700bold = 0x7f090003;
        public static int geist_800extra_bold = 0x7f090004;
        public static int xml_geist = 0x7f090005;

        private font() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int gcm_defaultSenderId = 0x7f13007c;
        public static int google_api_key = 0x7f130080;
        public static int google_app_id = 0x7f130081;
        public static int google_crash_reporting_api_key = 0x7f130082;
        public static int google_storage_bucket = 0x7f130083;
        public static int project_id = 0x7f130107;
        public static int react_native_dev_server_ip = 0x7f130109;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14025e;

        private style() {}
    }
}
