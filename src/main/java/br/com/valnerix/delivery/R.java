package br.com.valnerix.delivery;

/**
 * Resource identifiers for the app's Android resources.
 */
public final class R {
  private R() {}

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int blob_provider_authority = 2131886111;
    public static int expo_runtime_version = 2131886198;
    public static int expo_splash_screen_resize_mode = 2131886199;
    public static int expo_splash_screen_status_bar_translucent = 2131886200;
    public static int expo_system_ui_user_interface_style = 2131886201;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230955;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231028;
    public static int rn_edit_text_material = 2131231046;
    public static int splashscreen_logo = 2131231048;
    public static int src_assets_img_embrastheaderlogo = 2131231049;
    public static int src_assets_img_headerlogo = 2131231050;
    public static int src_assets_img_logotipomaroma = 2131231051;
    public static int src_assets_img_strawplastheaderlogo = 2131231052;
    public static int src_assets_img_tothmobile = 2131231053;
  }

  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100444;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820552;
    public static int src_assets_audio_errorbeep = 2131820553;
    public static int src_assets_audio_scanbeep = 2131820554;
  }
}
