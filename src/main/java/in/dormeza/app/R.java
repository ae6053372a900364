package in.dormeza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060073;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_defaultprofile = 0x7f080077;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018e;
    public static int rn_edit_text_material = 0x7f0801a0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f130132;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}
