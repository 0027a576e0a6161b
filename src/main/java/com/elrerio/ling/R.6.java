package com.elrerio.ling;

public final class R {

    public static final class drawable {
        public static int src_sharedmodules_images_units_unit66_a6604000=2131168376;
        public static int src_sharedmodules_images_units_unit66_a6604001=2131168377;
        public static int src_sharedmodules_images_units_unit66_a6604002=2131168378;
        public static int src_sharedmodules_images_units_unit66_a6604003=2131168379;
        public static int src_sharedmodules_images_units_unit67_a6701000=2131168380;
        public static int src_sharedmodules_images_units_unit67_a6701001=2131168381;
        public static int src_sharedmodules_images_units_unit67_a6701002=2131168382;
        public static int src_sharedmodules_images_units_unit67_a6701003=2131168383;
        public static int src_sharedmodules_images_units_unit67_a6702000=2131168384;
        public static int src_sharedmodules_images_units_unit67_a6702001=2131168385;
        public static int src_sharedmodules_images_units_unit67_a6702002=2131168386;
        public static int src_sharedmodules_images_units_unit67_a6702003=2131168387;
        public static int src_sharedmodules_images_units_unit67_a6703000=2131168388;
        public static int src_sharedmodules_images_units_unit67_a6703001=2131168389;
        public static int src_sharedmodules_images_units_unit67_a6703002=2131168390;
        public static int src_sharedmodules_images_units_unit67_a6703003=2131168391;
        public static int src_sharedmodules_images_units_unit67_a6704000=2131168392;
        public static int src_sharedmodules_images_units_unit67_a6704001=2131168393;
        public static int src_sharedmodules_images_units_unit67_a6704002=2131168394;
        public static int src_sharedmodules_images_units_unit67_a6704003=2131168395;
        public static int src_sharedmodules_images_units_unit68_a6801000=2131168396;
        public static int src_sharedmodules_images_units_unit68_a6801001=2131168397;
        public static int src_sharedmodules_images_units_unit68_a6801002=2131168398;
        public static int src_sharedmodules_images_units_unit68_a6801003=2131168399;
        public static int src_sharedmodules_images_units_unit68_a6802000=2131168400;
        public static int src_sharedmodules_images_units_unit68_a6802001=2131168401;
        public static int src_sharedmodules_images_units_unit68_a6802002=2131168402;
        public static int src_sharedmodules_images_units_unit68_a6802003=2131168403;
        public static int src_sharedmodules_images_units_unit68_a6803000=2131168404;
        public static int src_sharedmodules_images_units_unit68_a6803001=2131168405;
        public static int src_sharedmodules_images_units_unit68_a6803002=2131168406;
        public static int src_sharedmodules_images_units_unit68_a6803003=2131168407;
        public static int src_sharedmodules_images_units_unit68_a6804000=2131168408;
        public static int src_sharedmodules_images_units_unit68_a6804001=2131168409;
        public static int src_sharedmodules_images_units_unit68_a6804002=2131168410;
        public static int src_sharedmodules_images_units_unit68_a6804003=2131168411;
        public static int src_sharedmodules_images_units_unit69_a6901000=2131168412;
        public static int src_sharedmodules_images_units_unit69_a6901001=2131168413;
        public static int src_sharedmodules_images_units_unit69_a6901002=2131168414;
        public static int src_sharedmodules_images_units_unit69_a6901003=2131168415;
        public static int src_sharedmodules_images_units_unit69_a6902000=2131168416;
        public static int src_sharedmodules_images_units_unit69_a6902001=2131168417;
        public static int src_sharedmodules_images_units_unit69_a6902002=2131168418;
        public static int src_sharedmodules_images_units_unit69_a6902003=2131168419;
        public static int src_sharedmodules_images_units_unit69_a6903000=2131168420;
        public static int src_sharedmodules_images_units_unit69_a6903001=2131168421;
        public static int src_sharedmodules_images_units_unit69_a6903002=2131168422;
        public static int src_sharedmodules_images_units_unit69_a6903003=2131168423;
        public static int src_sharedmodules_images_units_unit69_a6904000=2131168424;
        public static int src_sharedmodules_images_units_unit69_a6904001=2131168425;
        public static int src_sharedmodules_images_units_unit69_a6904002=2131168426;
        public static int src_sharedmodules_images_units_unit69_a6904003=2131168427;
        public static int src_sharedmodules_images_units_unit70_a7001000=2131168428;
        public static int src_sharedmodules_images_units_unit70_a7001001=2131168429;
        public static int src_sharedmodules_images_units_unit70_a7001002=2131168430;
        public static int src_sharedmodules_images_units_unit70_a7001003=2131168431;
        public static int src_sharedmodules_images_units_unit70_a7002000=2131168432;
        public static int src_sharedmodules_images_units_unit70_a7002001=2131168433;
        public static int src_sharedmodules_images_units_unit70_a7002002=2131168434;
        public static int src_sharedmodules_images_units_unit70_a7002003=2131168435;
        public static int src_sharedmodules_images_units_unit70_a7003000=2131168436;
        public static int src_sharedmodules_images_units_unit70_a7003001=2131168437;
        public static int src_sharedmodules_images_units_unit70_a7003002=2131168438;
        public static int src_sharedmodules_images_units_unit70_a7003003=2131168439;
        public static int src_sharedmodules_images_units_unit70_a7004000=2131168440;
        public static int src_sharedmodules_images_units_unit70_a7004001=2131168441;
        public static int src_sharedmodules_images_units_unit70_a7004002=2131168442;
        public static int src_sharedmodules_images_units_unit70_a7004003=2131168443;
        public static int src_sharedmodules_images_units_unit73_a7301000=2131168444;
        public static int src_sharedmodules_images_units_unit73_a7301001=2131168445;
        public static int src_sharedmodules_images_units_unit73_a7301002=2131168446;
        public static int src_sharedmodules_images_units_unit73_a7301003=2131168447;
        public static int src_sharedmodules_images_units_unit73_a7302000=2131168448;
        public static int src_sharedmodules_images_units_unit73_a7302001=2131168449;
        public static int src_sharedmodules_images_units_unit73_a7302002=2131168450;
        public static int src_sharedmodules_images_units_unit73_a7302003=2131168451;
        public static int src_sharedmodules_images_units_unit73_a7303000=2131168452;
        public static int src_sharedmodules_images_units_unit73_a7303001=2131168453;
        public static int src_sharedmodules_images_units_unit73_a7303002=2131168454;
        public static int src_sharedmodules_images_units_unit73_a7303003=2131168455;
        public static int src_sharedmodules_images_units_unit73_a7304000=2131168456;
        public static int src_sharedmodules_images_units_unit73_a7304001=2131168457;
        public static int src_sharedmodules_images_units_unit73_a7304002=2131168458;
        public static int src_sharedmodules_images_units_unit73_a7304003=2131168459;
        public static int src_sharedmodules_images_units_unit74_a7401000=2131168460;
        public static int src_sharedmodules_images_units_unit74_a7401001=2131168461;
        public static int src_sharedmodules_images_units_unit74_a7401002=2131168462;
        public static int src_sharedmodules_images_units_unit74_a7401003=2131168463;
        public static int src_sharedmodules_images_units_unit74_a7402000=2131168464;
        public static int src_sharedmodules_images_units_unit74_a7402001=2131168465;
        public static int src_sharedmodules_images_units_unit74_a7402002=2131168466;
        public static int src_sharedmodules_images_units_unit74_a7402003=2131168467;
        public static int src_sharedmodules_images_units_unit74_a7403000=2131168468;
        public static int src_sharedmodules_images_units_unit74_a7403001=2131168469;
        public static int src_sharedmodules_images_units_unit74_a7403002=2131168470;
        public static int src_sharedmodules_images_units_unit74_a7403003=2131168471;
        public static int src_sharedmodules_images_units_unit74_a7404000=2131168472;
        public static int src_sharedmodules_images_units_unit74_a7404001=2131168473;
        public static int src_sharedmodules_images_units_unit74_a7404002=2131168474;
        public static int src_sharedmodules_images_units_unit74_a7404003=2131168475;
        public static int src_sharedmodules_images_units_unit75_a7501000=2131168476;
        public static int src_sharedmodules_images_units_unit75_a7501001=2131168477;
        public static int src_sharedmodules_images_units_unit75_a7501002=2131168478;
        public static int src_sharedmodules_images_units_unit75_a7501003=2131168479;
        public static int src_sharedmodules_images_units_unit75_a7502000=2131168480;
        public static int src_sharedmodules_images_units_unit75_a7502001=2131168481;
        public static int src_sharedmodules_images_units_unit75_a7502002=2131168482;
        public static int src_sharedmodules_images_units_unit75_a7502003=2131168483;
        public static int src_sharedmodules_images_units_unit75_a7503000=2131168484;
        public static int src_sharedmodules_images_units_unit75_a7503001=2131168485;
        public static int src_sharedmodules_images_units_unit75_a7503002=2131168486;
        public static int src_sharedmodules_images_units_unit75_a7503003=2131168487;
        public static int src_sharedmodules_images_units_unit75_a7504000=2131168488;
        public static int src_sharedmodules_images_units_unit75_a7504001=2131168489;
        public static int src_sharedmodules_images_units_unit75_a7504002=2131168490;
        public static int src_sharedmodules_images_units_unit75_a7504003=2131168491;
        public static int src_sharedmodules_images_units_unit76_a7601000=2131168492;
        public static int src_sharedmodules_images_units_unit76_a7601001=2131168493;
        public static int src_sharedmodules_images_units_unit76_a7601002=2131168494;
        public static int src_sharedmodules_images_units_unit76_a7601003=2131168495;
        public static int src_sharedmodules_images_units_unit76_a7602000=2131168496;
        public static int src_sharedmodules_images_units_unit76_a7602001=2131168497;
        public static int src_sharedmodules_images_units_unit76_a7602002=2131168498;
        public static int src_sharedmodules_images_units_unit76_a7602003=2131168499;
        public static int src_sharedmodules_images_units_unit76_a7603000=2131168500;
        public static int src_sharedmodules_images_units_unit76_a7603001=2131168501;
        public static int src_sharedmodules_images_units_unit76_a7603002=2131168502;
        public static int src_sharedmodules_images_units_unit76_a7603003=2131168503;
        public static int src_sharedmodules_images_units_unit76_a7604000=2131168504;
        public static int src_sharedmodules_images_units_unit76_a7604001=2131168505;
        public static int src_sharedmodules_images_units_unit76_a7604002=2131168506;
        public static int src_sharedmodules_images_units_unit76_a7604003=2131168507;
        public static int src_sharedmodules_images_units_unit77_a7701000=2131168508;
        public static int src_sharedmodules_images_units_unit77_a7701001=2131168509;
        public static int src_sharedmodules_images_units_unit77_a7701002=2131168510;
        public static int src_sharedmodules_images_units_unit77_a7701003=2131168511;
        public static int src_sharedmodules_images_units_unit77_a7702000=2131168512;
        public static int src_sharedmodules_images_units_unit77_a7702001=2131168513;
        public static int src_sharedmodules_images_units_unit77_a7702002=2131168514;
        public static int src_sharedmodules_images_units_unit77_a7702003=2131168515;
        public static int src_sharedmodules_images_units_unit77_a7703000=2131168516;
        public static int src_sharedmodules_images_units_unit77_a7703001=2131168517;
        public static int src_sharedmodules_images_units_unit77_a7703002=2131168518;
        public static int src_sharedmodules_images_units_unit77_a7703003=2131168519;
        public static int src_sharedmodules_images_units_unit77_a7704000=2131168520;
        public static int src_sharedmodules_images_units_unit77_a7704001=2131168521;
        public static int src_sharedmodules_images_units_unit77_a7704002=2131168522;
        public static int src_sharedmodules_images_units_unit77_a7704003=2131168523;
        public static int src_sharedmodules_images_units_unit78_a7801000=2131168524;
        public static int src_sharedmodules_images_units_unit78_a7801001=2131168525;
        public static int src_sharedmodules_images_units_unit78_a7801002=2131168526;
        public static int src_sharedmodules_images_units_unit78_a7801003=2131168527;
        public static int src_sharedmodules_images_units_unit78_a7802000=2131168528;
        public static int src_sharedmodules_images_units_unit78_a7802001=2131168529;
        public static int src_sharedmodules_images_units_unit78_a7802002=2131168530;
        public static int src_sharedmodules_images_units_unit78_a7802003=2131168531;
        public static int src_sharedmodules_images_units_unit78_a7803000=2131168532;
        public static int src_sharedmodules_images_units_unit78_a7803001=2131168533;
        public static int src_sharedmodules_images_units_unit78_a7803002=2131168534;
        public static int src_sharedmodules_images_units_unit78_a7803003=2131168535;
        public static int src_sharedmodules_images_units_unit78_a7804000=2131168536;
        public static int src_sharedmodules_images_units_unit78_a7804001=2131168537;
        public static int src_sharedmodules_images_units_unit78_a7804002=2131168538;
        public static int src_sharedmodules_images_units_unit78_a7804003=2131168539;
        public static int src_sharedmodules_images_units_unit79_a7901000=2131168540;
        public static int src_sharedmodules_images_units_unit79_a7901001=2131168541;
        public static int src_sharedmodules_images_units_unit79_a7901002=2131168542;
        public static int src_sharedmodules_images_units_unit79_a7901003=2131168543;
        public static int src_sharedmodules_images_units_unit79_a7902000=2131168544;
        public static int src_sharedmodules_images_units_unit79_a7902001=2131168545;
        public static int src_sharedmodules_images_units_unit79_a7902002=2131168546;
        public static int src_sharedmodules_images_units_unit79_a7902003=2131168547;
        public static int src_sharedmodules_images_units_unit79_a7903000=2131168548;
        public static int src_sharedmodules_images_units_unit79_a7903001=2131168549;
        public static int src_sharedmodules_images_units_unit79_a7903002=2131168550;
        public static int src_sharedmodules_images_units_unit79_a7903003=2131168551;
        public static int src_sharedmodules_images_units_unit79_a7904000=2131168552;
        public static int src_sharedmodules_images_units_unit79_a7904001=2131168553;
        public static int src_sharedmodules_images_units_unit79_a7904002=2131168554;
        public static int src_sharedmodules_images_units_unit79_a7904003=2131168555;
        public static int src_sharedmodules_images_units_unit80_a8001000=2131168556;
        public static int src_sharedmodules_images_units_unit80_a8001001=2131168557;
        public static int src_sharedmodules_images_units_unit80_a8001002=2131168558;
        public static int src_sharedmodules_images_units_unit80_a8001003=2131168559;
        public static int src_sharedmodules_images_units_unit80_a8002000=2131168560;
        public static int src_sharedmodules_images_units_unit80_a8002001=2131168561;
        public static int src_sharedmodules_images_units_unit80_a8002002=2131168562;
        public static int src_sharedmodules_images_units_unit80_a8002003=2131168563;
        public static int src_sharedmodules_images_units_unit80_a8003000=2131168564;
        public static int src_sharedmodules_images_units_unit80_a8003001=2131168565;
        public static int src_sharedmodules_images_units_unit80_a8003002=2131168566;
        public static int src_sharedmodules_images_units_unit80_a8003003=2131168567;
        public static int src_sharedmodules_images_units_unit80_a8004000=2131168568;
        public static int src_sharedmodules_images_units_unit80_a8004001=2131168569;
        public static int src_sharedmodules_images_units_unit80_a8004002=2131168570;
        public static int src_sharedmodules_images_units_unit80_a8004003=2131168571;

