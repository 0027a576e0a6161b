package com.elrerio.ling;

public final class R {
    private R() {}
  public static final class color {

    private color() {}

    public static int primary_dark=0x7f0503bd;

    public static int white=0x7f0503d6;

    public static int widget_blue_aurora_high=0x7f0503d7;

    public static int widget_blue_aurora_low=0x7f0503d8;

    public static int widget_blue_bg=0x7f0503d9;

    public static int widget_blue_count=0x7f0503da;

    public static int widget_blue_label=0x7f0503db;

    public static int widget_neutral_aurora_high=0x7f0503dc;

    public static int widget_neutral_aurora_low=0x7f0503dd;

    public static int widget_neutral_bg=0x7f0503de;

    public static int widget_neutral_count=0x7f0503df;

    public static int widget_neutral_label=0x7f0503e0;

    public static int widget_saver_aurora_high=0x7f0503e1;

    public static int widget_saver_aurora_low=0x7f0503e2;

    public static int widget_saver_bg=0x7f0503e3;

    public static int widget_saver_count=0x7f0503e4;

    public static int widget_saver_label=0x7f0503e5;

    public static int yellow=0x7f0503e6;
  }

  public static final class dimen {

    private dimen() {}

    public static int widget_aurora_bottom=0x7f06041e;

    public static int widget_aurora_height=0x7f06041f;

    public static int widget_corner_radius=0x7f060420;

    public static int widget_design_size=0x7f060421;

    public static int widget_front_bottom=0x7f060422;

    public static int widget_front_height=0x7f060423;

    public static int widget_front_width=0x7f060424;

    public static int widget_peek_bottom=0x7f060425;

    public static int widget_peek_height=0x7f060426;

    public static int widget_peek_offset=0x7f060427;

    public static int widget_peek_width=0x7f060428;
  }

  public static final class drawable {

    public static int background_splash=0x7f07007d;

    public static int ic_launcher_background=0x7f0700c8;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f07011d;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f07011e;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f07011f;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f070120;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070121;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070124;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070125;

    public static int rn_edit_text_material=0x7f07013b;

    public static int src_sharedmodules_images_aitutor_aitutorpracticewidget=0x7f07013d;

    public static int src_sharedmodules_images_aitutor_aitutorscenecafe=0x7f07013e;

    public static int src_sharedmodules_images_courses_af=0x7f07013f;

    public static int src_sharedmodules_images_courses_afcourse=0x7f070140;

    public static int src_sharedmodules_images_courses_am=0x7f070141;

    public static int src_sharedmodules_images_courses_amcourse=0x7f070142;

    public static int src_sharedmodules_images_courses_ar=0x7f070143;

    public static int src_sharedmodules_images_courses_arcourse=0x7f070144;

    public static int src_sharedmodules_images_courses_az=0x7f070145;

    public static int src_sharedmodules_images_courses_bg=0x7f070146;

    public static int src_sharedmodules_images_courses_bgcourse=0x7f070147;

    public static int src_sharedmodules_images_courses_bn=0x7f070148;

    public static int src_sharedmodules_images_courses_bncourse=0x7f070149;

    public static int src_sharedmodules_images_courses_bs=0x7f07014a;

    public static int src_sharedmodules_images_courses_bscourse=0x7f07014b;

    public static int src_sharedmodules_images_courses_ca=0x7f07014c;

    public static int src_sharedmodules_images_courses_cacourse=0x7f07014d;

    public static int src_sharedmodules_images_courses_ceb=0x7f07014e;

    public static int src_sharedmodules_images_courses_cs=0x7f07014f;

    public static int src_sharedmodules_images_courses_cscourse=0x7f070150;

    public static int src_sharedmodules_images_courses_da=0x7f070151;

    public static int src_sharedmodules_images_courses_dacourse=0x7f070152;

    public static int src_sharedmodules_images_courses_de=0x7f070153;

    public static int src_sharedmodules_images_courses_decourse=0x7f070154;

    public static int src_sharedmodules_images_courses_el=0x7f070155;

    public static int src_sharedmodules_images_courses_elcourse=0x7f070156;

    public static int src_sharedmodules_images_courses_en=0x7f070157;

    public static int src_sharedmodules_images_courses_encourse=0x7f070158;

    public static int src_sharedmodules_images_courses_es=0x7f070159;

    public static int src_sharedmodules_images_courses_escourse=0x7f07015a;

    public static int src_sharedmodules_images_courses_et=0x7f07015b;

    public static int src_sharedmodules_images_courses_etcourse=0x7f07015c;

    public static int src_sharedmodules_images_courses_fa=0x7f07015d;

    public static int src_sharedmodules_images_courses_facourse=0x7f07015e;

    public static int src_sharedmodules_images_courses_fi=0x7f07015f;

    public static int src_sharedmodules_images_courses_ficourse=0x7f070160;

    public static int src_sharedmodules_images_courses_fil=0x7f070161;

    public static int src_sharedmodules_images_courses_filcourse=0x7f070162;

    public static int src_sharedmodules_images_courses_fr=0x7f070163;

    public static int src_sharedmodules_images_courses_frcourse=0x7f070164;

    public static int src_sharedmodules_images_courses_ga=0x7f070165;

    public static int src_sharedmodules_images_courses_gacourse=0x7f070166;

    public static int src_sharedmodules_images_courses_gu=0x7f070167;

    public static int src_sharedmodules_images_courses_gucourse=0x7f070168;

    public static int src_sharedmodules_images_courses_he=0x7f070169;

    public static int src_sharedmodules_images_courses_hecourse=0x7f07016a;

    public static int src_sharedmodules_images_courses_hi=0x7f07016b;

    public static int src_sharedmodules_images_courses_hicourse=0x7f07016c;

    public static int src_sharedmodules_images_courses_hil=0x7f07016d;

    public static int src_sharedmodules_images_courses_hr=0x7f07016e;

    public static int src_sharedmodules_images_courses_hrcourse=0x7f07016f;

    public static int src_sharedmodules_images_courses_hu=0x7f070170;

    public static int src_sharedmodules_images_courses_hucourse=0x7f070171;

    public static int src_sharedmodules_images_courses_hy=0x7f070172;

    public static int src_sharedmodules_images_courses_hycourse=0x7f070173;

    public static int src_sharedmodules_images_courses_ig=0x7f070174;

    public static int src_sharedmodules_images_courses_ilo=0x7f070175;

    public static int src_sharedmodules_images_courses_in=0x7f070176;

    public static int src_sharedmodules_images_courses_incourse=0x7f070177;

    public static int src_sharedmodules_images_courses_is=0x7f070178;

    public static int src_sharedmodules_images_courses_it=0x7f070179;

    public static int src_sharedmodules_images_courses_itcourse=0x7f07017a;

    public static int src_sharedmodules_images_courses_ja=0x7f07017b;

    public static int src_sharedmodules_images_courses_jacourse=0x7f07017c;

    public static int src_sharedmodules_images_courses_jv=0x7f07017d;

    public static int src_sharedmodules_images_courses_ka=0x7f07017e;

    public static int src_sharedmodules_images_courses_kacourse=0x7f07017f;

    public static int src_sharedmodules_images_courses_kk=0x7f070180;

    public static int src_sharedmodules_images_courses_km=0x7f070181;

    public static int src_sharedmodules_images_courses_kmcourse=0x7f070182;

    public static int src_sharedmodules_images_courses_kn=0x7f070183;

    public static int src_sharedmodules_images_courses_kncourse=0x7f070184;

    public static int src_sharedmodules_images_courses_ko=0x7f070185;

    public static int src_sharedmodules_images_courses_kocourse=0x7f070186;

    public static int src_sharedmodules_images_courses_lo=0x7f070187;

    public static int src_sharedmodules_images_courses_locourse=0x7f070188;

    public static int src_sharedmodules_images_courses_lt=0x7f070189;

    public static int src_sharedmodules_images_courses_ltcourse=0x7f07018a;

    public static int src_sharedmodules_images_courses_lv=0x7f07018b;

    public static int src_sharedmodules_images_courses_lvcourse=0x7f07018c;

    public static int src_sharedmodules_images_courses_mi=0x7f07018d;

    public static int src_sharedmodules_images_courses_mk=0x7f07018e;

    public static int src_sharedmodules_images_courses_ml=0x7f07018f;

    public static int src_sharedmodules_images_courses_mlcourse=0x7f070190;

    public static int src_sharedmodules_images_courses_mn=0x7f070191;

    public static int src_sharedmodules_images_courses_mncourse=0x7f070192;

    public static int src_sharedmodules_images_courses_mr=0x7f070193;

    public static int src_sharedmodules_images_courses_mrcourse=0x7f070194;

    public static int src_sharedmodules_images_courses_ms=0x7f070195;

    public static int src_sharedmodules_images_courses_mscourse=0x7f070196;

    public static int src_sharedmodules_images_courses_my=0x7f070197;

    public static int src_sharedmodules_images_courses_mycourse=0x7f070198;

    public static int src_sharedmodules_images_courses_nan=0x7f070199;

    public static int src_sharedmodules_images_courses_ne=0x7f07019a;

    public static int src_sharedmodules_images_courses_necourse=0x7f07019b;

    public static int src_sharedmodules_images_courses_nl=0x7f07019c;

    public static int src_sharedmodules_images_courses_nlcourse=0x7f07019d;

    public static int src_sharedmodules_images_courses_no=0x7f07019e;

    public static int src_sharedmodules_images_courses_nocourse=0x7f07019f;

    public static int src_sharedmodules_images_courses_pl=0x7f0701a0;

    public static int src_sharedmodules_images_courses_plcourse=0x7f0701a1;

    public static int src_sharedmodules_images_courses_ps=0x7f0701a2;

    public static int src_sharedmodules_images_courses_pscourse=0x7f0701a3;

    public static int src_sharedmodules_images_courses_pt=0x7f0701a4;

    public static int src_sharedmodules_images_courses_ptcourse=0x7f0701a5;

    public static int src_sharedmodules_images_courses_pu=0x7f0701a6;

    public static int src_sharedmodules_images_courses_pucourse=0x7f0701a7;

    public static int src_sharedmodules_images_courses_ro=0x7f0701a8;

    public static int src_sharedmodules_images_courses_rocourse=0x7f0701a9;

    public static int src_sharedmodules_images_courses_ru=0x7f0701aa;

    public static int src_sharedmodules_images_courses_rucourse=0x7f0701ab;

    public static int src_sharedmodules_images_courses_sb=0x7f0701ac;

    public static int src_sharedmodules_images_courses_sbcourse=0x7f0701ad;

    public static int src_sharedmodules_images_courses_si=0x7f0701ae;

    public static int src_sharedmodules_images_courses_sk=0x7f0701af;

    public static int src_sharedmodules_images_courses_skcourse=0x7f0701b0;

    public static int src_sharedmodules_images_courses_sl=0x7f0701b1;

    public static int src_sharedmodules_images_courses_slcourse=0x7f0701b2;

    public static int src_sharedmodules_images_courses_so=0x7f0701b3;

    public static int src_sharedmodules_images_courses_sq=0x7f0701b4;

    public static int src_sharedmodules_images_courses_sqcourse=0x7f0701b5;

    public static int src_sharedmodules_images_courses_sr=0x7f0701b6;

    public static int src_sharedmodules_images_courses_srcourse=0x7f0701b7;

    public static int src_sharedmodules_images_courses_su=0x7f0701b8;

    public static int src_sharedmodules_images_courses_sv=0x7f0701b9;

    public static int src_sharedmodules_images_courses_svcourse=0x7f0701ba;

    public static int src_sharedmodules_images_courses_sw=0x7f0701bb;

    public static int src_sharedmodules_images_courses_swcourse=0x7f0701bc;

    public static int src_sharedmodules_images_courses_ta=0x7f0701bd;

    public static int src_sharedmodules_images_courses_tacourse=0x7f0701be;

    public static int src_sharedmodules_images_courses_te=0x7f0701bf;

    public static int src_sharedmodules_images_courses_tecourse=0x7f0701c0;

    public static int src_sharedmodules_images_courses_th=0x7f0701c1;

    public static int src_sharedmodules_images_courses_thcourse=0x7f0701c2;

    public static int src_sharedmodules_images_courses_tr=0x7f0701c3;

    public static int src_sharedmodules_images_courses_trcourse=0x7f0701c4;

    public static int src_sharedmodules_images_courses_uk=0x7f0701c5;

    public static int src_sharedmodules_images_courses_ukcourse=0x7f0701c6;

    public static int src_sharedmodules_images_courses_ur=0x7f0701c7;

    public static int src_sharedmodules_images_courses_urcourse=0x7f0701c8;

    public static int src_sharedmodules_images_courses_uz=0x7f0701c9;

    public static int src_sharedmodules_images_courses_vi=0x7f0701ca;

    public static int src_sharedmodules_images_courses_vicourse=0x7f0701cb;

    public static int src_sharedmodules_images_courses_yo=0x7f0701cc;

    public static int src_sharedmodules_images_courses_yocourse=0x7f0701cd;

    public static int src_sharedmodules_images_courses_yue=0x7f0701ce;

    public static int src_sharedmodules_images_courses_yuecourse=0x7f0701cf;

    public static int src_sharedmodules_images_courses_zh=0x7f0701d0;

    public static int src_sharedmodules_images_courses_zhcourse=0x7f0701d1;

    public static int src_sharedmodules_images_courses_zhtw=0x7f0701d2;

    public static int src_sharedmodules_images_courses_zhtwcourse=0x7f0701d3;

    public static int src_sharedmodules_images_icons_3daystreak=0x7f0701d4;

    public static int src_sharedmodules_images_icons_3daystreakfirework=0x7f0701d5;

    public static int src_sharedmodules_images_icons_3dots=0x7f0701d6;

    public static int src_sharedmodules_images_icons_arrowredooutline=0x7f0701d7;

    public static int src_sharedmodules_images_icons_arrowright=0x7f0701d8;

    public static int src_sharedmodules_images_icons_avatar01new=0x7f0701d9;

    public static int src_sharedmodules_images_icons_avatar02new=0x7f0701da;

    public static int src_sharedmodules_images_icons_avatar03new=0x7f0701db;

