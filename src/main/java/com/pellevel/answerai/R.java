package com.pellevel.answerai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099727;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131230850;

    public static int launch_background = 2131230854;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int default_web_client_id = 2131689531;

    public static int gcm_defaultSenderId = 2131689552;

    public static int google_api_key = 2131689556;

    public static int google_app_id = 2131689557;

    public static int google_crash_reporting_api_key = 2131689558;

    public static int google_storage_bucket = 2131689559;

    public static int project_id = 2131689576;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131755170;

    public static int NormalTheme = 2131755171;
  }
}
