package com.ixnevan.teamviewer.market.mobile.overlay;

public final class R {
    public static final class color {
        public static final int BrightTextColor=0x7f030010;
        public static final int ButtonBackgroundColor=0x7f030002;
        public static final int ButtonLightBlue=0x7f030011;
        public static final int DarkTextColor=0x7f030012;
        public static final int GreyTextColor=0x7f030006;
        public static final int OptionsBackgroundBottom=0x7f030001;
        public static final int OptionsBackgroundTop=0x7f030000;
        public static final int actionbar_title_color=0x7f030013;
        public static final int backgroundPreferenceCategory=0x7f030003;
        public static final int backgroundSpecialKeyboard=0x7f030014;
        public static final int clipTextColor=0x7f030015;
        public static final int clipTextColorPressed=0x7f030016;
        public static final int colorButtonDark=0x7f03000d;
        public static final int colorButtonSlectionEnd=0x7f030017;
        public static final int colorButtonSlectionStart=0x7f030018;
        public static final int colorPartnerlistOffline=0x7f030019;
        public static final int colorPartnerlistOnline=0x7f03001a;
        public static final int colorTextBlue=0x7f03001b;
        public static final int colorTextBright=0x7f03001c;
        public static final int colorTextBrightGrey=0x7f030007;
        public static final int colorTextDark=0x7f03000a;
        public static final int colorTextGreyBright=0x7f03001d;
        public static final int color_black=0x7f03001e;
        public static final int color_blue=0x7f03001f;
        public static final int color_cyan=0x7f030020;
        public static final int color_dblue=0x7f030004;
        public static final int color_dcyan=0x7f030021;
        public static final int color_dgray=0x7f030022;
        public static final int color_dgreen=0x7f030023;
        public static final int color_dorange=0x7f030024;
        public static final int color_dpink=0x7f030025;
        public static final int color_dpurple=0x7f030026;
        public static final int color_dred=0x7f030027;
        public static final int color_dyellow=0x7f030028;
        public static final int color_green=0x7f030029;
        public static final int color_lgray=0x7f03000e;
        public static final int color_orange=0x7f03002a;
        public static final int color_pink=0x7f03002b;
        public static final int color_purple=0x7f03002c;
        public static final int color_red=0x7f03002d;
        public static final int color_white=0x7f03002e;
        public static final int color_yellow=0x7f03002f;
        public static final int highlight=0x7f030030;
        public static final int holo_blue_bright=0x7f030031;
        public static final int holo_blue_light=0x7f030032;
        public static final int lightGrey=0x7f03000f;
        public static final int options_listview_divider=0x7f03000c;
        public static final int transparent=0x7f030033;
        public static final int tv_BrightTextColor=0x7f030034;
        public static final int tv_ButtonBackgroundColor=0x7f030005;
        public static final int tv_DarkTextColor=0x7f030035;
        public static final int tv_GreyTextColor=0x7f030008;
        public static final int tv_backgroundBar=0x7f030036;
        public static final int tv_backgroundPreferenceCategory=0x7f030037;
        public static final int tv_backgroundSpecialKeyboard=0x7f030038;
        public static final int tv_colorButtonSlectionEnd=0x7f030039;
        public static final int tv_colorButtonSlectionStart=0x7f03003a;
        public static final int tv_colorTabSlectionEnd=0x7f03003b;
        public static final int tv_colorTabSlectionStart=0x7f03003c;
        public static final int tv_colorTextBright=0x7f03003d;
        public static final int tv_colorTextBrightGrey=0x7f03003e;
        public static final int tv_colorTextDark=0x7f030009;
        public static final int tv_colorTextGrey=0x7f03000b;
        public static final int tv_colorTextGreyBright=0x7f03003f;
        public static final int tvdialog_border_color=0x7f030040;
        public static final int tvdialog_second_color=0x7f030041;
        public static final int tvdialog_text_color=0x7f030042;
    }
    public static final class drawable {
        public static final int actionbar_bg_clear=0x7f020000;
        public static final int background=0x7f020001;
        public static final int button_background_normal=0x7f020002;
        public static final int button_grau=0x7f020003;
        public static final int tabbar_button_active=0x7f020004;
        public static final int tabbar_button_inactive=0x7f020005;
        public static final int tabbar_icon_connect=0x7f020006;
        public static final int tabbar_icon_connect_active=0x7f020007;
        public static final int tabbar_icon_filetransfer=0x7f020008;
        public static final int tabbar_icon_filetransfer_active=0x7f020009;
        public static final int tabbar_icon_options=0x7f02000a;
        public static final int tabbar_icon_options_pressed=0x7f02000b;
        public static final int tabbar_icon_partnerlist=0x7f02000c;
        public static final int tabbar_icon_partnerlist_active=0x7f02000d;
        public static final int tv_buttonbar_background=0x7f02000e;
    }
    public static final class attr {
    }
}