    public static int src_sharedmodules_images_icons_avatar04new=0x7f0701dc;

    public static int src_sharedmodules_images_icons_avatar05new=0x7f0701dd;

    public static int src_sharedmodules_images_icons_avatar06new=0x7f0701de;

    public static int src_sharedmodules_images_icons_avatardiwalichallenge=0x7f0701df;

    public static int src_sharedmodules_images_icons_avatarlearningchallenge=0x7f0701e0;

    public static int src_sharedmodules_images_icons_avataryearendchallenge=0x7f0701e1;

    public static int src_sharedmodules_images_icons_badgea1=0x7f0701e2;

    public static int src_sharedmodules_images_icons_badgebanana=0x7f0701e3;

    public static int src_sharedmodules_images_icons_badgecrown=0x7f0701e4;

    public static int src_sharedmodules_images_icons_badgeflag=0x7f0701e5;

    public static int src_sharedmodules_images_icons_badgethumbsup=0x7f0701e6;

    public static int src_sharedmodules_images_icons_bananabadge=0x7f0701e7;

    public static int src_sharedmodules_images_icons_bananachamp=0x7f0701e8;

    public static int src_sharedmodules_images_icons_bananaradiusicon=0x7f0701e9;

    public static int src_sharedmodules_images_icons_beginnerjourney=0x7f0701ea;

    public static int src_sharedmodules_images_icons_belloutline=0x7f0701eb;

    public static int src_sharedmodules_images_icons_bellwhitecircle=0x7f0701ec;

    public static int src_sharedmodules_images_icons_benjamin=0x7f0701ed;

    public static int src_sharedmodules_images_icons_bfofferbackground=0x7f0701ee;

    public static int src_sharedmodules_images_icons_bfpaywallbackground=0x7f0701ef;

    public static int src_sharedmodules_images_icons_bfpaywallcart=0x7f0701f0;

    public static int src_sharedmodules_images_icons_bfpaywallcube=0x7f0701f1;

    public static int src_sharedmodules_images_icons_bfpaywallleftstars=0x7f0701f2;

    public static int src_sharedmodules_images_icons_bfpaywalllightning=0x7f0701f3;

    public static int src_sharedmodules_images_icons_bfpaywallrightstars=0x7f0701f4;

    public static int src_sharedmodules_images_icons_bfpaywallstar=0x7f0701f5;

    public static int src_sharedmodules_images_icons_blackbell=0x7f0701f6;

    public static int src_sharedmodules_images_icons_blackcheckmark=0x7f0701f7;

    public static int src_sharedmodules_images_icons_blackfacebook=0x7f0701f8;

    public static int src_sharedmodules_images_icons_blackfeather=0x7f0701f9;

    public static int src_sharedmodules_images_icons_blackinstagram=0x7f0701fa;

    public static int src_sharedmodules_images_icons_blackmic=0x7f0701fb;

    public static int src_sharedmodules_images_icons_blackreddit=0x7f0701fc;

    public static int src_sharedmodules_images_icons_blacktwitter=0x7f0701fd;

    public static int src_sharedmodules_images_icons_blackworld=0x7f0701fe;

    public static int src_sharedmodules_images_icons_blog=0x7f0701ff;

    public static int src_sharedmodules_images_icons_bluecheckmark=0x7f070200;

    public static int src_sharedmodules_images_icons_bluecrown=0x7f070201;

    public static int src_sharedmodules_images_icons_bluecurvebackground=0x7f070202;

    public static int src_sharedmodules_images_icons_blueellipse=0x7f070203;

    public static int src_sharedmodules_images_icons_blueellipse2=0x7f070204;

    public static int src_sharedmodules_images_icons_bluequestionmark=0x7f070205;

    public static int src_sharedmodules_images_icons_bottomstars=0x7f070206;

    public static int src_sharedmodules_images_icons_boxarrowright=0x7f070207;

    public static int src_sharedmodules_images_icons_briefcase=0x7f070208;

    public static int src_sharedmodules_images_icons_bullet=0x7f070209;

    public static int src_sharedmodules_images_icons_buttonrepeat=0x7f07020a;

    public static int src_sharedmodules_images_icons_buttonshare=0x7f07020b;

    public static int src_sharedmodules_images_icons_buzzfeed=0x7f07020c;

    public static int src_sharedmodules_images_icons_celebrate=0x7f07020d;

    public static int src_sharedmodules_images_icons_chatgpt_icon=0x7f07020e;

    public static int src_sharedmodules_images_icons_checkedcheckbox=0x7f07020f;

    public static int src_sharedmodules_images_icons_checks=0x7f070210;

    public static int src_sharedmodules_images_icons_checkwhitecirclegreen25px15x1=0x7f070211;

    public static int src_sharedmodules_images_icons_chevrodown=0x7f070212;

    public static int src_sharedmodules_images_icons_chevroup=0x7f070213;

    public static int src_sharedmodules_images_icons_clickroundedicon=0x7f070214;

    public static int src_sharedmodules_images_icons_closeicon=0x7f070215;

    public static int src_sharedmodules_images_icons_clouds=0x7f070216;

    public static int src_sharedmodules_images_icons_comet=0x7f070217;

    public static int src_sharedmodules_images_icons_companylogos=0x7f070218;

    public static int src_sharedmodules_images_icons_correctwhitebackgroundgreencircle=0x7f070219;

    public static int src_sharedmodules_images_icons_crown=0x7f07021a;

    public static int src_sharedmodules_images_icons_crownblueicon=0x7f07021b;

    public static int src_sharedmodules_images_icons_culturenoteicon=0x7f07021c;

    public static int src_sharedmodules_images_icons_culturenoteiconactive=0x7f07021d;

    public static int src_sharedmodules_images_icons_deer=0x7f07021e;

    public static int src_sharedmodules_images_icons_dialogglobe=0x7f07021f;

    public static int src_sharedmodules_images_icons_dialogling=0x7f070220;

    public static int src_sharedmodules_images_icons_dialogueicon=0x7f070221;

    public static int src_sharedmodules_images_icons_dialogueiconactive=0x7f070222;

    public static int src_sharedmodules_images_icons_diamond=0x7f070223;

    public static int src_sharedmodules_images_icons_diamondblueicon=0x7f070224;

    public static int src_sharedmodules_images_icons_disabledcheckmark=0x7f070225;

    public static int src_sharedmodules_images_icons_downloadroundedicon=0x7f070226;

    public static int src_sharedmodules_images_icons_earth=0x7f070227;

    public static int src_sharedmodules_images_icons_earthbutterfly=0x7f070228;

    public static int src_sharedmodules_images_icons_earthexcited=0x7f070229;

    public static int src_sharedmodules_images_icons_earthlefthand=0x7f07022a;

    public static int src_sharedmodules_images_icons_earthrighthand=0x7f07022b;

    public static int src_sharedmodules_images_icons_earthwearglasses=0x7f07022c;

    public static int src_sharedmodules_images_icons_earthwearhat=0x7f07022d;

    public static int src_sharedmodules_images_icons_ellipseintro=0x7f07022e;

    public static int src_sharedmodules_images_icons_emptycrown=0x7f07022f;

    public static int src_sharedmodules_images_icons_explorefamily=0x7f070230;

    public static int src_sharedmodules_images_icons_facebook=0x7f070231;

    public static int src_sharedmodules_images_icons_featureappstore=0x7f070232;

    public static int src_sharedmodules_images_icons_filledcirclebell=0x7f070233;

    public static int src_sharedmodules_images_icons_filledcirclebellwhite=0x7f070234;

    public static int src_sharedmodules_images_icons_filledcirclepaperplane=0x7f070235;

    public static int src_sharedmodules_images_icons_filledcirclespeaker=0x7f070236;

    public static int src_sharedmodules_images_icons_filledcrown=0x7f070237;

    public static int src_sharedmodules_images_icons_filleddiamond=0x7f070238;

    public static int src_sharedmodules_images_icons_filleddiamondicon=0x7f070239;

    public static int src_sharedmodules_images_icons_fireball=0x7f07023a;

    public static int src_sharedmodules_images_icons_firework=0x7f07023b;

    public static int src_sharedmodules_images_icons_fireworkone=0x7f07023c;

    public static int src_sharedmodules_images_icons_fireworktwo=0x7f07023d;

    public static int src_sharedmodules_images_icons_flameicon=0x7f07023e;
	// Maps drawable resource names for the unit04 to unit117 image assets to their integer identifiers.
		public static int src_sharedmodules_images_units_unit04_a0401004=0x7f07055b;
		public static int src_sharedmodules_images_units_unit04_a0402000=0x7f07055c;
		public static int src_sharedmodules_images_units_unit04_a0402001=0x7f07055d;
		public static int src_sharedmodules_images_units_unit04_a0402002=0x7f07055e;
		public static int src_sharedmodules_images_units_unit04_a0402003=0x7f07055f;
		public static int src_sharedmodules_images_units_unit04_a0402004=0x7f070560;
		public static int src_sharedmodules_images_units_unit04_a0402005=0x7f070561;
		public static int src_sharedmodules_images_units_unit04_a0403000=0x7f070562;
		public static int src_sharedmodules_images_units_unit04_a0403001=0x7f070563;
		public static int src_sharedmodules_images_units_unit04_a0403002=0x7f070564;
		public static int src_sharedmodules_images_units_unit04_a0403003=0x7f070565;
		public static int src_sharedmodules_images_units_unit04_a0403004=0x7f070566;
		public static int src_sharedmodules_images_units_unit04_a0404000=0x7f070567;
		public static int src_sharedmodules_images_units_unit04_a0404001=0x7f070568;
		public static int src_sharedmodules_images_units_unit04_a0404002=0x7f070569;
		public static int src_sharedmodules_images_units_unit04_a0404003=0x7f07056a;
		public static int src_sharedmodules_images_units_unit04_a0404004=0x7f07056b;

		public static int src_sharedmodules_images_units_unit05=0x7f07056c;
		public static int src_sharedmodules_images_units_unit05_a0501000=0x7f07056d;
		public static int src_sharedmodules_images_units_unit05_a0501001=0x7f07056e;
		public static int src_sharedmodules_images_units_unit05_a0501002=0x7f07056f;
		public static int src_sharedmodules_images_units_unit05_a0501003=0x7f070570;
		public static int src_sharedmodules_images_units_unit05_a0501004=0x7f070571;
		public static int src_sharedmodules_images_units_unit05_a0502000=0x7f070572;
		public static int src_sharedmodules_images_units_unit05_a0502001=0x7f070573;
		public static int src_sharedmodules_images_units_unit05_a0502002=0x7f070574;
		public static int src_sharedmodules_images_units_unit05_a0502003=0x7f070575;
		public static int src_sharedmodules_images_units_unit05_a0502004=0x7f070576;
		public static int src_sharedmodules_images_units_unit05_a0503000=0x7f070577;
		public static int src_sharedmodules_images_units_unit05_a0503001=0x7f070578;
		public static int src_sharedmodules_images_units_unit05_a0503002=0x7f070579;
		public static int src_sharedmodules_images_units_unit05_a0503003=0x7f07057a;
		public static int src_sharedmodules_images_units_unit05_a0503004=0x7f07057b;
		public static int src_sharedmodules_images_units_unit05_a0503005=0x7f07057c;
		public static int src_sharedmodules_images_units_unit05_a0504000=0x7f07057d;
		public static int src_sharedmodules_images_units_unit05_a0504001=0x7f07057e;
		public static int src_sharedmodules_images_units_unit05_a0504002=0x7f07057f;
		public static int src_sharedmodules_images_units_unit05_a0504003=0x7f070580;
		public static int src_sharedmodules_images_units_unit05_a0504004=0x7f070581;

		public static int src_sharedmodules_images_units_unit06=0x7f070582;
		public static int src_sharedmodules_images_units_unit06_a0601000=0x7f070583;
		public static int src_sharedmodules_images_units_unit06_a0601001=0x7f070584;
		public static int src_sharedmodules_images_units_unit06_a0601002=0x7f070585;
		public static int src_sharedmodules_images_units_unit06_a0601003=0x7f070586;
		public static int src_sharedmodules_images_units_unit06_a0601004=0x7f070587;
		public static int src_sharedmodules_images_units_unit06_a0601005=0x7f070588;
		public static int src_sharedmodules_images_units_unit06_a0602000=0x7f070589;
		public static int src_sharedmodules_images_units_unit06_a0602001=0x7f07058a;
		public static int src_sharedmodules_images_units_unit06_a0602002=0x7f07058b;
		public static int src_sharedmodules_images_units_unit06_a0602003=0x7f07058c;
		public static int src_sharedmodules_images_units_unit06_a0602004=0x7f07058d;
		public static int src_sharedmodules_images_units_unit06_a0602005=0x7f07058e;
		public static int src_sharedmodules_images_units_unit06_a0603000=0x7f07058f;
		public static int src_sharedmodules_images_units_unit06_a0603001=0x7f070590;
		public static int src_sharedmodules_images_units_unit06_a0603002=0x7f070591;
		public static int src_sharedmodules_images_units_unit06_a0603003=0x7f070592;
		public static int src_sharedmodules_images_units_unit06_a0603004=0x7f070593;
		public static int src_sharedmodules_images_units_unit06_a0603005=0x7f070594;
		public static int src_sharedmodules_images_units_unit06_a0604000=0x7f070595;
		public static int src_sharedmodules_images_units_unit06_a0604001=0x7f070596;
		public static int src_sharedmodules_images_units_unit06_a0604002=0x7f070597;
		public static int src_sharedmodules_images_units_unit06_a0604003=0x7f070598;
		public static int src_sharedmodules_images_units_unit06_a0604004=0x7f070599;
		public static int src_sharedmodules_images_units_unit06_a0604005=0x7f07059a;

