package com.lordavan.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050044;
        public static int splash_green = 0x7f050063;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070075;
        public static int launch_background = 0x7f070076;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0043;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
        private style() {}
    }
}
