package com.welvorix.myapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700de;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0700e1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0700e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0700e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0700e4;
    public static int rn_edit_text_material = 0x7f0700f6;
    public static int src_assets_pngs_applogo = 0x7f0700f8;
    public static int src_assets_pngs_banner = 0x7f0700f9;
    public static int src_assets_pngs_gpay_qr = 0x7f0700fa;
    public static int src_assets_pngs_placeholder = 0x7f0700fb;
    public static int src_assets_pngs_selfie_placeholder = 0x7f0700fc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
