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
  }

}