        public static int widget_bg_blue=2131168578;
        public static int widget_bg_neutral=2131168579;
        public static int widget_bg_saver=2131168580;
        public static int widget_flame=2131168581;
        public static int widget_flame_off=2131168582;
        public static int widget_ling_front=2131168583;
        public static int widget_ling_peek=2131168584;
        public static int widget_preview=2131168585;
        public static int widget_state_alert=2131168586;
        public static int widget_streak_saver=2131168587;
        public static int widget_aurora_blue=2131168575;
        public static int widget_aurora_neutral=2131168576;
        public static int widget_aurora_saver=2131168577;

        private drawable() {}
    }

    public static final class id {
        public static int aurora=2131296386;
        public static int count=2131296470;
        public static int label=2131296598;

        public static int mascot_front=2131296618;
        public static int mascot_peek=2131296619;
        public static int message_group=2131296646;
        public static int message_label=2131296647;
        public static int streak_group=2131296849;
        public static int streak_icon=2131296850;

        private id() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=2131361862;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen=2131492923;

        public static int widget_streak=2131493010;
        public static int widget_streak_compact=2131493011;
        public static int widget_streak_preview=2131493012;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=2131623936;
        public static int ic_launcher_foreground=2131623937;
        public static int ic_launcher_round=2131623938;
        public static int launch_screen=2131623939;

