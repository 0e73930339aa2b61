package com.velrilio.windmill_ad_plugin;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ad_logo = 0x7f080055;
        public static int btn_bg_creative = 0x7f0800bd;
        public static int sig_dislike = 0x7f080187;
        public static int sig_logo = 0x7f08019a;

        private drawable() {
        }
    }

    public static final class id_2 {
        public static int ad_info_container = 0x7f090050;
        public static int btn_cta = 0x7f090089;
        public static int channel_ad_logo = 0x7f0900a2;
        public static int custom_container = 0x7f0900c3;
        public static int img_1 = 0x7f09013c;
        public static int img_2 = 0x7f09013d;
        public static int img_3 = 0x7f09013e;
        public static int img_logo = 0x7f090140;
        public static int img_poster = 0x7f090141;
        public static int iv_dislike = 0x7f090150;
        public static int media_layout = 0x7f0901ba;
        public static int native_3img_ad_container = 0x7f0901e6;
        public static int text_desc = 0x7f09049d;
        public static int text_title = 0x7f0904a1;

        private id_2() {
        }
    }

    public static final class layout {
        public static int native_ad_item_normal = 0x7f0c006e;

        private layout() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f100000;

        private raw() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f120002;
        public static int gdt_file_path = 0x7f120005;
        public static int klevin_provider_paths = 0x7f120007;
        public static int mb_provider_paths = 0x7f120008;
        public static int mimo_file_paths = 0x7f120009;
        public static int network_security_config = 0x7f12000a;
        public static int sigmob_provider_paths = 0x7f12000c;

        private xml() {
        }
    }

}
