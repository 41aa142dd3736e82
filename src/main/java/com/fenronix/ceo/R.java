package com.fenronix.ceo;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int jpush_ic_richpush_actionbar_back = 2130837507;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837508;
        public static final int jpush_richpush_btn_selector = 2130837509;
        public static final int jpush_richpush_progressbar = 2130837510;
        public static final int screen = 2130837511;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131296258;
        public static final int fullWebView = 2131296264;
        public static final int icon = 2131296265;
        public static final int imgRichpushBtnBack = 2131296260;
        public static final int imgView = 2131296261;
        public static final int popLayoutId = 2131296256;
        public static final int pushPrograssBar = 2131296263;
        public static final int rlRichpushTitleBar = 2131296259;
        public static final int text = 2131296267;
        public static final int title = 2131296266;
        public static final int tvRichpushTitle = 2131296262;
        public static final int wvPopwin = 2131296257;
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 2130968576;
        public static final int jpush_webview_layout = 2130968577;
        public static final int test_notification_layout = 2130968578;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class raw {
        public static final int baby = 2131099648;
        public static final int buchajia = 2131099649;
        public static final int cancel = 2131099650;
        public static final int genggai = 2131099651;
        public static final int neworder = 2131099652;
        public static final int newpraise = 2131099653;
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int launcher_name = 2131165186;
    }

    public static final class style {
        public static final int MyDialogStyle = 2131230720;
    }

    public static final class xml {
        public static final int config = 2131034112;
    }
}