		public static int src_sharedmodules_images_units_unit07=0x7f07059b;
		public static int src_sharedmodules_images_units_unit07_a0701000=0x7f07059c;
		public static int src_sharedmodules_images_units_unit07_a0701001=0x7f07059d;
		public static int src_sharedmodules_images_units_unit07_a0701002=0x7f07059e;
		public static int src_sharedmodules_images_units_unit07_a0701003=0x7f07059f;
		public static int src_sharedmodules_images_units_unit07_a0701004=0x7f0705a0;
		public static int src_sharedmodules_images_units_unit07_a0702000=0x7f0705a1;
		public static int src_sharedmodules_images_units_unit07_a0702001=0x7f0705a2;
		public static int src_sharedmodules_images_units_unit07_a0702002=0x7f0705a3;
		public static int src_sharedmodules_images_units_unit07_a0702003=0x7f0705a4;
		public static int src_sharedmodules_images_units_unit07_a0702004=0x7f0705a5;
		public static int src_sharedmodules_images_units_unit07_a0703000=0x7f0705a6;
		public static int src_sharedmodules_images_units_unit07_a0703001=0x7f0705a7;
		public static int src_sharedmodules_images_units_unit07_a0703002=0x7f0705a8;
		public static int src_sharedmodules_images_units_unit07_a0703003=0x7f0705a9;
		public static int src_sharedmodules_images_units_unit07_a0703004=0x7f0705aa;
		public static int src_sharedmodules_images_units_unit07_a0703005=0x7f0705ab;
		public static int src_sharedmodules_images_units_unit07_a0704000=0x7f0705ac;
		public static int src_sharedmodules_images_units_unit07_a0704001=0x7f0705ad;
		public static int src_sharedmodules_images_units_unit07_a0704002=0x7f0705ae;
		public static int src_sharedmodules_images_units_unit07_a0704003=0x7f0705af;
		public static int src_sharedmodules_images_units_unit07_a0704004=0x7f0705b0;

		public static int src_sharedmodules_images_units_unit08=0x7f0705b1;
		public static int src_sharedmodules_images_units_unit08_a0801000=0x7f0705b2;
		public static int src_sharedmodules_images_units_unit08_a0801001=0x7f0705b3;
		public static int src_sharedmodules_images_units_unit08_a0801002=0x7f0705b4;
		public static int src_sharedmodules_images_units_unit08_a0801003=0x7f0705b5;
		public static int src_sharedmodules_images_units_unit08_a0801004=0x7f0705b6;
		public static int src_sharedmodules_images_units_unit08_a0801005=0x7f0705b7;
		public static int src_sharedmodules_images_units_unit08_a0802000=0x7f0705b8;
		public static int src_sharedmodules_images_units_unit08_a0802001=0x7f0705b9;
		public static int src_sharedmodules_images_units_unit08_a0802002=0x7f0705ba;
		public static int src_sharedmodules_images_units_unit08_a0802003=0x7f0705bb;
		public static int src_sharedmodules_images_units_unit08_a0802004=0x7f0705bc;
		public static int src_sharedmodules_images_units_unit08_a0802005=0x7f0705bd;
		public static int src_sharedmodules_images_units_unit08_a0803000=0x7f0705be;
		public static int src_sharedmodules_images_units_unit08_a0803001=0x7f0705bf;
		public static int src_sharedmodules_images_units_unit08_a0803002=0x7f0705c0;
		public static int src_sharedmodules_images_units_unit08_a0803003=0x7f0705c1;
		public static int src_sharedmodules_images_units_unit08_a0803004=0x7f0705c2;
		public static int src_sharedmodules_images_units_unit08_a0803005=0x7f0705c3;
		public static int src_sharedmodules_images_units_unit08_a0804000=0x7f0705c4;
		public static int src_sharedmodules_images_units_unit08_a0804001=0x7f0705c5;
		public static int src_sharedmodules_images_units_unit08_a0804002=0x7f0705c6;
		public static int src_sharedmodules_images_units_unit08_a0804003=0x7f0705c7;
		public static int src_sharedmodules_images_units_unit08_a0804004=0x7f0705c8;
		public static int src_sharedmodules_images_units_unit08_a0804005=0x7f0705c9;

		public static int src_sharedmodules_images_units_unit09=0x7f0705ca;
		public static int src_sharedmodules_images_units_unit09_a0901000=0x7f0705cb;
		public static int src_sharedmodules_images_units_unit09_a0901001=0x7f0705cc;
		public static int src_sharedmodules_images_units_unit09_a0901002=0x7f0705cd;
		public static int src_sharedmodules_images_units_unit09_a0901003=0x7f0705ce;
		public static int src_sharedmodules_images_units_unit09_a0901004=0x7f0705cf;
		public static int src_sharedmodules_images_units_unit09_a0901005=0x7f0705d0;
		public static int src_sharedmodules_images_units_unit09_a0902000=0x7f0705d1;
		public static int src_sharedmodules_images_units_unit09_a0902001=0x7f0705d2;
		public static int src_sharedmodules_images_units_unit09_a0902002=0x7f0705d3;
		public static int src_sharedmodules_images_units_unit09_a0902003=0x7f0705d4;
		public static int src_sharedmodules_images_units_unit09_a0902004=0x7f0705d5;
		public static int src_sharedmodules_images_units_unit09_a0903000=0x7f0705d6;
		public static int src_sharedmodules_images_units_unit09_a0903001=0x7f0705d7;
		public static int src_sharedmodules_images_units_unit09_a0903002=0x7f0705d8;
		public static int src_sharedmodules_images_units_unit09_a0903003=0x7f0705d9;
		public static int src_sharedmodules_images_units_unit09_a0903004=0x7f0705da;
		public static int src_sharedmodules_images_units_unit09_a0904000=0x7f0705db;
		public static int src_sharedmodules_images_units_unit09_a0904001=0x7f0705dc;
		public static int src_sharedmodules_images_units_unit09_a0904002=0x7f0705dd;
		public static int src_sharedmodules_images_units_unit09_a0904003=0x7f0705de;
		public static int src_sharedmodules_images_units_unit09_a0904004=0x7f0705df;
		public static int src_sharedmodules_images_units_unit09_a0904005=0x7f0705e0;

		public static int src_sharedmodules_images_units_unit10=0x7f0705e1;
		public static int src_sharedmodules_images_units_unit10_a1001000=0x7f0705e2;
		public static int src_sharedmodules_images_units_unit10_a1001001=0x7f0705e3;
		public static int src_sharedmodules_images_units_unit10_a1001002=0x7f0705e4;
		public static int src_sharedmodules_images_units_unit10_a1001003=0x7f0705e5;
		public static int src_sharedmodules_images_units_unit10_a1001004=0x7f0705e6;
		public static int src_sharedmodules_images_units_unit10_a1001005=0x7f0705e7;
		public static int src_sharedmodules_images_units_unit10_a1002000=0x7f0705e8;
		public static int src_sharedmodules_images_units_unit10_a1002001=0x7f0705e9;
		public static int src_sharedmodules_images_units_unit10_a1002002=0x7f0705ea;
		public static int src_sharedmodules_images_units_unit10_a1002003=0x7f0705eb;
		public static int src_sharedmodules_images_units_unit10_a1002004=0x7f0705ec;
		public static int src_sharedmodules_images_units_unit10_a1002005=0x7f0705ed;
		public static int src_sharedmodules_images_units_unit10_a1003000=0x7f0705ee;
		public static int src_sharedmodules_images_units_unit10_a1003001=0x7f0705ef;
		public static int src_sharedmodules_images_units_unit10_a1003002=0x7f0705f0;
		public static int src_sharedmodules_images_units_unit10_a1003003=0x7f0705f1;
		public static int src_sharedmodules_images_units_unit10_a1003004=0x7f0705f2;
		public static int src_sharedmodules_images_units_unit10_a1003005=0x7f0705f3;
		public static int src_sharedmodules_images_units_unit10_a1004000=0x7f0705f4;
		public static int src_sharedmodules_images_units_unit10_a1004001=0x7f0705f5;
		public static int src_sharedmodules_images_units_unit10_a1004002=0x7f0705f6;
		public static int src_sharedmodules_images_units_unit10_a1004003=0x7f0705f7;
		public static int src_sharedmodules_images_units_unit10_a1004004=0x7f0705f8;
		public static int src_sharedmodules_images_units_unit10_a1004005=0x7f0705f9;