        private mipmap() {}
    }

    public static final class plurals {
        public static int txt_widget_a11y_streak=2131689473;

        private plurals() {}
    }

    public static final class raw {
        public static int crate_bp=2131755011;
        public static int crate_bp_bonus=2131755012;
        public static int crate_streak_counter=2131755013;
        public static int gaia_poses_for_ai_tutor=2131755016;
        public static int keep=2131755017;
        public static int keepawakehiss=2131755018;
        public static int lingwrapped_bg_anim=2131755019;
        public static int lingwrapped_logo_cards_anim=2131755020;
        public static int lingwrapped_start_complete_anim=2131755021;
        public static int soundcorrect=2131755022;
        public static int soundexamfail=2131755023;
        public static int soundfinishgame=2131755024;
        public static int soundwrong=2131755025;
        public static int streak_progress_combined=2131755026;

        private raw() {}
    }

    public static final class string {
        public static int AAUI=2131820544;
        public static int AFK=2131820545;
        public static int APTK=2131820546;
        public static int AUA=2131820547;
        public static int AUI=2131820548;
        public static int BSAK=2131820549;
        public static int IAUI=2131820550;
        public static int ICI=2131820551;
        public static int OSA=2131820552;
        public static int RELEASE_STAGE=2131820553;
        public static int RNB_GOOGLE_PLAY_LICENSE_KEY=2131820554;
        public static int WCI=2131820555;
        public static int app_name=2131820588;

