package com.garsano.manage;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_000000=0x7f040004;
        public static final int color_009b50=0x7f040017;
        public static final int color_0e8f40=0x7f040009;
        public static final int color_10a349=0x7f040000;
        public static final int color_1f9b48=0x7f040014;
        public static final int color_333333=0x7f040011;
        public static final int color_e5e5e5=0x7f040012;
        public static final int color_eb2917=0x7f040013;
        public static final int color_4d4d4d=0x7f040007;
        public static final int color_f2f2f2=0x7f040008;
        public static final int color_4c4c4c=0x7f04000a;
        public static final int color_68ad83=0x7f04000b;
        public static final int color_de9281=0x7f04000c;
        public static final int color_91b5db=0x7f04000d;
        public static final int color_f0f0f0=0x7f04000e;
        public static final int color_f86300=0x7f04000f;
        public static final int color_ea6517=0x7f040010;
        public static final int color_f5f5f5=0x7f040015;
        public static final int color_ff7f0e=0x7f040016;
        public static final int color_a6000000=0x7f040019;
        public static final int color_cccccc=0x7f040005;
        public static final int color_999999=0x7f040002;
        public static final int color_ffffff=0x7f040003;
        public static final int color_666666=0x7f040001;
        public static final int color_b3000000=0x7f040018;
        public static final int color_ebebeb=0x7f040006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int loging=0x7f020002;
        public static final int public_arrow_b_icon=0x7f020003;
        public static final int public_arrow_f_icon=0x7f020004;
        public static final int team_title_left_selector=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int back=0x7f090001;
        public static final int forward=0x7f090002;
        public static final int refresh_btn=0x7f090003;
        public static final int top=0x7f090000;
        public static final int webview=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int loading_layout=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int exit_app=0x7f060003;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