		public static int src_sharedmodules_images_units_unit11=0x7f0705fa;
		public static int src_sharedmodules_images_units_unit111_a11101000=0x7f0705fb;
		public static int src_sharedmodules_images_units_unit111_a11101001=0x7f0705fc;
		public static int src_sharedmodules_images_units_unit111_a11101002=0x7f0705fd;
		public static int src_sharedmodules_images_units_unit111_a11101003=0x7f0705fe;
		public static int src_sharedmodules_images_units_unit111_a11102000=0x7f0705ff;
		public static int src_sharedmodules_images_units_unit111_a11102001=0x7f070600;
		public static int src_sharedmodules_images_units_unit111_a11102002=0x7f070601;
		public static int src_sharedmodules_images_units_unit111_a11102003=0x7f070602;
		public static int src_sharedmodules_images_units_unit111_a11103000=0x7f070603;
		public static int src_sharedmodules_images_units_unit111_a11103001=0x7f070604;
		public static int src_sharedmodules_images_units_unit111_a11103002=0x7f070605;
		public static int src_sharedmodules_images_units_unit111_a11103003=0x7f070606;
		public static int src_sharedmodules_images_units_unit111_a11104000=0x7f070607;
		public static int src_sharedmodules_images_units_unit111_a11104001=0x7f070608;
		public static int src_sharedmodules_images_units_unit111_a11104002=0x7f070609;
		public static int src_sharedmodules_images_units_unit111_a11104003=0x7f07060a;
		public static int src_sharedmodules_images_units_unit112_a11201000=0x7f07060b;
		public static int src_sharedmodules_images_units_unit112_a11201001=0x7f07060c;
		public static int src_sharedmodules_images_units_unit112_a11201002=0x7f07060d;
		public static int src_sharedmodules_images_units_unit112_a11201003=0x7f07060e;
		public static int src_sharedmodules_images_units_unit112_a11202000=0x7f07060f;
		public static int src_sharedmodules_images_units_unit112_a11202001=0x7f070610;
		public static int src_sharedmodules_images_units_unit112_a11202002=0x7f070611;
		public static int src_sharedmodules_images_units_unit112_a11202003=0x7f070612;
		public static int src_sharedmodules_images_units_unit112_a11203000=0x7f070613;
		public static int src_sharedmodules_images_units_unit112_a11203001=0x7f070614;
		public static int src_sharedmodules_images_units_unit112_a11203002=0x7f070615;
		public static int src_sharedmodules_images_units_unit112_a11203003=0x7f070616;
		public static int src_sharedmodules_images_units_unit112_a11204000=0x7f070617;
		public static int src_sharedmodules_images_units_unit112_a11204001=0x7f070618;
		public static int src_sharedmodules_images_units_unit112_a11204002=0x7f070619;
		public static int src_sharedmodules_images_units_unit112_a11204003=0x7f07061a;
		public static int src_sharedmodules_images_units_unit113_a11301000=0x7f07061b;
		public static int src_sharedmodules_images_units_unit113_a11301001=0x7f07061c;
		public static int src_sharedmodules_images_units_unit113_a11301002=0x7f07061d;
		public static int src_sharedmodules_images_units_unit113_a11301003=0x7f07061e;
		public static int src_sharedmodules_images_units_unit113_a11302000=0x7f07061f;
		public static int src_sharedmodules_images_units_unit113_a11302001=0x7f070620;
		public static int src_sharedmodules_images_units_unit113_a11302002=0x7f070621;
		public static int src_sharedmodules_images_units_unit113_a11302003=0x7f070622;
		public static int src_sharedmodules_images_units_unit113_a11303000=0x7f070623;
		public static int src_sharedmodules_images_units_unit113_a11303001=0x7f070624;
		public static int src_sharedmodules_images_units_unit113_a11303002=0x7f070625;
		public static int src_sharedmodules_images_units_unit113_a11303003=0x7f070626;
		public static int src_sharedmodules_images_units_unit113_a11304000=0x7f070627;
		public static int src_sharedmodules_images_units_unit113_a11304001=0x7f070628;
		public static int src_sharedmodules_images_units_unit113_a11304002=0x7f070629;
		public static int src_sharedmodules_images_units_unit113_a11304003=0x7f07062a;
		public static int src_sharedmodules_images_units_unit114_a11401000=0x7f07062b;
		public static int src_sharedmodules_images_units_unit114_a11401001=0x7f07062c;
		public static int src_sharedmodules_images_units_unit114_a11401002=0x7f07062d;
		public static int src_sharedmodules_images_units_unit114_a11401003=0x7f07062e;
		public static int src_sharedmodules_images_units_unit114_a11402000=0x7f07062f;
		public static int src_sharedmodules_images_units_unit114_a11402001=0x7f070630;
		public static int src_sharedmodules_images_units_unit114_a11402002=0x7f070631;
		public static int src_sharedmodules_images_units_unit114_a11402003=0x7f070632;
		public static int src_sharedmodules_images_units_unit114_a11403000=0x7f070633;
		public static int src_sharedmodules_images_units_unit114_a11403001=0x7f070634;
		public static int src_sharedmodules_images_units_unit114_a11403002=0x7f070635;
		public static int src_sharedmodules_images_units_unit114_a11403003=0x7f070636;
		public static int src_sharedmodules_images_units_unit114_a11404000=0x7f070637;
		public static int src_sharedmodules_images_units_unit114_a11404001=0x7f070638;
		public static int src_sharedmodules_images_units_unit114_a11404002=0x7f070639;
		public static int src_sharedmodules_images_units_unit114_a11404003=0x7f07063a;
		public static int src_sharedmodules_images_units_unit115_a11501000=0x7f07063b;
		public static int src_sharedmodules_images_units_unit115_a11501001=0x7f07063c;
		public static int src_sharedmodules_images_units_unit115_a11501002=0x7f07063d;
		public static int src_sharedmodules_images_units_unit115_a11501003=0x7f07063e;
		public static int src_sharedmodules_images_units_unit115_a11502000=0x7f07063f;
		public static int src_sharedmodules_images_units_unit115_a11502001=0x7f070640;
		public static int src_sharedmodules_images_units_unit115_a11502002=0x7f070641;
		public static int src_sharedmodules_images_units_unit115_a11502003=0x7f070642;
		public static int src_sharedmodules_images_units_unit115_a11503000=0x7f070643;
		public static int src_sharedmodules_images_units_unit115_a11503001=0x7f070644;
		public static int src_sharedmodules_images_units_unit115_a11503002=0x7f070645;
		public static int src_sharedmodules_images_units_unit115_a11503003=0x7f070646;
		public static int src_sharedmodules_images_units_unit115_a11504000=0x7f070647;
		public static int src_sharedmodules_images_units_unit115_a11504001=0x7f070648;
		public static int src_sharedmodules_images_units_unit115_a11504002=0x7f070649;
		public static int src_sharedmodules_images_units_unit115_a11504003=0x7f07064a;
		public static int src_sharedmodules_images_units_unit116_a11601000=0x7f07064b;
		public static int src_sharedmodules_images_units_unit116_a11601001=0x7f07064c;
		public static int src_sharedmodules_images_units_unit116_a11601002=0x7f07064d;
		public static int src_sharedmodules_images_units_unit116_a11601003=0x7f07064e;
		public static int src_sharedmodules_images_units_unit116_a11602000=0x7f07064f;
		public static int src_sharedmodules_images_units_unit116_a11602001=0x7f070650;
		public static int src_sharedmodules_images_units_unit116_a11602002=0x7f070651;
		public static int src_sharedmodules_images_units_unit116_a11602003=0x7f070652;
		public static int src_sharedmodules_images_units_unit116_a11603000=0x7f070653;
		public static int src_sharedmodules_images_units_unit116_a11603001=0x7f070654;
		public static int src_sharedmodules_images_units_unit116_a11603002=0x7f070655;
		public static int src_sharedmodules_images_units_unit116_a11603003=0x7f070656;
		public static int src_sharedmodules_images_units_unit116_a11604000=0x7f070657;
		public static int src_sharedmodules_images_units_unit116_a11604001=0x7f070658;
		public static int src_sharedmodules_images_units_unit116_a11604002=0x7f070659;
		public static int src_sharedmodules_images_units_unit116_a11604003=0x7f07065a;
		public static int src_sharedmodules_images_units_unit117_a11701000=0x7f07065b;
		public static int src_sharedmodules_images_units_unit117_a11701001=0x7f07065c;
		public static int src_sharedmodules_images_units_unit117_a11701002=0x7f07065d;
		public static int src_sharedmodules_images_units_unit117_a11701003=0x7f07065e;
        public static int src_sharedmodules_images_units_unit16_a1602002     = 0x7f070763;
        public static int src_sharedmodules_images_units_unit16_a1602003     = 0x7f070764;
        public static int src_sharedmodules_images_units_unit16_a1602004     = 0x7f070765;
        public static int src_sharedmodules_images_units_unit16_a1602005     = 0x7f070766;
        public static int src_sharedmodules_images_units_unit16_a1603000     = 0x7f070767;
        public static int src_sharedmodules_images_units_unit16_a1603001     = 0x7f070768;
        public static int src_sharedmodules_images_units_unit16_a1603002     = 0x7f070769;
        public static int src_sharedmodules_images_units_unit16_a1603003     = 0x7f07076a;
        public static int src_sharedmodules_images_units_unit16_a1603004     = 0x7f07076b;
        public static int src_sharedmodules_images_units_unit16_a1603005     = 0x7f07076c;
        public static int src_sharedmodules_images_units_unit16_a1604000     = 0x7f07076d;
        public static int src_sharedmodules_images_units_unit16_a1604001     = 0x7f07076e;
        public static int src_sharedmodules_images_units_unit16_a1604002     = 0x7f07076f;
        public static int src_sharedmodules_images_units_unit16_a1604003     = 0x7f070770;
        public static int src_sharedmodules_images_units_unit16_a1604004     = 0x7f070771;
        public static int src_sharedmodules_images_units_unit16_a1604005     = 0x7f070772;
        public static int src_sharedmodules_images_units_unit17               = 0x7f070773;
        public static int src_sharedmodules_images_units_unit17_a1701000     = 0x7f070774;
        public static int src_sharedmodules_images_units_unit17_a1701001     = 0x7f070775;
        public static int src_sharedmodules_images_units_unit17_a1701002     = 0x7f070776;
        public static int src_sharedmodules_images_units_unit17_a1701003     = 0x7f070777;
        public static int src_sharedmodules_images_units_unit17_a1701004     = 0x7f070778;
        public static int src_sharedmodules_images_units_unit17_a1701005     = 0x7f070779;
        public static int src_sharedmodules_images_units_unit17_a1702000     = 0x7f07077a;
        public static int src_sharedmodules_images_units_unit17_a1702001     = 0x7f07077b;
        public static int src_sharedmodules_images_units_unit17_a1702002     = 0x7f07077c;
        public static int src_sharedmodules_images_units_unit17_a1702003     = 0x7f07077d;
        public static int src_sharedmodules_images_units_unit17_a1702004     = 0x7f07077e;
        public static int src_sharedmodules_images_units_unit17_a1702005     = 0x7f07077f;
        public static int src_sharedmodules_images_units_unit17_a1703000     = 0x7f070780;
        public static int src_sharedmodules_images_units_unit17_a1703001     = 0x7f070781;
        public static int src_sharedmodules_images_units_unit17_a1703002     = 0x7f070782;
        public static int src_sharedmodules_images_units_unit17_a1703003     = 0x7f070783;
        public static int src_sharedmodules_images_units_unit17_a1703004     = 0x7f070784;
        public static int src_sharedmodules_images_units_unit17_a1703005     = 0x7f070785;
        public static int src_sharedmodules_images_units_unit17_a1704000     = 0x7f070786;
        public static int src_sharedmodules_images_units_unit17_a1704001     = 0x7f070787;
        public static int src_sharedmodules_images_units_unit17_a1704002     = 0x7f070788;
        public static int src_sharedmodules_images_units_unit17_a1704003     = 0x7f070789;
        public static int src_sharedmodules_images_units_unit17_a1704004     = 0x7f07078a;
        public static int src_sharedmodules_images_units_unit17_a1704005     = 0x7f07078b;
        public static int src_sharedmodules_images_units_unit18               = 0x7f07078c;
        public static int src_sharedmodules_images_units_unit18_a1801000     = 0x7f07078d;
        public static int src_sharedmodules_images_units_unit18_a1801001     = 0x7f07078e;
        public static int src_sharedmodules_images_units_unit18_a1801002     = 0x7f07078f;
        public static int src_sharedmodules_images_units_unit18_a1801003     = 0x7f070790;
        public static int src_sharedmodules_images_units_unit18_a1801004     = 0x7f070791;
        public static int src_sharedmodules_images_units_unit18_a1802000     = 0x7f070792;
        public static int src_sharedmodules_images_units_unit18_a1802001     = 0x7f070793;
        public static int src_sharedmodules_images_units_unit18_a1802002     = 0x7f070794;
        public static int src_sharedmodules_images_units_unit18_a1802003     = 0x7f070795;
        public static int src_sharedmodules_images_units_unit18_a1802004     = 0x7f070796;
        public static int src_sharedmodules_images_units_unit18_a1803000     = 0x7f070797;
        public static int src_sharedmodules_images_units_unit18_a1803001     = 0x7f070798;
        public static int src_sharedmodules_images_units_unit18_a1803002     = 0x7f070799;
        public static int src_sharedmodules_images_units_unit18_a1803003     = 0x7f07079a;
        public static int src_sharedmodules_images_units_unit18_a1804000     = 0x7f07079b;
        public static int src_sharedmodules_images_units_unit18_a1804001     = 0x7f07079c;
        public static int src_sharedmodules_images_units_unit18_a1804002     = 0x7f07079d;
        public static int src_sharedmodules_images_units_unit18_a1804003     = 0x7f07079e;
        public static int src_sharedmodules_images_units_unit18_a1804004     = 0x7f07079f;
        public static int src_sharedmodules_images_units_unit18_a1804005     = 0x7f0707a0;
        public static int src_sharedmodules_images_units_unit19               = 0x7f0707a1;
        public static int src_sharedmodules_images_units_unit19_a1901000     = 0x7f0707a2;
        public static int src_sharedmodules_images_units_unit19_a1901001     = 0x7f0707a3;
        public static int src_sharedmodules_images_units_unit19_a1901002     = 0x7f0707a4;
        public static int src_sharedmodules_images_units_unit19_a1901003     = 0x7f0707a5;
        public static int src_sharedmodules_images_units_unit19_a1901004     = 0x7f0707a6;
        public static int src_sharedmodules_images_units_unit19_a1901005     = 0x7f0707a7;
        public static int src_sharedmodules_images_units_unit19_a1902000     = 0x7f0707a8;
        public static int src_sharedmodules_images_units_unit19_a1902001     = 0x7f0707a9;
        public static int src_sharedmodules_images_units_unit19_a1902002     = 0x7f0707aa;
        public static int src_sharedmodules_images_units_unit19_a1902003     = 0x7f0707ab;
        public static int src_sharedmodules_images_units_unit19_a1902004     = 0x7f0707ac;
        public static int src_sharedmodules_images_units_unit19_a1903000     = 0x7f0707ad;
        public static int src_sharedmodules_images_units_unit19_a1903001     = 0x7f0707ae;
        public static int src_sharedmodules_images_units_unit19_a1903002     = 0x7f0707af;
        public static int src_sharedmodules_images_units_unit19_a1903003     = 0x7f0707b0;
        public static int src_sharedmodules_images_units_unit19_a1903004     = 0x7f0707b1;
        public static int src_sharedmodules_images_units_unit19_a1903005     = 0x7f0707b2;
        public static int src_sharedmodules_images_units_unit19_a1904000     = 0x7f0707b3;
        public static int src_sharedmodules_images_units_unit19_a1904001     = 0x7f0707b4;
        public static int src_sharedmodules_images_units_unit19_a1904002     = 0x7f0707b5;
        public static int src_sharedmodules_images_units_unit19_a1904003     = 0x7f0707b6;
        public static int src_sharedmodules_images_units_unit19_a1904004     = 0x7f0707b7;
        public static int src_sharedmodules_images_units_unit19_a1904005     = 0x7f0707b8;
        public static int src_sharedmodules_images_units_unit20               = 0x7f0707b9;
        public static int src_sharedmodules_images_units_unit20_a2001000     = 0x7f0707ba;
        public static int src_sharedmodules_images_units_unit20_a2001001     = 0x7f0707bb;
        public static int src_sharedmodules_images_units_unit20_a2001002     = 0x7f0707bc;
        public static int src_sharedmodules_images_units_unit20_a2001003     = 0x7f0707bd;
        public static int src_sharedmodules_images_units_unit20_a2001004     = 0x7f0707be;
        public static int src_sharedmodules_images_units_unit20_a2002000     = 0x7f0707bf;
        public static int src_sharedmodules_images_units_unit20_a2002001     = 0x7f0707c0;
        public static int src_sharedmodules_images_units_unit20_a2002002     = 0x7f0707c1;
        public static int src_sharedmodules_images_units_unit20_a2002003     = 0x7f0707c2;
        public static int src_sharedmodules_images_units_unit20_a2002004     = 0x7f0707c3;
        public static int src_sharedmodules_images_units_unit20_a2002005     = 0x7f0707c4;
        public static int src_sharedmodules_images_units_unit20_a2003000     = 0x7f0707c5;
        public static int src_sharedmodules_images_units_unit20_a2003001     = 0x7f0707c6;
        public static int src_sharedmodules_images_units_unit20_a2003002     = 0x7f0707c7;
        public static int src_sharedmodules_images_units_unit20_a2003003     = 0x7f0707c8;
        public static int src_sharedmodules_images_units_unit20_a2003004     = 0x7f0707c9;
        public static int src_sharedmodules_images_units_unit20_a2004000     = 0x7f0707ca;
        public static int src_sharedmodules_images_units_unit20_a2004001     = 0x7f0707cb;
        public static int src_sharedmodules_images_units_unit20_a2004002     = 0x7f0707cc;
        public static int src_sharedmodules_images_units_unit20_a2004003     = 0x7f0707cd;
        public static int src_sharedmodules_images_units_unit20_a2004004     = 0x7f0707ce;
        public static int src_sharedmodules_images_units_unit21               = 0x7f0707cf;
        public static int src_sharedmodules_images_units_unit211_a21101000    = 0x7f0707d0;
        public static int src_sharedmodules_images_units_unit211_a21101001    = 0x7f0707d1;
        public static int src_sharedmodules_images_units_unit211_a21101002    = 0x7f0707d2;
        public static int src_sharedmodules_images_units_unit211_a21101003    = 0x7f0707d3;
        public static int src_sharedmodules_images_units_unit211_a21102000    = 0x7f0707d4;
        public static int src_sharedmodules_images_units_unit211_a21102001    = 0x7f0707d5;
        public static int src_sharedmodules_images_units_unit211_a21102002    = 0x7f0707d6;
        public static int src_sharedmodules_images_units_unit211_a21102003    = 0x7f0707d7;
        public static int src_sharedmodules_images_units_unit211_a21103000    = 0x7f0707d8;
        public static int src_sharedmodules_images_units_unit211_a21103001    = 0x7f0707d9;
        public static int src_sharedmodules_images_units_unit211_a21103002    = 0x7f0707da;
        public static int src_sharedmodules_images_units_unit211_a21103003    = 0x7f0707db;
        public static int src_sharedmodules_images_units_unit211_a21104000    = 0x7f0707dc;
        public static int src_sharedmodules_images_units_unit211_a21104001    = 0x7f0707dd;
        public static int src_sharedmodules_images_units_unit211_a21104002    = 0x7f0707de;
        public static int src_sharedmodules_images_units_unit211_a21104003    = 0x7f0707df;
        public static int src_sharedmodules_images_units_unit212_a21201000    = 0x7f0707e0;
        public static int src_sharedmodules_images_units_unit212_a21201001    = 0x7f0707e1;
        public static int src_sharedmodules_images_units_unit212_a21201002    = 0x7f0707e2;
        public static int src_sharedmodules_images_units_unit212_a21201003    = 0x7f0707e3;
        public static int src_sharedmodules_images_units_unit212_a21202000    = 0x7f0707e4;
        public static int src_sharedmodules_images_units_unit212_a21202001    = 0x7f0707e5;
        public static int src_sharedmodules_images_units_unit212_a21202002    = 0x7f0707e6;
        public static int src_sharedmodules_images_units_unit212_a21202003    = 0x7f0707e7;
        public static int src_sharedmodules_images_units_unit212_a21203000    = 0x7f0707e8;
        public static int src_sharedmodules_images_units_unit212_a21203001    = 0x7f0707e9;
        public static int src_sharedmodules_images_units_unit212_a21203002    = 0x7f0707ea;
        public static int src_sharedmodules_images_units_unit212_a21203003    = 0x7f0707eb;
        public static int src_sharedmodules_images_units_unit212_a21204000    = 0x7f0707ec;
        public static int src_sharedmodules_images_units_unit212_a21204001    = 0x7f0707ed;
        public static int src_sharedmodules_images_units_unit212_a21204002    = 0x7f0707ee;
        public static int src_sharedmodules_images_units_unit212_a21204003    = 0x7f0707ef;
        public static int src_sharedmodules_images_units_unit213_a21301000    = 0x7f0707f0;
        public static int src_sharedmodules_images_units_unit213_a21301001    = 0x7f0707f1;
        public static int src_sharedmodules_images_units_unit213_a21301002    = 0x7f0707f2;
        public static int src_sharedmodules_images_units_unit213_a21301003    = 0x7f0707f3;
        public static int src_sharedmodules_images_units_unit213_a21302000    = 0x7f0707f4;
        public static int src_sharedmodules_images_units_unit213_a21302001    = 0x7f0707f5;
        public static int src_sharedmodules_images_units_unit213_a21302002    = 0x7f0707f6;
        public static int src_sharedmodules_images_units_unit213_a21302003    = 0x7f0707f7;
        public static int src_sharedmodules_images_units_unit213_a21303000    = 0x7f0707f8;
        public static int src_sharedmodules_images_units_unit213_a21303001    = 0x7f0707f9;
        public static int src_sharedmodules_images_units_unit213_a21303002    = 0x7f0707fa;
        public static int src_sharedmodules_images_units_unit213_a21303003    = 0x7f0707fb;
        public static int src_sharedmodules_images_units_unit213_a21304000    = 0x7f0707fc;
        public static int src_sharedmodules_images_units_unit213_a21304001    = 0x7f0707fd;
        public static int src_sharedmodules_images_units_unit213_a21304002    = 0x7f0707fe;
        public static int src_sharedmodules_images_units_unit213_a21304003    = 0x7f0707ff;
        public static int src_sharedmodules_images_units_unit214_a21401000    = 0x7f070800;
        public static int src_sharedmodules_images_units_unit214_a21401001    = 0x7f070801;
        public static int src_sharedmodules_images_units_unit214_a21401002    = 0x7f070802;
        public static int src_sharedmodules_images_units_unit214_a21401003    = 0x7f070803;
        public static int src_sharedmodules_images_units_unit214_a21402000    = 0x7f070804;
        public static int src_sharedmodules_images_units_unit214_a21402001    = 0x7f070805;
        public static int src_sharedmodules_images_units_unit214_a21402002    = 0x7f070806;
        public static int src_sharedmodules_images_units_unit214_a21402003    = 0x7f070807;
        public static int src_sharedmodules_images_units_unit214_a21403000    = 0x7f070808;
        public static int src_sharedmodules_images_units_unit214_a21403001    = 0x7f070809;
        public static int src_sharedmodules_images_units_unit214_a21403002    = 0x7f07080a;
        public static int src_sharedmodules_images_units_unit214_a21403003    = 0x7f07080b;
        public static int src_sharedmodules_images_units_unit214_a21404000    = 0x7f07080c;
        public static int src_sharedmodules_images_units_unit214_a21404001    = 0x7f07080d;
        public static int src_sharedmodules_images_units_unit214_a21404002    = 0x7f07080e;
        public static int src_sharedmodules_images_units_unit214_a21404003    = 0x7f07080f;
        public static int src_sharedmodules_images_units_unit215_a21501000    = 0x7f070810;
        public static int src_sharedmodules_images_units_unit215_a21501001    = 0x7f070811;
        public static int src_sharedmodules_images_units_unit215_a21501002    = 0x7f070812;
        public static int src_sharedmodules_images_units_unit215_a21501003    = 0x7f070813;
        public static int src_sharedmodules_images_units_unit215_a21502000    = 0x7f070814;
        public static int src_sharedmodules_images_units_unit215_a21502001    = 0x7f070815;
        public static int src_sharedmodules_images_units_unit215_a21502002    = 0x7f070816;
        public static int src_sharedmodules_images_units_unit215_a21502003    = 0x7f070817;
        public static int src_sharedmodules_images_units_unit215_a21503000    = 0x7f070818;
        public static int src_sharedmodules_images_units_unit215_a21503001    = 0x7f070819;
        public static int src_sharedmodules_images_units_unit215_a21503002    = 0x7f07081a;
        public static int src_sharedmodules_images_units_unit215_a21503003    = 0x7f07081b;
        public static int src_sharedmodules_images_units_unit215_a21504000    = 0x7f07081c;
        public static int src_sharedmodules_images_units_unit215_a21504001    = 0x7f07081d;
        public static int src_sharedmodules_images_units_unit215_a21504002    = 0x7f07081e;
        public static int src_sharedmodules_images_units_unit215_a21504003    = 0x7f07081f;
        public static int src_sharedmodules_images_units_unit216_a21601000    = 0x7f070820;
        public static int src_sharedmodules_images_units_unit216_a21601001    = 0x7f070821;
        public static int src_sharedmodules_images_units_unit216_a21601002    = 0x7f070822;
        public static int src_sharedmodules_images_units_unit216_a21601003    = 0x7f070823;
        public static int src_sharedmodules_images_units_unit216_a21602000    = 0x7f070824;
        public static int src_sharedmodules_images_units_unit216_a21602001    = 0x7f070825;
        public static int src_sharedmodules_images_units_unit216_a21602002    = 0x7f070826;
        public static int src_sharedmodules_images_units_unit216_a21602003    = 0x7f070827;
        public static int src_sharedmodules_images_units_unit216_a21603000    = 0x7f070828;
        public static int src_sharedmodules_images_units_unit216_a21603001    = 0x7f070829;
        public static int src_sharedmodules_images_units_unit216_a21603002    = 0x7f07082a;
        public static int src_sharedmodules_images_units_unit216_a21603003    = 0x7f07082b;
        public static int src_sharedmodules_images_units_unit216_a21604000    = 0x7f07082c;
        public static int src_sharedmodules_images_units_unit216_a21604001    = 0x7f07082d;
        public static int src_sharedmodules_images_units_unit216_a21604002    = 0x7f07082e;
        public static int src_sharedmodules_images_units_unit216_a21604003    = 0x7f07082f;
        public static int src_sharedmodules_images_units_unit217_a21701000    = 0x7f070830;
        public static int src_sharedmodules_images_units_unit217_a21701001    = 0x7f070831;
        public static int src_sharedmodules_images_units_unit217_a21701002    = 0x7f070832;
        public static int src_sharedmodules_images_units_unit217_a21701003    = 0x7f070833;
        public static int src_sharedmodules_images_units_unit217_a21702000    = 0x7f070834;
        public static int src_sharedmodules_images_units_unit217_a21702001    = 0x7f070835;
        public static int src_sharedmodules_images_units_unit217_a21702002    = 0x7f070836;
        public static int src_sharedmodules_images_units_unit217_a21702003    = 0x7f070837;
        public static int src_sharedmodules_images_units_unit217_a21703000    = 0x7f070838;
        public static int src_sharedmodules_images_units_unit217_a21703001    = 0x7f070839;
        public static int src_sharedmodules_images_units_unit217_a21703002    = 0x7f07083a;
        public static int src_sharedmodules_images_units_unit217_a21703003    = 0x7f07083b;
        public static int src_sharedmodules_images_units_unit217_a21704000    = 0x7f07083c;
        public static int src_sharedmodules_images_units_unit217_a21704001    = 0x7f07083d;
        public static int src_sharedmodules_images_units_unit217_a21704002    = 0x7f07083e;
        public static int src_sharedmodules_images_units_unit217_a21704003    = 0x7f07083f;
        public static int src_sharedmodules_images_units_unit218_a21801000    = 0x7f070840;
        public static int src_sharedmodules_images_units_unit218_a21801001    = 0x7f070841;
        public static int src_sharedmodules_images_units_unit218_a21801002    = 0x7f070842;
        public static int src_sharedmodules_images_units_unit218_a21801003    = 0x7f070843;
        public static int src_sharedmodules_images_units_unit218_a21802000    = 0x7f070844;
        public static int src_sharedmodules_images_units_unit218_a21802001    = 0x7f070845;
        public static int src_sharedmodules_images_units_unit218_a21802002    = 0x7f070846;
        public static int src_sharedmodules_images_units_unit218_a21802003    = 0x7f070847;
        public static int src_sharedmodules_images_units_unit218_a21803000    = 0x7f070848;
        public static int src_sharedmodules_images_units_unit218_a21803001    = 0x7f070849;
        public static int src_sharedmodules_images_units_unit218_a21803002    = 0x7f07084a;
        public static int src_sharedmodules_images_units_unit218_a21803003    = 0x7f07084b;
        public static int src_sharedmodules_images_units_unit218_a21804000    = 0x7f07084c;
        public static int src_sharedmodules_images_units_unit218_a21804001    = 0x7f07084d;
        public static int src_sharedmodules_images_units_unit218_a21804002    = 0x7f07084e;
        public static int src_sharedmodules_images_units_unit218_a21804003    = 0x7f07084f;
        public static int src_sharedmodules_images_units_unit219_a21901000    = 0x7f070850;
        public static int src_sharedmodules_images_units_unit219_a21901001    = 0x7f070851;
        public static int src_sharedmodules_images_units_unit219_a21901002    = 0x7f070852;
        public static int src_sharedmodules_images_units_unit219_a21901003    = 0x7f070853;
        public static int src_sharedmodules_images_units_unit219_a21902000    = 0x7f070854;
        public static int src_sharedmodules_images_units_unit219_a21902001    = 0x7f070855;
        public static int src_sharedmodules_images_units_unit219_a21902002    = 0x7f070856;
        public static int src_sharedmodules_images_units_unit219_a21902003    = 0x7f070857;
        public static int src_sharedmodules_images_units_unit219_a21903000    = 0x7f070858;
        public static int src_sharedmodules_images_units_unit219_a21903001    = 0x7f070859;
        public static int src_sharedmodules_images_units_unit219_a21903002    = 0x7f07085a;
        public static int src_sharedmodules_images_units_unit219_a21903003    = 0x7f07085b;
        public static int src_sharedmodules_images_units_unit219_a21904000    = 0x7f07085c;
        public static int src_sharedmodules_images_units_unit219_a21904001    = 0x7f07085d;
        public static int src_sharedmodules_images_units_unit219_a21904002    = 0x7f07085e;
        public static int src_sharedmodules_images_units_unit219_a21904003    = 0x7f07085f;
        public static int src_sharedmodules_images_units_unit21_a2101000      = 0x7f070860;
        public static int src_sharedmodules_images_units_unit21_a2101001      = 0x7f070861;
        public static int src_sharedmodules_images_units_unit21_a2101002      = 0x7f070862;
        public static int src_sharedmodules_images_units_unit21_a2101003      = 0x7f070863;
        public static int src_sharedmodules_images_units_unit21_a2101004      = 0x7f070864;
        public static int src_sharedmodules_images_units_unit21_a2101005      = 0x7f070865;
        public static int src_sharedmodules_images_units_unit21_a2102000      = 0x7f070866;
        public static int src_sharedmodules_images_units_unit21_a2102001=0x7f070867;
        public static int src_sharedmodules_images_units_unit21_a2102002=0x7f070868;
        public static int src_sharedmodules_images_units_unit21_a2102003=0x7f070869;
        public static int src_sharedmodules_images_units_unit21_a2102004=0x7f07086a;
        public static int src_sharedmodules_images_units_unit21_a2102005=0x7f07086b;
        public static int src_sharedmodules_images_units_unit21_a2103000=0x7f07086c;
        public static int src_sharedmodules_images_units_unit21_a2103001=0x7f07086d;
        public static int src_sharedmodules_images_units_unit21_a2103002=0x7f07086e;
        public static int src_sharedmodules_images_units_unit21_a2103003=0x7f07086f;
        public static int src_sharedmodules_images_units_unit21_a2103004=0x7f070870;
        public static int src_sharedmodules_images_units_unit21_a2103005=0x7f070871;
        public static int src_sharedmodules_images_units_unit21_a2104000=0x7f070872;
        public static int src_sharedmodules_images_units_unit21_a2104001=0x7f070873;
        public static int src_sharedmodules_images_units_unit21_a2104002=0x7f070874;
        public static int src_sharedmodules_images_units_unit21_a2104003=0x7f070875;
        public static int src_sharedmodules_images_units_unit21_a2104004=0x7f070876;
        public static int src_sharedmodules_images_units_unit21_a2104005=0x7f070877;
        public static int src_sharedmodules_images_units_unit22=0x7f070878;
        public static int src_sharedmodules_images_units_unit220_a22001000=0x7f070879;
        public static int src_sharedmodules_images_units_unit220_a22001001=0x7f07087a;
        public static int src_sharedmodules_images_units_unit220_a22001002=0x7f07087b;
        public static int src_sharedmodules_images_units_unit220_a22001003=0x7f07087c;
        public static int src_sharedmodules_images_units_unit220_a22002000=0x7f07087d;
        public static int src_sharedmodules_images_units_unit220_a22002001=0x7f07087e;
        public static int src_sharedmodules_images_units_unit220_a22002002=0x7f07087f;
        public static int src_sharedmodules_images_units_unit220_a22002003=0x7f070880;
        public static int src_sharedmodules_images_units_unit220_a22003000=0x7f070881;
        public static int src_sharedmodules_images_units_unit220_a22003001=0x7f070882;
        public static int src_sharedmodules_images_units_unit220_a22003002=0x7f070883;
        public static int src_sharedmodules_images_units_unit220_a22003003=0x7f070884;
        public static int src_sharedmodules_images_units_unit220_a22004000=0x7f070885;
        public static int src_sharedmodules_images_units_unit220_a22004001=0x7f070886;
        public static int src_sharedmodules_images_units_unit220_a22004002=0x7f070887;
        public static int src_sharedmodules_images_units_unit220_a22004003=0x7f070888;
        public static int src_sharedmodules_images_units_unit221_a22101000=0x7f070889;
        public static int src_sharedmodules_images_units_unit221_a22101001=0x7f07088a;
        public static int src_sharedmodules_images_units_unit221_a22101002=0x7f07088b;
        public static int src_sharedmodules_images_units_unit221_a22101003=0x7f07088c;
        public static int src_sharedmodules_images_units_unit221_a22102000=0x7f07088d;
        public static int src_sharedmodules_images_units_unit221_a22102001=0x7f07088e;
        public static int src_sharedmodules_images_units_unit221_a22102002=0x7f07088f;
        public static int src_sharedmodules_images_units_unit221_a22102003=0x7f070890;
        public static int src_sharedmodules_images_units_unit221_a22103000=0x7f070891;
        public static int src_sharedmodules_images_units_unit221_a22103001=0x7f070892;
        public static int src_sharedmodules_images_units_unit221_a22103002=0x7f070893;
        public static int src_sharedmodules_images_units_unit221_a22103003=0x7f070894;
        public static int src_sharedmodules_images_units_unit221_a22104000=0x7f070895;
        public static int src_sharedmodules_images_units_unit221_a22104001=0x7f070896;
        public static int src_sharedmodules_images_units_unit221_a22104002=0x7f070897;
        public static int src_sharedmodules_images_units_unit221_a22104003=0x7f070898;
        public static int src_sharedmodules_images_units_unit222_a22201000=0x7f070899;
        public static int src_sharedmodules_images_units_unit222_a22201001=0x7f07089a;
        public static int src_sharedmodules_images_units_unit222_a22201002=0x7f07089b;
        public static int src_sharedmodules_images_units_unit222_a22201003=0x7f07089c;
        public static int src_sharedmodules_images_units_unit222_a22202000=0x7f07089d;
        public static int src_sharedmodules_images_units_unit222_a22202001=0x7f07089e;
        public static int src_sharedmodules_images_units_unit222_a22202002=0x7f07089f;
        public static int src_sharedmodules_images_units_unit222_a22202003=0x7f0708a0;
        public static int src_sharedmodules_images_units_unit222_a22203000=0x7f0708a1;
        public static int src_sharedmodules_images_units_unit222_a22203001=0x7f0708a2;
        public static int src_sharedmodules_images_units_unit222_a22203002=0x7f0708a3;
        public static int src_sharedmodules_images_units_unit222_a22203003=0x7f0708a4;
        public static int src_sharedmodules_images_units_unit222_a22204000=0x7f0708a5;
        public static int src_sharedmodules_images_units_unit222_a22204001=0x7f0708a6;
        public static int src_sharedmodules_images_units_unit222_a22204002=0x7f0708a7;
        public static int src_sharedmodules_images_units_unit222_a22204003=0x7f0708a8;
        public static int src_sharedmodules_images_units_unit223_a22301000=0x7f0708a9;
        public static int src_sharedmodules_images_units_unit223_a22301001=0x7f0708aa;
        public static int src_sharedmodules_images_units_unit223_a22301002=0x7f0708ab;
        public static int src_sharedmodules_images_units_unit223_a22301003=0x7f0708ac;
        public static int src_sharedmodules_images_units_unit223_a22302000=0x7f0708ad;
        public static int src_sharedmodules_images_units_unit223_a22302001=0x7f0708ae;
        public static int src_sharedmodules_images_units_unit223_a22302002=0x7f0708af;
        public static int src_sharedmodules_images_units_unit223_a22302003=0x7f0708b0;
        public static int src_sharedmodules_images_units_unit223_a22303000=0x7f0708b1;
        public static int src_sharedmodules_images_units_unit223_a22303001=0x7f0708b2;
        public static int src_sharedmodules_images_units_unit223_a22303002=0x7f0708b3;
        public static int src_sharedmodules_images_units_unit223_a22303003=0x7f0708b4;
        public static int src_sharedmodules_images_units_unit223_a22304000=0x7f0708b5;
        public static int src_sharedmodules_images_units_unit223_a22304001=0x7f0708b6;
        public static int src_sharedmodules_images_units_unit223_a22304002=0x7f0708b7;
        public static int src_sharedmodules_images_units_unit223_a22304003=0x7f0708b8;
        public static int src_sharedmodules_images_units_unit224_a22401000=0x7f0708b9;
        public static int src_sharedmodules_images_units_unit224_a22401001=0x7f0708ba;
        public static int src_sharedmodules_images_units_unit224_a22401002=0x7f0708bb;
        public static int src_sharedmodules_images_units_unit224_a22401003=0x7f0708bc;
        public static int src_sharedmodules_images_units_unit224_a22402000=0x7f0708bd;
        public static int src_sharedmodules_images_units_unit224_a22402001=0x7f0708be;
        public static int src_sharedmodules_images_units_unit224_a22402002=0x7f0708bf;
        public static int src_sharedmodules_images_units_unit224_a22402003=0x7f0708c0;
        public static int src_sharedmodules_images_units_unit224_a22403000=0x7f0708c1;
        public static int src_sharedmodules_images_units_unit224_a22403001=0x7f0708c2;
        public static int src_sharedmodules_images_units_unit224_a22403002=0x7f0708c3;
        public static int src_sharedmodules_images_units_unit224_a22403003=0x7f0708c4;
        public static int src_sharedmodules_images_units_unit224_a22404000=0x7f0708c5;
        public static int src_sharedmodules_images_units_unit224_a22404001=0x7f0708c6;
        public static int src_sharedmodules_images_units_unit224_a22404002=0x7f0708c7;
        public static int src_sharedmodules_images_units_unit224_a22404003=0x7f0708c8;
        public static int src_sharedmodules_images_units_unit225_a22501000=0x7f0708c9;
        public static int src_sharedmodules_images_units_unit225_a22501001=0x7f0708ca;
        public static int src_sharedmodules_images_units_unit225_a22501002=0x7f0708cb;
        public static int src_sharedmodules_images_units_unit225_a22501003=0x7f0708cc;
        public static int src_sharedmodules_images_units_unit225_a22502000=0x7f0708cd;
        public static int src_sharedmodules_images_units_unit225_a22502001=0x7f0708ce;
        public static int src_sharedmodules_images_units_unit225_a22502002=0x7f0708cf;
        public static int src_sharedmodules_images_units_unit225_a22502003=0x7f0708d0;
        public static int src_sharedmodules_images_units_unit225_a22503000=0x7f0708d1;
        public static int src_sharedmodules_images_units_unit225_a22503001=0x7f0708d2;
        public static int src_sharedmodules_images_units_unit225_a22503002=0x7f0708d3;
        public static int src_sharedmodules_images_units_unit225_a22503003=0x7f0708d4;
        public static int src_sharedmodules_images_units_unit225_a22504000=0x7f0708d5;
        public static int src_sharedmodules_images_units_unit225_a22504001=0x7f0708d6;
        public static int src_sharedmodules_images_units_unit225_a22504002=0x7f0708d7;
        public static int src_sharedmodules_images_units_unit225_a22504003=0x7f0708d8;
        public static int src_sharedmodules_images_units_unit22_a2201000=0x7f0708d9;
        public static int src_sharedmodules_images_units_unit22_a2201001=0x7f0708da;
        public static int src_sharedmodules_images_units_unit22_a2201002=0x7f0708db;
        public static int src_sharedmodules_images_units_unit22_a2201003=0x7f0708dc;
        public static int src_sharedmodules_images_units_unit22_a2201004=0x7f0708dd;
        public static int src_sharedmodules_images_units_unit22_a2201005=0x7f0708de;
        public static int src_sharedmodules_images_units_unit22_a2202000=0x7f0708df;
        public static int src_sharedmodules_images_units_unit22_a2202001=0x7f0708e0;
        public static int src_sharedmodules_images_units_unit22_a2202002=0x7f0708e1;
        public static int src_sharedmodules_images_units_unit22_a2202003=0x7f0708e2;
        public static int src_sharedmodules_images_units_unit22_a2202004=0x7f0708e3;
        public static int src_sharedmodules_images_units_unit22_a2202005=0x7f0708e4;
        public static int src_sharedmodules_images_units_unit22_a2203000=0x7f0708e5;
        public static int src_sharedmodules_images_units_unit22_a2203001=0x7f0708e6;
        public static int src_sharedmodules_images_units_unit22_a2203002=0x7f0708e7;
        public static int src_sharedmodules_images_units_unit22_a2203003=0x7f0708e8;
        public static int src_sharedmodules_images_units_unit22_a2203004=0x7f0708e9;
        public static int src_sharedmodules_images_units_unit22_a2203005=0x7f0708ea;
        public static int src_sharedmodules_images_units_unit22_a2204000=0x7f0708eb;
        public static int src_sharedmodules_images_units_unit22_a2204001=0x7f0708ec;
        public static int src_sharedmodules_images_units_unit22_a2204002=0x7f0708ed;
        public static int src_sharedmodules_images_units_unit22_a2204003=0x7f0708ee;
        public static int src_sharedmodules_images_units_unit22_a2204004=0x7f0708ef;
        public static int src_sharedmodules_images_units_unit22_a2204005=0x7f0708f0;
        public static int src_sharedmodules_images_units_unit23=0x7f0708f1;
        public static int src_sharedmodules_images_units_unit23_a2301000=0x7f0708f2;
        public static int src_sharedmodules_images_units_unit23_a2301001=0x7f0708f3;
        public static int src_sharedmodules_images_units_unit23_a2301002=0x7f0708f4;
        public static int src_sharedmodules_images_units_unit23_a2301003=0x7f0708f5;
        public static int src_sharedmodules_images_units_unit23_a2301004=0x7f0708f6;
        public static int src_sharedmodules_images_units_unit23_a2301005=0x7f0708f7;
        public static int src_sharedmodules_images_units_unit23_a2302000=0x7f0708f8;
        public static int src_sharedmodules_images_units_unit23_a2302001=0x7f0708f9;
        public static int src_sharedmodules_images_units_unit23_a2302002=0x7f0708fa;
        public static int src_sharedmodules_images_units_unit23_a2302003=0x7f0708fb;
        public static int src_sharedmodules_images_units_unit23_a2302004=0x7f0708fc;
        public static int src_sharedmodules_images_units_unit23_a2303000=0x7f0708fd;
        public static int src_sharedmodules_images_units_unit23_a2303001=0x7f0708fe;
        public static int src_sharedmodules_images_units_unit23_a2303002=0x7f0708ff;
        public static int src_sharedmodules_images_units_unit23_a2303003=0x7f070900;
        public static int src_sharedmodules_images_units_unit23_a2303004=0x7f070901;
        public static int src_sharedmodules_images_units_unit23_a2303005=0x7f070902;
        public static int src_sharedmodules_images_units_unit23_a2304000=0x7f070903;
        public static int src_sharedmodules_images_units_unit23_a2304001=0x7f070904;
        public static int src_sharedmodules_images_units_unit23_a2304002=0x7f070905;
        public static int src_sharedmodules_images_units_unit23_a2304003=0x7f070906;
        public static int src_sharedmodules_images_units_unit23_a2304004=0x7f070907;
        public static int src_sharedmodules_images_units_unit23_a2304005=0x7f070908;
        public static int src_sharedmodules_images_units_unit24=0x7f070909;
        public static int src_sharedmodules_images_units_unit24_a2401000=0x7f07090a;
        public static int src_sharedmodules_images_units_unit24_a2401001=0x7f07090b;
        public static int src_sharedmodules_images_units_unit24_a2401002=0x7f07090c;
        public static int src_sharedmodules_images_units_unit24_a2401003=0x7f07090d;
        public static int src_sharedmodules_images_units_unit24_a2401004=0x7f07090e;
        public static int src_sharedmodules_images_units_unit24_a2402000=0x7f07090f;
        public static int src_sharedmodules_images_units_unit24_a2402001=0x7f070910;
        public static int src_sharedmodules_images_units_unit24_a2402002=0x7f070911;
        public static int src_sharedmodules_images_units_unit24_a2402003=0x7f070912;
        public static int src_sharedmodules_images_units_unit24_a2402004=0x7f070913;
        public static int src_sharedmodules_images_units_unit24_a2403000=0x7f070914;
        public static int src_sharedmodules_images_units_unit24_a2403001=0x7f070915;
        public static int src_sharedmodules_images_units_unit24_a2403002=0x7f070916;
        public static int src_sharedmodules_images_units_unit24_a2403003=0x7f070917;
        public static int src_sharedmodules_images_units_unit24_a2403004=0x7f070918;
        public static int src_sharedmodules_images_units_unit24_a2403005=0x7f070919;
        public static int src_sharedmodules_images_units_unit24_a2404000=0x7f07091a;
        public static int src_sharedmodules_images_units_unit24_a2404001=0x7f07091b;
        public static int src_sharedmodules_images_units_unit24_a2404002=0x7f07091c;
        public static int src_sharedmodules_images_units_unit24_a2404003=0x7f07091d;
        public static int src_sharedmodules_images_units_unit24_a2404004=0x7f07091e;
        public static int src_sharedmodules_images_units_unit24_a2404005=0x7f07091f;
        public static int src_sharedmodules_images_units_unit25=0x7f070920;
        public static int src_sharedmodules_images_units_unit25_a2501000=0x7f070921;
        public static int src_sharedmodules_images_units_unit25_a2501001=0x7f070922;
        public static int src_sharedmodules_images_units_unit25_a2501002=0x7f070923;
        public static int src_sharedmodules_images_units_unit25_a2501003=0x7f070924;
        public static int src_sharedmodules_images_units_unit25_a2501004=0x7f070925;
        public static int src_sharedmodules_images_units_unit25_a2501005=0x7f070926;
        public static int src_sharedmodules_images_units_unit25_a2502000=0x7f070927;
        public static int src_sharedmodules_images_units_unit25_a2502001=0x7f070928;
        public static int src_sharedmodules_images_units_unit25_a2502002=0x7f070929;
        public static int src_sharedmodules_images_units_unit25_a2502003=0x7f07092a;
        public static int src_sharedmodules_images_units_unit25_a2502004=0x7f07092b;
        public static int src_sharedmodules_images_units_unit25_a2502005=0x7f07092c;
        public static int src_sharedmodules_images_units_unit25_a2503000=0x7f07092d;
        public static int src_sharedmodules_images_units_unit25_a2503001=0x7f07092e;
        public static int src_sharedmodules_images_units_unit25_a2503002=0x7f07092f;
        public static int src_sharedmodules_images_units_unit25_a2503003=0x7f070930;
        public static int src_sharedmodules_images_units_unit25_a2503004=0x7f070931;
        public static int src_sharedmodules_images_units_unit25_a2503005=0x7f070932;
        public static int src_sharedmodules_images_units_unit25_a2504000=0x7f070933;
        public static int src_sharedmodules_images_units_unit25_a2504001=0x7f070934;
        public static int src_sharedmodules_images_units_unit25_a2504002=0x7f070935;
        public static int src_sharedmodules_images_units_unit25_a2504003=0x7f070936;
        public static int src_sharedmodules_images_units_unit25_a2504004=0x7f070937;
        public static int src_sharedmodules_images_units_unit25_a2504005=0x7f070938;
        public static int src_sharedmodules_images_units_unit26=0x7f070939;
        public static int src_sharedmodules_images_units_unit26_a2601000=0x7f07093a;
        public static int src_sharedmodules_images_units_unit26_a2601001=0x7f07093b;
        public static int src_sharedmodules_images_units_unit26_a2601002=0x7f07093c;
        public static int src_sharedmodules_images_units_unit26_a2601003=0x7f07093d;
        public static int src_sharedmodules_images_units_unit26_a2601004=0x7f07093e;
        public static int src_sharedmodules_images_units_unit26_a2601005=0x7f07093f;
        public static int src_sharedmodules_images_units_unit26_a2602000=0x7f070940;
        public static int src_sharedmodules_images_units_unit26_a2602001=0x7f070941;
        public static int src_sharedmodules_images_units_unit26_a2602002=0x7f070942;
        public static int src_sharedmodules_images_units_unit26_a2602003=0x7f070943;
        public static int src_sharedmodules_images_units_unit26_a2602004=0x7f070944;
        public static int src_sharedmodules_images_units_unit26_a2603000=0x7f070945;
        public static int src_sharedmodules_images_units_unit26_a2603001=0x7f070946;
        public static int src_sharedmodules_images_units_unit26_a2603002=0x7f070947;
        public static int src_sharedmodules_images_units_unit26_a2603003=0x7f070948;
        public static int src_sharedmodules_images_units_unit26_a2603004=0x7f070949;
        public static int src_sharedmodules_images_units_unit26_a2604000=0x7f07094a;
        public static int src_sharedmodules_images_units_unit26_a2604001=0x7f07094b;
        public static int src_sharedmodules_images_units_unit26_a2604002=0x7f07094c;
        public static int src_sharedmodules_images_units_unit26_a2604003=0x7f07094d;
        public static int src_sharedmodules_images_units_unit26_a2604004=0x7f07094e;
        public static int src_sharedmodules_images_units_unit27=0x7f07094f;
        public static int src_sharedmodules_images_units_unit27_a2701000=0x7f070950;
        public static int src_sharedmodules_images_units_unit27_a2701001=0x7f070951;
        public static int src_sharedmodules_images_units_unit27_a2701002=0x7f070952;
        public static int src_sharedmodules_images_units_unit27_a2701003=0x7f070953;
        public static int src_sharedmodules_images_units_unit27_a2701004=0x7f070954;
        public static int src_sharedmodules_images_units_unit27_a2701005=0x7f070955;
        public static int src_sharedmodules_images_units_unit27_a2702000=0x7f070956;
        public static int src_sharedmodules_images_units_unit27_a2702001=0x7f070957;
        public static int src_sharedmodules_images_units_unit27_a2702002=0x7f070958;
        public static int src_sharedmodules_images_units_unit27_a2702003=0x7f070959;
        public static int src_sharedmodules_images_units_unit27_a2702004=0x7f07095a;
        public static int src_sharedmodules_images_units_unit27_a2702005=0x7f07095b;
        public static int src_sharedmodules_images_units_unit27_a2703000=0x7f07095c;
        public static int src_sharedmodules_images_units_unit27_a2703001=0x7f07095d;
        public static int src_sharedmodules_images_units_unit27_a2703002=0x7f07095e;
        public static int src_sharedmodules_images_units_unit27_a2703003=0x7f07095f;
        public static int src_sharedmodules_images_units_unit27_a2703004=0x7f070960;
        public static int src_sharedmodules_images_units_unit27_a2703005=0x7f070961;
        public static int src_sharedmodules_images_units_unit27_a2704000=0x7f070962;
        public static int src_sharedmodules_images_units_unit27_a2704001=0x7f070963;
        public static int src_sharedmodules_images_units_unit27_a2704002=0x7f070964;
        public static int src_sharedmodules_images_units_unit27_a2704003=0x7f070965;
        public static int src_sharedmodules_images_units_unit27_a2704004=0x7f070966;
        public static int src_sharedmodules_images_units_unit28=0x7f070967;
        public static int src_sharedmodules_images_units_unit28_a2801000=0x7f070968;
        public static int src_sharedmodules_images_units_unit28_a2801001=0x7f070969;
        public static int src_sharedmodules_images_units_unit28_a2801002=0x7f07096a;
        public static int src_sharedmodules_images_units_unit28_a2801003=0x7f07096b;
        public static int src_sharedmodules_images_units_unit28_a2801004=0x7f07096c;
        public static int src_sharedmodules_images_units_unit28_a2802000=0x7f07096d;
        public static int src_sharedmodules_images_units_unit28_a2802001=0x7f07096e;
        public static int src_sharedmodules_images_units_unit28_a2802002=0x7f07096f;
        public static int src_sharedmodules_images_units_unit28_a2802003=0x7f070970;
        public static int src_sharedmodules_images_units_unit28_a2802004=0x7f070971;
        public static int src_sharedmodules_images_units_unit28_a2802005=0x7f070972;
        public static int src_sharedmodules_images_units_unit28_a2803000=0x7f070973;
        public static int src_sharedmodules_images_units_unit28_a2803001=0x7f070974;
        public static int src_sharedmodules_images_units_unit28_a2803002=0x7f070975;
        public static int src_sharedmodules_images_units_unit28_a2803003=0x7f070976;
        public static int src_sharedmodules_images_units_unit28_a2803004=0x7f070977;
        public static int src_sharedmodules_images_units_unit28_a2804000=0x7f070978;
        public static int src_sharedmodules_images_units_unit28_a2804001=0x7f070979;
        public static int src_sharedmodules_images_units_unit28_a2804002=0x7f07097a;
        public static int src_sharedmodules_images_units_unit28_a2804003=0x7f07097b;
        public static int src_sharedmodules_images_units_unit28_a2804004=0x7f07097c;
        public static int src_sharedmodules_images_units_unit29=0x7f07097d;
        public static int src_sharedmodules_images_units_unit29_a2901000=0x7f07097e;
        public static int src_sharedmodules_images_units_unit29_a2901001=0x7f07097f;
        public static int src_sharedmodules_images_units_unit29_a2901002=0x7f070980;
        public static int src_sharedmodules_images_units_unit29_a2901003=0x7f070981;
        public static int src_sharedmodules_images_units_unit29_a2901004=0x7f070982;
        public static int src_sharedmodules_images_units_unit29_a2901005=0x7f070983;
        public static int src_sharedmodules_images_units_unit29_a2902000=0x7f070984;
        public static int src_sharedmodules_images_units_unit29_a2902001=0x7f070985;
        public static int src_sharedmodules_images_units_unit29_a2902002=0x7f070986;
        public static int src_sharedmodules_images_units_unit29_a2902003=0x7f070987;
        public static int src_sharedmodules_images_units_unit29_a2902004=0x7f070988;
        public static int src_sharedmodules_images_units_unit29_a2902005=0x7f070989;
        public static int src_sharedmodules_images_units_unit29_a2903000=0x7f07098a;
        public static int src_sharedmodules_images_units_unit29_a2903001=0x7f07098b;
        public static int src_sharedmodules_images_units_unit29_a2903002=0x7f07098c;
        public static int src_sharedmodules_images_units_unit29_a2903003=0x7f07098d;
        public static int src_sharedmodules_images_units_unit29_a2903004=0x7f07098e;
        public static int src_sharedmodules_images_units_unit29_a2903005=0x7f07098f;
        public static int src_sharedmodules_images_units_unit29_a2904000=0x7f070990;
        public static int src_sharedmodules_images_units_unit29_a2904001=0x7f070991;
        public static int src_sharedmodules_images_units_unit29_a2904002=0x7f070992;
        public static int src_sharedmodules_images_units_unit29_a2904003=0x7f070993;
        public static int src_sharedmodules_images_units_unit29_a2904004=0x7f070994;
        public static int src_sharedmodules_images_units_unit29_a2904005=0x7f070995;
        public static int src_sharedmodules_images_units_unit30=0x7f070996;
        public static int src_sharedmodules_images_units_unit303_a30301000=0x7f070997;
        public static int src_sharedmodules_images_units_unit303_a30301001=0x7f070998;
        public static int src_sharedmodules_images_units_unit303_a30301002=0x7f070999;
        public static int src_sharedmodules_images_units_unit303_a30301003=0x7f07099a;
        public static int src_sharedmodules_images_units_unit303_a30302000=0x7f07099b;
        public static int src_sharedmodules_images_units_unit303_a30302001=0x7f07099c;
        public static int src_sharedmodules_images_units_unit303_a30302002=0x7f07099d;
        public static int src_sharedmodules_images_units_unit303_a30302003=0x7f07099e;
        public static int src_sharedmodules_images_units_unit303_a30303000=0x7f07099f;
        public static int src_sharedmodules_images_units_unit303_a30303001=0x7f0709a0;
        public static int src_sharedmodules_images_units_unit303_a30303002=0x7f0709a1;
        public static int src_sharedmodules_images_units_unit303_a30303003=0x7f0709a2;
        public static int src_sharedmodules_images_units_unit303_a30304000=0x7f0709a3;
        public static int src_sharedmodules_images_units_unit303_a30304001=0x7f0709a4;
        public static int src_sharedmodules_images_units_unit303_a30304002=0x7f0709a5;
        public static int src_sharedmodules_images_units_unit303_a30304003=0x7f0709a6;
        public static int src_sharedmodules_images_units_unit304_a30401000=0x7f0709a7;
        public static int src_sharedmodules_images_units_unit304_a30401001=0x7f0709a8;
        public static int src_sharedmodules_images_units_unit304_a30401002=0x7f0709a9;
        public static int src_sharedmodules_images_units_unit304_a30401003=0x7f0709aa;
        public static int src_sharedmodules_images_units_unit304_a30402000=0x7f0709ab;
        public static int src_sharedmodules_images_units_unit304_a30402001=0x7f0709ac;
        public static int src_sharedmodules_images_units_unit304_a30402002=0x7f0709ad;
        public static int src_sharedmodules_images_units_unit304_a30402003=0x7f0709ae;
        public static int src_sharedmodules_images_units_unit304_a30403000=0x7f0709af;
        public static int src_sharedmodules_images_units_unit304_a30403001=0x7f0709b0;
        public static int src_sharedmodules_images_units_unit304_a30403002=0x7f0709b1;
        public static int src_sharedmodules_images_units_unit304_a30403003=0x7f0709b2;
        public static int src_sharedmodules_images_units_unit304_a30404000=0x7f0709b3;
        public static int src_sharedmodules_images_units_unit304_a30404001=0x7f0709b4;
        public static int src_sharedmodules_images_units_unit304_a30404002=0x7f0709b5;
        public static int src_sharedmodules_images_units_unit304_a30404003=0x7f0709b6;
        public static int src_sharedmodules_images_units_unit305_a30501000=0x7f0709b7;
        public static int src_sharedmodules_images_units_unit305_a30501001=0x7f0709b8;
        public static int src_sharedmodules_images_units_unit305_a30501002=0x7f0709b9;
        public static int src_sharedmodules_images_units_unit305_a30501003=0x7f0709ba;
        public static int src_sharedmodules_images_units_unit305_a30502000=0x7f0709bb;
        public static int src_sharedmodules_images_units_unit305_a30502001=0x7f0709bc;
        public static int src_sharedmodules_images_units_unit305_a30502002=0x7f0709bd;
        public static int src_sharedmodules_images_units_unit305_a30502003=0x7f0709be;
        public static int src_sharedmodules_images_units_unit305_a30503000=0x7f0709bf;
        public static int src_sharedmodules_images_units_unit305_a30503001=0x7f0709c0;
        public static int src_sharedmodules_images_units_unit305_a30503002=0x7f0709c1;
        public static int src_sharedmodules_images_units_unit305_a30503003=0x7f0709c2;
        public static int src_sharedmodules_images_units_unit305_a30504000=0x7f0709c3;
        public static int src_sharedmodules_images_units_unit305_a30504001=0x7f0709c4;
        public static int src_sharedmodules_images_units_unit305_a30504002=0x7f0709c5;
        public static int src_sharedmodules_images_units_unit305_a30504003=0x7f0709c6;
        public static int src_sharedmodules_images_units_unit306_a30601000=0x7f0709c7;
        public static int src_sharedmodules_images_units_unit306_a30601001=0x7f0709c8;
        public static int src_sharedmodules_images_units_unit306_a30601002=0x7f0709c9;
        public static int src_sharedmodules_images_units_unit306_a30601003=0x7f0709ca;
        public static int src_sharedmodules_images_units_unit306_a30602000=0x7f0709cb;
        public static int src_sharedmodules_images_units_unit306_a30602001=0x7f0709cc;
        public static int src_sharedmodules_images_units_unit306_a30602002=0x7f0709cd;
        public static int src_sharedmodules_images_units_unit306_a30602003=0x7f0709ce;
        public static int src_sharedmodules_images_units_unit306_a30603000=0x7f0709cf;
        public static int src_sharedmodules_images_units_unit306_a30603001=0x7f0709d0;
        public static int src_sharedmodules_images_units_unit306_a30603002=0x7f0709d1;
        public static int src_sharedmodules_images_units_unit306_a30603003=0x7f0709d2;
        public static int src_sharedmodules_images_units_unit306_a30604000=0x7f0709d3;
        public static int src_sharedmodules_images_units_unit306_a30604001=0x7f0709d4;
        public static int src_sharedmodules_images_units_unit306_a30604002=0x7f0709d5;
        public static int src_sharedmodules_images_units_unit306_a30604003=0x7f0709d6;
        public static int src_sharedmodules_images_units_unit307_a30701000=0x7f0709d7;
        public static int src_sharedmodules_images_units_unit307_a30701001=0x7f0709d8;
        public static int src_sharedmodules_images_units_unit307_a30701002=0x7f0709d9;
        public static int src_sharedmodules_images_units_unit307_a30701003=0x7f0709da;
        public static int src_sharedmodules_images_units_unit307_a30702000=0x7f0709db;
        public static int src_sharedmodules_images_units_unit307_a30702001=0x7f0709dc;
        public static int src_sharedmodules_images_units_unit307_a30702002=0x7f0709dd;
        public static int src_sharedmodules_images_units_unit307_a30702003=0x7f0709de;
        public static int src_sharedmodules_images_units_unit307_a30703000=0x7f0709df;
        public static int src_sharedmodules_images_units_unit307_a30703001=0x7f0709e0;
        public static int src_sharedmodules_images_units_unit307_a30703002=0x7f0709e1;
        public static int src_sharedmodules_images_units_unit307_a30703003=0x7f0709e2;
        public static int src_sharedmodules_images_units_unit307_a30704000=0x7f0709e3;
        public static int src_sharedmodules_images_units_unit307_a30704001=0x7f0709e4;
        public static int src_sharedmodules_images_units_unit307_a30704002=0x7f0709e5;
        public static int src_sharedmodules_images_units_unit307_a30704003=0x7f0709e6;
        public static int src_sharedmodules_images_units_unit308_a30801000=0x7f0709e7;
        public static int src_sharedmodules_images_units_unit308_a30801001=0x7f0709e8;
        public static int src_sharedmodules_images_units_unit308_a30801002=0x7f0709e9;
        public static int src_sharedmodules_images_units_unit308_a30801003=0x7f0709ea;
        public static int src_sharedmodules_images_units_unit308_a30802000=0x7f0709eb;
        public static int src_sharedmodules_images_units_unit308_a30802001=0x7f0709ec;
        public static int src_sharedmodules_images_units_unit308_a30802002=0x7f0709ed;
        public static int src_sharedmodules_images_units_unit308_a30802003=0x7f0709ee;
        public static int src_sharedmodules_images_units_unit308_a30803000=0x7f0709ef;
        public static int src_sharedmodules_images_units_unit308_a30803001=0x7f0709f0;
        public static int src_sharedmodules_images_units_unit308_a30803002=0x7f0709f1;
        public static int src_sharedmodules_images_units_unit308_a30803003=0x7f0709f2;
        public static int src_sharedmodules_images_units_unit308_a30804000=0x7f0709f3;
        public static int src_sharedmodules_images_units_unit308_a30804001=0x7f0709f4;
        public static int src_sharedmodules_images_units_unit308_a30804002=0x7f0709f5;
        public static int src_sharedmodules_images_units_unit308_a30804003=0x7f0709f6;
        public static int src_sharedmodules_images_units_unit309_a30901000=0x7f0709f7;
        public static int src_sharedmodules_images_units_unit309_a30901001=0x7f0709f8;
        public static int src_sharedmodules_images_units_unit309_a30901002=0x7f0709f9;
        public static int src_sharedmodules_images_units_unit309_a30901003=0x7f0709fa;
        public static int src_sharedmodules_images_units_unit309_a30902000=0x7f0709fb;
        public static int src_sharedmodules_images_units_unit309_a30902001=0x7f0709fc;
        public static int src_sharedmodules_images_units_unit309_a30902002=0x7f0709fd;
        public static int src_sharedmodules_images_units_unit309_a30902003=0x7f0709fe;
        public static int src_sharedmodules_images_units_unit309_a30903000=0x7f0709ff;
        public static int src_sharedmodules_images_units_unit309_a30903001=0x7f070a00;
        public static int src_sharedmodules_images_units_unit309_a30903002=0x7f070a01;
        public static int src_sharedmodules_images_units_unit309_a30903003=0x7f070a02;
        public static int src_sharedmodules_images_units_unit309_a30904000=0x7f070a03;
        public static int src_sharedmodules_images_units_unit309_a30904001=0x7f070a04;
        public static int src_sharedmodules_images_units_unit309_a30904002=0x7f070a05;
        public static int src_sharedmodules_images_units_unit309_a30904003=0x7f070a06;
        public static int src_sharedmodules_images_units_unit30_a3001000=0x7f070a07;
        public static int src_sharedmodules_images_units_unit30_a3001001=0x7f070a08;
        public static int src_sharedmodules_images_units_unit30_a3001002=0x7f070a09;
        public static int src_sharedmodules_images_units_unit30_a3001003=0x7f070a0a;
        public static int src_sharedmodules_images_units_unit30_a3001004=0x7f070a0b;
        public static int src_sharedmodules_images_units_unit30_a3001005=0x7f070a0c;
        public static int src_sharedmodules_images_units_unit30_a3002000=0x7f070a0d;
        public static int src_sharedmodules_images_units_unit30_a3002001=0x7f070a0e;
        public static int src_sharedmodules_images_units_unit30_a3002002=0x7f070a0f;
        public static int src_sharedmodules_images_units_unit30_a3002003=0x7f070a10;
        public static int src_sharedmodules_images_units_unit30_a3002004=0x7f070a11;
        public static int src_sharedmodules_images_units_unit30_a3002005=0x7f070a12;
        public static int src_sharedmodules_images_units_unit30_a3003000=0x7f070a13;
        public static int src_sharedmodules_images_units_unit30_a3003001=0x7f070a14;
        public static int src_sharedmodules_images_units_unit30_a3003002=0x7f070a15;
        public static int src_sharedmodules_images_units_unit30_a3003003=0x7f070a16;
        public static int src_sharedmodules_images_units_unit30_a3003004=0x7f070a17;
        public static int src_sharedmodules_images_units_unit30_a3003005=0x7f070a18;
        public static int src_sharedmodules_images_units_unit30_a3004000=0x7f070a19;
        public static int src_sharedmodules_images_units_unit30_a3004001=0x7f070a1a;
        public static int src_sharedmodules_images_units_unit30_a3004002=0x7f070a1b;
        public static int src_sharedmodules_images_units_unit30_a3004003=0x7f070a1c;
        public static int src_sharedmodules_images_units_unit30_a3004004=0x7f070a1d;
        public static int src_sharedmodules_images_units_unit30_a3004005=0x7f070a1e;
        public static int src_sharedmodules_images_units_unit31=0x7f070a1f;
        public static int src_sharedmodules_images_units_unit310_a31001000=0x7f070a20;
        public static int src_sharedmodules_images_units_unit310_a31001001=0x7f070a21;
        public static int src_sharedmodules_images_units_unit310_a31001002=0x7f070a22;
        public static int src_sharedmodules_images_units_unit310_a31001003=0x7f070a23;
        public static int src_sharedmodules_images_units_unit310_a31002000=0x7f070a24;
        public static int src_sharedmodules_images_units_unit310_a31002001=0x7f070a25;
        public static int src_sharedmodules_images_units_unit310_a31002002=0x7f070a26;
        public static int src_sharedmodules_images_units_unit310_a31002003=0x7f070a27;
        public static int src_sharedmodules_images_units_unit310_a31003000=0x7f070a28;
        public static int src_sharedmodules_images_units_unit310_a31003001=0x7f070a29;
        public static int src_sharedmodules_images_units_unit310_a31003002=0x7f070a2a;
        public static int src_sharedmodules_images_units_unit310_a31003003=0x7f070a2b;
        public static int src_sharedmodules_images_units_unit310_a31004000=0x7f070a2c;
        public static int src_sharedmodules_images_units_unit310_a31004001=0x7f070a2d;
        public static int src_sharedmodules_images_units_unit310_a31004002=0x7f070a2e;
        public static int src_sharedmodules_images_units_unit310_a31004003=0x7f070a2f;
        public static int src_sharedmodules_images_units_unit31_a3101000=0x7f070a30;
        public static int src_sharedmodules_images_units_unit31_a3101001=0x7f070a31;
        public static int src_sharedmodules_images_units_unit31_a3101002=0x7f070a32;
        public static int src_sharedmodules_images_units_unit31_a3101003=0x7f070a33;
        public static int src_sharedmodules_images_units_unit31_a3101004=0x7f070a34;
        public static int src_sharedmodules_images_units_unit31_a3101005=0x7f070a35;
        public static int src_sharedmodules_images_units_unit31_a3102000=0x7f070a36;
        public static int src_sharedmodules_images_units_unit31_a3102001=0x7f070a37;
        public static int src_sharedmodules_images_units_unit31_a3102002=0x7f070a38;
        public static int src_sharedmodules_images_units_unit31_a3102003=0x7f070a39;
        public static int src_sharedmodules_images_units_unit31_a3102004=0x7f070a3a;
        public static int src_sharedmodules_images_units_unit31_a3102005=0x7f070a3b;
        public static int src_sharedmodules_images_units_unit31_a3103000=0x7f070a3c;
        public static int src_sharedmodules_images_units_unit31_a3103001=0x7f070a3d;
        public static int src_sharedmodules_images_units_unit31_a3103002=0x7f070a3e;
        public static int src_sharedmodules_images_units_unit31_a3103003=0x7f070a3f;
        public static int src_sharedmodules_images_units_unit31_a3103004=0x7f070a40;
        public static int src_sharedmodules_images_units_unit31_a3103005=0x7f070a41;
        public static int src_sharedmodules_images_units_unit31_a3104000=0x7f070a42;
        public static int src_sharedmodules_images_units_unit31_a3104001=0x7f070a43;
        public static int src_sharedmodules_images_units_unit31_a3104002=0x7f070a44;
        public static int src_sharedmodules_images_units_unit31_a3104003=0x7f070a45;
        public static int src_sharedmodules_images_units_unit31_a3104004=0x7f070a46;
        public static int src_sharedmodules_images_units_unit31_a3104005=0x7f070a47;
        public static int src_sharedmodules_images_units_unit32=0x7f070a48;
        public static int src_sharedmodules_images_units_unit32_a3201000=0x7f070a49;
        public static int src_sharedmodules_images_units_unit32_a3201001=0x7f070a4a;
        public static int src_sharedmodules_images_units_unit32_a3201002=0x7f070a4b;
        public static int src_sharedmodules_images_units_unit32_a3201003=0x7f070a4c;
        public static int src_sharedmodules_images_units_unit32_a3201004=0x7f070a4d;
        public static int src_sharedmodules_images_units_unit32_a3201005=0x7f070a4e;
        public static int src_sharedmodules_images_units_unit32_a3202000=0x7f070a4f;
        public static int src_sharedmodules_images_units_unit32_a3202001=0x7f070a50;
        public static int src_sharedmodules_images_units_unit32_a3202002=0x7f070a51;
        public static int src_sharedmodules_images_units_unit32_a3202003=0x7f070a52;
        public static int src_sharedmodules_images_units_unit32_a3202004=0x7f070a53;
        public static int src_sharedmodules_images_units_unit32_a3202005=0x7f070a54;
        public static int src_sharedmodules_images_units_unit32_a3203000=0x7f070a55;
        public static int src_sharedmodules_images_units_unit32_a3203001=0x7f070a56;
        public static int src_sharedmodules_images_units_unit32_a3203002=0x7f070a57;
        public static int src_sharedmodules_images_units_unit32_a3203003=0x7f070a58;
        public static int src_sharedmodules_images_units_unit32_a3203004=0x7f070a59;
        public static int src_sharedmodules_images_units_unit32_a3203005=0x7f070a5a;
        public static int src_sharedmodules_images_units_unit32_a3204000=0x7f070a5b;
        public static int src_sharedmodules_images_units_unit32_a3204001=0x7f070a5c;
        public static int src_sharedmodules_images_units_unit32_a3204002=0x7f070a5d;
        public static int src_sharedmodules_images_units_unit32_a3204003=0x7f070a5e;
        public static int src_sharedmodules_images_units_unit32_a3204004=0x7f070a5f;
        public static int src_sharedmodules_images_units_unit33=0x7f070a60;
        public static int src_sharedmodules_images_units_unit33_a3301000=0x7f070a61;
        public static int src_sharedmodules_images_units_unit33_a3301001=0x7f070a62;
        public static int src_sharedmodules_images_units_unit33_a3301002=0x7f070a63;
        public static int src_sharedmodules_images_units_unit33_a3301003=0x7f070a64;
        public static int src_sharedmodules_images_units_unit33_a3301004=0x7f070a65;
        public static int src_sharedmodules_images_units_unit33_a3301005=0x7f070a66;
        public static int src_sharedmodules_images_units_unit33_a3302000=0x7f070a67;
        public static int src_sharedmodules_images_units_unit33_a3302001=0x7f070a68;
        public static int src_sharedmodules_images_units_unit33_a3302002=0x7f070a69;
        public static int src_sharedmodules_images_units_unit33_a3302003=0x7f070a6a;
        public static int src_sharedmodules_images_units_unit33_a3302004=0x7f070a6b;
        public static int src_sharedmodules_images_units_unit33_a3303000=0x7f070a6c;
        public static int src_sharedmodules_images_units_unit33_a3303001=0x7f070a6d;
        public static int src_sharedmodules_images_units_unit33_a3303002=0x7f070a6e;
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
