package com.elvanix.calculator;

/**
 * Resource ids of the app.
 */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165390;
    public static int splashscreen_logo = 2131165491;
    public static int rn_edit_text_material = 2131165489;
    public static int node_modules_exporouter_assets_error = 2131165461;
    public static int node_modules_exporouter_assets_sitemap = 2131165465;
    public static int node_modules_exporouter_assets_file = 2131165462;
    public static int node_modules_exporouter_assets_forward = 2131165463;
    public static int node_modules_exporouter_assets_unmatched = 2131165466;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165469;
    public static int node_modules_exporouter_assets_pkg = 2131165464;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165470;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165467;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165468;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165471;
  }

  public static final class string {
    private string() {}
    public static int expo_system_ui_user_interface_style = 2131755092;
    public static int expo_splash_screen_status_bar_translucent = 2131755091;
    public static int expo_splash_screen_resize_mode = 2131755090;
    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}
    public static int Theme_App_SplashScreen = 2131821090;
    public static int AppTheme = 2131820557;
  }

  public static final class color {
    private color() {}
    public static int splashscreen_background = 2131034896;
    public static int iconBackground = 2131034223;
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689475;
    public static int assets_fonts_spacemonoregular = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689474;
    public static int keep = 2131689473;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }
}
