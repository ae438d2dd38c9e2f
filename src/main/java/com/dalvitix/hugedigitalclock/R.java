package com.dalvitix.hugedigitalclock;

public final class R {

    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        private color() {}
    }

    public static final class font {
        public static int digital = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static int RelativeLayout01 = 0x7f090005;
        public static int adView = 0x7f090043;
        public static int textClock1 = 0x7f090123;
        public static int tvHourMinute = 0x7f090130;
        public static int tvHourMinute2 = 0x7f090131;
        public static int tvSecond = 0x7f090132;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int activity_main_big_display = 0x7f0c001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        private style() {}
    }

}
