package talladex.vendor.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f0800b9;
        public static int logo = 0x7f0800ba;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_notification = 0x7f0f0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int notification = 0x7f110002;
        private raw() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f120063;
        public static int google_api_key = 0x7f120067;
        public static int google_app_id = 0x7f120068;
        public static int google_crash_reporting_api_key = 0x7f120069;
        public static int google_storage_bucket = 0x7f12006a;
        public static int project_id = 0x7f1200da;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f130126;
        public static int NormalTheme = 0x7f13013b;
        private style() {}
    }
}
