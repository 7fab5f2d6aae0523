package o;

public final class ResourceIds {
   public static final class id {
      public static final int value;

      static {
         // Assigned in a static block, so it is not a compile-time constant that would be inlined
         // into callers.
         value = 2131365646;
      }
      public static final int back_button = 2131365814;
      public static final int body_layout = 2131366418;
      public static final int button_dismiss = 2131366641;
      public static final int close_button = 2131365740;
      public static final int close_view = 2131366417;
      public static final int confirmation_layout = 2131366420;
      public static final int confirmation_text = 2131366419;
      public static final int continue_button = 2131365821;
      public static final int dismiss_button = 2131366520;
      public static final int footer_layout = 2131366088;
      public static final int header_layout = 2131365694;
      public static final int icon_view = 2131365695;
      public static final int list_view = 2131366085;
      public static final int logo_view = 2131366415;
      public static final int message_view = 2131366416;
      public static final int next_button = 2131365739;
      public static final int rating_bar = 2131366036;
      public static final int rating_label = 2131366521;
      public static final int survey_description = 2131365847;
      public static final int survey_title = 2131365846;
      public static final int title_view = 2131366007;
   }

   public static final class string {
      public static final int affirm_logo_description = 2131955836;
      public static final int back_button_hint = 2131955764;
      public static final int back_button_label = 2131955763;
      public static final int message_text = 2131955765;
      public static final int progress_message = 2131955370;
      public static final int progress_title = 2131955369;
      public static final int sheet_title = 2131955744;
      public static final int toast_message = 2131955612;
   }

   public static final class bool {
      public static final int is_tablet = 2131034283;
      public static final int rate_dialog_enabled = 2131034312;
      public static final int scale_title_text = 2131034298;
   }

   public static final class Strings {
      public static final int baseUrl = 2131955830;
      public static final int checkedAnnouncement = 2131955758;
      public static final int checkedDescription = 2131955759;
      public static final int datePrefix = 2131955691;
      public static final int uncheckedAnnouncement = 2131955756;
      public static final int uncheckedDescription = 2131955757;
   }

   public static final class drawable {
      public static final int affirm_logo = 2131232039;
      public static final int button_selected_background = 2131232041;
   }

   public static final class layout {
      public static final int activity_survey = 2131558960;
      public static final int dialog_rate_app = 2131559090;
   }

   public static final class color {
      public static final int button_selected_text = 2131100755;
      public static final int rating_star_empty = 2131100722;
      public static final int rating_star_filled = 2131100721;
   }

   public static final class interpolator {
      public static final int first_line = 2131492864;
      public static final int fourth_line = 2131492867;
      public static final int second_line = 2131492865;
      public static final int third_line = 2131492866;
   }

   public static final class Text {
      public static final int defaultMessage = 2131955984;
   }

   public static final class Lookup {
      public static final int packageAnchor = 2131956014;
   }
}