        public static int bugsnag_release_stage=2131820596;
        public static int build_config_package=2131820597;
        public static int com_google_firebase_crashlytics_mapping_file_id=2131820648;
        public static int com_google_firebase_crashlytics_version_control_info=2131820649;
        public static int default_web_client_id=2131820702;
        public static int facebook_app_id=2131820709;
        public static int facebook_client_token=2131820710;

        public static int firebase_database_url=2131820715;
        public static int gcm_defaultSenderId=2131820716;
        public static int google_api_key=2131820717;
        public static int google_app_id=2131820718;
        public static int google_crash_reporting_api_key=2131820719;
        public static int google_storage_bucket=2131820720;
        public static int project_id=2131820880;
        public static int react_native_dev_server_ip=2131820884;

        public static int txt_widget_a11y_done_today=2131820922;
        public static int txt_widget_a11y_not_practiced=2131820923;
        public static int txt_widget_a11y_open_ling=2131820924;
        public static int txt_widget_a11y_saver_used=2131820925;
        public static int txt_widget_a11y_sign_in=2131820926;
        public static int txt_widget_a11y_streak_lost=2131820927;
        public static int txt_widget_description=2131820928;
        public static int txt_widget_name=2131820929;
        public static int txt_widget_status_done_today=2131820930;
        public static int txt_widget_status_evening=2131820931;
        public static int txt_widget_status_keep_going=2131820932;
        public static int txt_widget_status_open_ling=2131820933;
        public static int txt_widget_status_saver_used=2131820934;
        public static int txt_widget_status_sign_in=2131820935;
        public static int txt_widget_status_start_again=2131820936;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=2131886093;
        public static int SplashTheme=2131886556;

        public static int WidgetCompactLabel=2131887370;
        public static int WidgetCount=2131887371;
        public static int WidgetLabel=2131887372;
        public static int WidgetMessage=2131887373;
        public static int WidgetText=2131887374;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config=2132017165;

        public static int streak_widget_info=2132017169;

        private xml() {}
    }
}
