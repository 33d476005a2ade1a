package com.mitaro.safe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int splashscreen_background = 2131034216;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165302;
    public static int rn_edit_text_material = 2131165324;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int expo_splash_screen_resize_mode = 2131624026;
    public static int expo_splash_screen_status_bar_translucent = 2131624027;
    public static int kakao_app_key = 2131624037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
    public static int ResetEditText = 2131689654;
    public static int Theme_App_SplashScreen = 2131689736;
  }
}
