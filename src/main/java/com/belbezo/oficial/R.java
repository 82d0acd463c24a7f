package com.belbezo.oficial;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int iconBackground = 2131099836;

    public static int notification_icon_color = 2131100534;

    public static int splashscreen_background = 2131100581;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_back_black = 2131230842;

    public static int assets_box_icon = 2131230843;

    public static int assets_candado = 2131230844;

    public static int assets_car = 2131230845;

    public static int assets_carroparagps = 2131230846;

    public static int assets_cedula = 2131230847;

    public static int assets_chas_icon_img = 2131230848;

    public static int assets_close_hide = 2131230849;

    public static int assets_davi_icon = 2131230850;

    public static int assets_domi_icon = 2131230851;

    public static int assets_domicilio = 2131230852;

    public static int assets_driver_icon_login = 2131230853;

    public static int assets_edit_vector = 2131230854;

    public static int assets_food_icon = 2131230855;

    public static int assets_gear = 2131230856;

    public static int assets_gps_icon = 2131230857;

    public static int assets_handcoins = 2131230858;

    public static int assets_icon_dolar = 2131230859;

    public static int assets_key_icon_login = 2131230860;

    public static int assets_key_user_icon = 2131230861;

    public static int assets_lastname = 2131230862;

    public static int assets_licencia = 2131230863;

    public static int assets_licores_store = 2131230864;

    public static int assets_log_daviplata = 2131230865;

    public static int assets_logo = 2131230866;

    public static int assets_logo_login = 2131230867;

    public static int assets_logo_pse_img = 2131230868;

    public static int assets_lupa_white_icon = 2131230869;

    public static int assets_mail = 2131230870;

    public static int assets_mapa_fondo_cliente = 2131230871;

    public static int assets_marca = 2131230872;

    public static int assets_modal_box_icon = 2131230873;

    public static int assets_modal_car_icon = 2131230874;

    public static int assets_model = 2131230875;

    public static int assets_moto = 2131230876;

    public static int assets_moto_icon = 2131230877;

    public static int assets_motoparagps = 2131230878;

    public static int assets_motor_icon = 2131230879;

    public static int assets_name = 2131230880;

    public static int assets_neki_icon_img = 2131230881;

    public static int assets_pencil_icon = 2131230882;

    public static int assets_phone = 2131230883;

    public static int assets_piker = 2131230884;

    public static int assets_placa = 2131230885;

    public static int assets_prifile_motocicle = 2131230886;

    public static int assets_profile_flecha = 2131230887;

    public static int assets_profile_icon_2 = 2131230888;

    public static int assets_profile_icon_car = 2131230889;

    public static int assets_profile_key = 2131230890;

    public static int assets_profile_mail = 2131230891;

    public static int assets_profile_phone = 2131230892;

    public static int assets_signout = 2131230893;

    public static int assets_store_icon = 2131230894;

    public static int assets_travels_icon = 2131230895;

    public static int assets_type = 2131230896;

    public static int assets_upload_icon = 2131230897;

    public static int assets_user_icon_login = 2131230898;

    public static int assets_usercircle = 2131230899;

    public static int assets_verify_icon = 2131230900;

    public static int ic_launcher_background = 2131231042;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231117;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231118;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231119;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231120;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231121;

    public static int notification_icon = 2131231129;

    public static int rn_edit_text_material = 2131231144;

    public static int splashscreen_logo = 2131231154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_domiciluisaudio = 2131886080;

    public static int assets_notification_chat = 2131886081;

    public static int assets_sonidocarro = 2131886082;

    public static int assets_sonidomoto = 2131886083;

    public static int assets_video_app = 2131886084;

    public static int keep = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886104;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886105;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951781;

    public static int expo_splash_screen_resize_mode = 2131951782;

    public static int expo_splash_screen_status_bar_translucent = 2131951783;

    public static int gcm_defaultSenderId = 2131951791;

    public static int google_api_key = 2131951792;

    public static int google_app_id = 2131951793;

    public static int google_crash_reporting_api_key = 2131951794;

    public static int google_storage_bucket = 2131951795;

    public static int project_id = 2131951924;

    public static int react_native_dev_server_ip = 2131951928;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017725;
  }
}
