package com.syrovik.bridgelite;

/** 资源索引 */
public final class R {
    private R() {}

    /** 字符串资源 */
    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
    }

    /** mipmap 资源 */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    /** drawable 资源 */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165313;
        public static int ic_launcher_foreground = 2131165314;
        public static int placeholder = 2131165353;
    }

    /** color 资源 */
    public static final class color {
        private color() {}
        public static int vibrant_blue = 2131034339;
        public static int white = 2131034340;
        public static int teal_200 = 2131034331;
        public static int teal_700 = 2131034332;
        public static int purple_200 = 2131034315;
        public static int purple_500 = 2131034316;
        public static int purple_700 = 2131034317;
        public static int black = 2131034145;
    }

    /** style 资源 */
    public static final class style {
        private style() {}
        public static int Theme_SyrovikBridgeLite = 2131689943;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
    }
}
