package com.seldador.yztdistr;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_calendar_item_background=0x7f020000;
        public static final int mo_calendar_item_background_focused=0x7f020001;
        public static final int mo_calendar_sport=0x7f020002;
        public static final int mo_calendar_sport_choose=0x7f020003;
        public static final int uz_copyright=0x7f020004;
        public static final int uz_icon=0x7f020005;
        public static final int uz_pull_down_refresh_arrow=0x7f020006;
        public static final int uz_splash_bg=0x7f020007;
    }
    public static final class id {
        public static final int backImg=0x7f060034;
        public static final int browserPager=0x7f060042;
        public static final int calendarView=0x7f060036;
        public static final int date=0x7f060035;
        public static final int getui_big_bigtext_defaultView=0x7f060024;
        public static final int getui_big_bigview_defaultView=0x7f060023;
        public static final int getui_big_defaultView=0x7f06001b;
        public static final int getui_big_default_Content=0x7f06001a;
        public static final int getui_big_imageView_headsup=0x7f060018;
        public static final int getui_big_imageView_headsup2=0x7f060013;
        public static final int getui_big_notification=0x7f06001f;
        public static final int getui_big_notification_content=0x7f060022;
        public static final int getui_big_notification_date=0x7f06001d;
        public static final int getui_big_notification_icon=0x7f06001c;
        public static final int getui_big_notification_icon2=0x7f06001e;
        public static final int getui_big_notification_title=0x7f060020;
        public static final int getui_big_notification_title_center=0x7f060021;
        public static final int getui_big_text_headsup=0x7f060019;
        public static final int getui_bigview_banner=0x7f060010;
        public static final int getui_bigview_expanded=0x7f06000f;
        public static final int getui_headsup_banner=0x7f060012;
        public static final int getui_icon_headsup=0x7f060014;
        public static final int getui_message_headsup=0x7f060017;
        public static final int getui_notification_L=0x7f06002d;
        public static final int getui_notification_L_context=0x7f060032;
        public static final int getui_notification_L_icon=0x7f060026;
        public static final int getui_notification_L_line1=0x7f06002a;
        public static final int getui_notification_L_line2=0x7f06002e;
        public static final int getui_notification_L_line3=0x7f060031;
        public static final int getui_notification_L_right_icon=0x7f060033;
        public static final int getui_notification_L_time=0x7f060030;
        public static final int getui_notification__style2_title=0x7f060009;
        public static final int getui_notification_bg=0x7f060001;
        public static final int getui_notification_date=0x7f060003;
        public static final int getui_notification_download_L=0x7f060027;
        public static final int getui_notification_download_content=0x7f06000d;
        public static final int getui_notification_download_content_L=0x7f06002b;
        public static final int getui_notification_download_info_L=0x7f06002c;
        public static final int getui_notification_download_progressBar_L=0x7f060029;
        public static final int getui_notification_download_progressbar=0x7f06000e;
        public static final int getui_notification_download_title_L=0x7f060028;
        public static final int getui_notification_headsup=0x7f060011;
        public static final int getui_notification_icon=0x7f060002;
        public static final int getui_notification_icon2=0x7f060004;
        public static final int getui_notification_l_layout=0x7f060025;
        public static final int getui_notification_style1=0x7f060005;
        public static final int getui_notification_style1_content=0x7f060007;
        public static final int getui_notification_style1_title=0x7f060006;
        public static final int getui_notification_style2=0x7f060008;
        public static final int getui_notification_style3=0x7f06000a;
        public static final int getui_notification_style3_content=0x7f06000b;
        public static final int getui_notification_style4=0x7f06000c;
        public static final int getui_notification_title_L=0x7f06002f;
        public static final int getui_root_view=0x7f060000;
        public static final int getui_time_headsup=0x7f060016;
        public static final int getui_title_headsup=0x7f060015;
        public static final int gridview=0x7f06003f;
        public static final int ll_date=0x7f060037;
        public static final int loadProgress=0x7f060041;
        public static final int photoView=0x7f060040;
        public static final int tv_fri=0x7f06003d;
        public static final int tv_mon=0x7f060039;
        public static final int tv_sat=0x7f06003e;
        public static final int tv_sun=0x7f060038;
        public static final int tv_thurs=0x7f06003c;
        public static final int tv_tue=0x7f06003a;
        public static final int tv_wed=0x7f06003b;
    }
    public static final class layout {
        public static final int getui_notification=0x7f030000;
        public static final int mo_calendar_calendar_item=0x7f030001;
        public static final int mo_uicalendar_view_layout=0x7f030002;
        public static final int photo_browser_item_layout=0x7f030003;
        public static final int photobrowser_main_layout=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int cancel=0x7f040003;
        public static final int confirm=0x7f040002;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
