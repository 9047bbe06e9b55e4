package com.cy.lwp.twilight;

public final class R {
    public static final class array {
        public static final int list_range_name=0x7f050000;
        public static final int list_range_val=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int img_1=0x7f020002;
        public static final int img_12=0x7f020003;
        public static final int img_13=0x7f020004;
        public static final int img_14=0x7f020005;
        public static final int img_15=0x7f020006;
        public static final int img_16=0x7f020007;
        public static final int img_17=0x7f020008;
        public static final int img_18=0x7f020009;
        public static final int img_19=0x7f02000a;
        public static final int img_2=0x7f02000b;
        public static final int img_20=0x7f02000c;
        public static final int img_21=0x7f02000d;
        public static final int img_22=0x7f02000e;
        public static final int img_23=0x7f02000f;
        public static final int img_24=0x7f020010;
        public static final int img_25=0x7f020011;
        public static final int img_26=0x7f020012;
        public static final int img_27=0x7f020013;
        public static final int img_28=0x7f020014;
        public static final int img_29=0x7f020015;
        public static final int img_3=0x7f020016;
        public static final int img_30=0x7f020017;
        public static final int img_31=0x7f020018;
        public static final int img_32=0x7f020019;
        public static final int img_33=0x7f02001a;
        public static final int img_34=0x7f02001b;
        public static final int img_35=0x7f02001c;
        public static final int img_36=0x7f02001d;
        public static final int img_37=0x7f02001e;
        public static final int img_38=0x7f02001f;
        public static final int img_39=0x7f020020;
        public static final int img_4=0x7f020021;
        public static final int img_40=0x7f020022;
        public static final int img_41=0x7f020023;
        public static final int img_50=0x7f020024;
        public static final int img_51=0x7f020025;
        public static final int img_6=0x7f020026;
        public static final int img_7=0x7f020027;
        public static final int img_8=0x7f020028;
        public static final int img_9=0x7f020029;
        public static final int logo=0x7f02002a;
        public static final int push_icon=0x7f02002b;
    }
    public static final class id {
        public static final int exit=0x7f070005;
        public static final int get_more=0x7f070004;
        public static final int imageView=0x7f070006;
        public static final int myPicPager=0x7f070000;
        public static final int rate_btn=0x7f070003;
        public static final int save_btn=0x7f070002;
        public static final int settings_btn=0x7f070001;
        public static final int textView=0x7f070007;
    }
    public static final class layout {
        public static final int activity_wall_paper=0x7f030000;
        public static final int airpush_notify=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int click_ads_hint=0x7f060009;
        public static final int exit=0x7f060004;
        public static final int main_description=0x7f060007;
        public static final int main_toast=0x7f060008;
        public static final int more=0x7f060003;
        public static final int rate=0x7f060002;
        public static final int save=0x7f060005;
        public static final int setting_range_title=0x7f060006;
        public static final int settings=0x7f060001;
        public static final int save_ok_hint=0x7f06000a;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
