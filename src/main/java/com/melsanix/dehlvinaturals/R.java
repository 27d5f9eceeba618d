package com.melsanix.dehlvinaturals;

public final class R {
    public static final class anim {
        public static final int incoming=0x7f040000;
        public static final int outgoing=0x7f040001;
        public static final int push_down_in=0x7f040002;
        public static final int push_down_out=0x7f040003;
        public static final int rotate=0x7f040004;
        public static final int scale=0x7f040005;
        public static final int zoom_in=0x7f040006;
        public static final int zoom_out=0x7f040007;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Black=0x7f050002;
        public static final int White=0x7f050000;
        public static final int apna=0x7f050001;
        public static final int light_gray=0x7f050003;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int img_72=0x7f020003;
        public static final int img_96=0x7f020004;
        public static final int landing=0x7f020005;
        public static final int landing1=0x7f020006;
        public static final int landing2=0x7f020007;
        public static final int landing3=0x7f020008;
        public static final int shape=0x7f020009;
        public static final int shape1=0x7f02000a;
        public static final int shape2=0x7f02000b;
        public static final int shape3=0x7f02000c;
        public static final int splash=0x7f02000d;
        public static final int squire_shape=0x7f02000e;
        public static final int toast_border=0x7f02000f;
        public static final int upper=0x7f020010;
    }
    public static final class id {
        public static final int NoButton=0x7f090003;
        public static final int YesButton=0x7f090002;
        public static final int button1=0x7f090007;
        public static final int button2=0x7f090008;
        public static final int button3=0x7f090009;
        public static final int button4=0x7f09000a;
        public static final int img_about=0x7f09000d;
        public static final int img_add=0x7f09000b;
        public static final int img_logo=0x7f090005;
        public static final int img_spalsh=0x7f09000c;
        public static final int logo=0x7f090004;
        public static final int menu_settings=0x7f090011;
        public static final int rl=0x7f090000;
        public static final int scrollView1=0x7f09000f;
        public static final int textView1=0x7f090001;
        public static final int txt_about=0x7f09000e;
        public static final int txt_del=0x7f090006;
        public static final int txt_discription=0x7f090010;
    }
    public static final class layout {
        public static final int activity_custom_dialog=0x7f030000;
        public static final int activity_first=0x7f030001;
        public static final int activity_spalsh=0x7f030002;
        public static final int custom_dialog=0x7f030003;
        public static final int new_about=0x7f030004;
    }
    public static final class menu {
        public static final int activity_about=0x7f080000;
        public static final int activity_custom_dialog=0x7f080001;
        public static final int activity_first=0x7f080002;
        public static final int activity_spalsh=0x7f080003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int discription=0x7f060005;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_about=0x7f060004;
        public static final int title_activity_custom_dialog=0x7f060006;
        public static final int title_activity_first=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CustomDialogTheme=0x7f070002;
        public static final int CustomSplashScreen=0x7f070003;
        public static final int PauseDialogAnimation1=0x7f070004;
    }
}
