package app;

// Resource ids, grouped by resource type (0x05 and 0x13) and named after their hex value.
public final class ResourceIds
{
  /**
   * Each decimal value equals the hex in its name, with 0x7f for the app package, then type, then
   * entry. For example, 0x7f050056 = 2131034198.
   */
  public static final class type_7f05
  {
    public static final int id_7f050056 = 2131034198;
    public static final int id_7f050043 = 2131034179;
    public static final int id_7f050032 = 2131034162;
    public static final int id_7f050060 = 2131034208;
    public static final int id_7f05003d = 2131034173;
  }
  
  /**
   * These must stay equal to the build-generated ids, e.g. 0x7f13000f = 2131951631.
   */
  public static final class type_7f13
  {
    public static final int id_7f13000f = 2131951631;
    public static final int id_7f13061a = 2131953178;
    public static final int id_7f130bfc = 2131954684;
    public static final int id_7f130978 = 2131954040;
    public static final int id_7f130c27 = 2131954727;
    public static final int id_7f1309ef = 2131954159;
    public static final int id_7f130bfb = 2131954683;
    public static final int id_7f130c29 = 2131954729;
    public static final int id_7f130c4e = 2131954766;
    public static final int id_7f130490 = 2131952784;
    public static final int id_7f13000a = 2131951626;
    public static final int id_7f13000c = 2131951628;
    public static final int id_7f130003 = 2131951619;
    public static final int id_7f130256 = 2131952214;
    public static final int id_7f13000b = 2131951627;
    public static final int id_7f130004 = 2131951620;
    public static final int id_7f13076d = 2131953517;
  }

  public static final class id {
    public static final int linear_options = 2131364758;
    public static final int linear_title = 2131363593;
    public static final int scroll_body = 2131362254;
    public static final int scroll_footer = 2131362255;
    public static final int scroll_title = 2131362253;
    public static final int survey_button = 2131365845;
    public static final int survey_description = 2131365847;
    public static final int survey_dismiss = 2131365848;
    public static final int survey_image = 2131365849;
    public static final int survey_title = 2131365846;
  }

  public static final class layout {
    public static final int activity_survey_message = 2131558976;
    public static final int linear_binding = 2131558925;
  }

  public static final class string {
    public static final int olo_font = 2131955384;
    public static final int primary_font = 2131955385;
    public static final int secondary_font = 2131955386;
    public static final int survey_button_event = 2131955387;
    public static final int survey_default_title = 2131955382;
    public static final int survey_dismiss_link = 2131955383;
  }

  public static final class color {
    public static final int action_bar_background = 2131100686;
  }

  public static final class bool {
    public static final int hide_bottom_navigation = 2131034281;
  }

  public static final class strings {
    public static final int defaultOption = 2131955424;
    public static final int endpointPath = 2131955544;
  }

  public static final class arrays {
    public static final int optionNames = 2130903042;
    public static final int optionValues = 2130903041;
  }

  public static final class Strings {
    public static final int optionSelected = 2131955477;
  }
}
