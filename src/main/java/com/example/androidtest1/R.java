package com.example.androidtest1;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int touming = 0x7f05006e;
    }

    public static final class drawable {
        public static final int splashbg = 0x7f07009f;
    }

    public static final class id {
        public static final int container = 0x7f0800b8;
        public static final int fetchAd = 0x7f0800b7;
        public static final int splash_ad_container = 0x7f0800b6;
        public static final int your_content = 0x7f0800b5;
    }

    public static final class layout {
        public static final int splashad = 0x7f0a0041;
        public static final int webview_layout = 0x7f0a0042;
    }

    public static final class string {
        public static final int APPID = 0x7f0e005f;
        public static final int APP_KEY = 0x7f0e0065;
        public static final int APP_TOKEN = 0x7f0e0064;
        public static final int BannerID = 0x7f0e0060;
        public static final int InsertADID = 0x7f0e0061;
        public static final int SPLASH_POS_ID = 0x7f0e0062;
        public static final int VIDEO_POS_ID = 0x7f0e0063;
    }

    public static final class style {
        public static final int ActivityFullScreenTheme = 0x7f0f017f;
        public static final int AppTheme = 0x7f070000;
    }

    public static final class xml {
        public static final int file_paths = 0x7f110001;
    }
}
