/*
 * Declares a table of named int constants, one for each drawable name, so other code can refer to
 * a value by name instead of by a raw number. Nothing here reads or changes them. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that uses it. A
 * changed value therefore reaches those classes only when they are recompiled. The names are
 * listed in ascending alphabetical order, and the values rise strictly in the same order, all
 * sharing the upper half 0x7F08.
 */
package com.rainy.http;

/** APPLICATION DRAWABLE */
public final class R$drawable {
  /**
   * Smallest value in the table. Its lower 16 bits are 0x009D, which is 157, so the constant is
   * 0x7F080000 plus 157, or 2131230877. The top byte 0x7F is below 0x80, so this value and every
   * later one is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7F08009D;
  /**
   * From abc_ab_share_pack_mtrl_alpha down to abc_vector_test the values have no gap, each one
   * more than the line above: 0x9D to 0xEB is 235 minus 157, or 78 steps, giving 79 constants.
   */
  public static final int abc_action_bar_item_background_material=0x7F08009E;
  public static final int abc_btn_borderless_material=0x7F08009F;
  public static final int abc_btn_check_material=0x7F0800A0;
  /**
   * A name that only adds a suffix, as here with _anim, is a separate constant with the next value
   * (0x7F0800A0 versus 0x7F0800A1), so callers must name the exact one they need.
   */
  public static final int abc_btn_check_material_anim=0x7F0800A1;
  /**
   * Suffixes such as _000 and _015 are only part of the name; the values still step by one,
   * 0x7F0800A2 then 0x7F0800A3.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7F0800A2;
  public static final int abc_btn_check_to_on_mtrl_015=0x7F0800A3;
  public static final int abc_btn_colored_material=0x7F0800A4;
  public static final int abc_btn_default_mtrl_shape=0x7F0800A5;
  public static final int abc_btn_radio_material=0x7F0800A6;
  public static final int abc_btn_radio_material_anim=0x7F0800A7;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7F0800A8;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7F0800A9;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7F0800AA;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7F0800AB;
  public static final int abc_cab_background_internal_bg=0x7F0800AC;
  public static final int abc_cab_background_top_material=0x7F0800AD;
  public static final int abc_cab_background_top_mtrl_alpha=0x7F0800AE;
  public static final int abc_control_background_material=0x7F0800AF;
  public static final int abc_dialog_material_background=0x7F0800B0;
  public static final int abc_edit_text_material=0x7F0800B1;
  public static final int abc_ic_ab_back_material=0x7F0800B2;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7F0800B3;
  public static final int abc_ic_clear_material=0x7F0800B4;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7F0800B5;
  public static final int abc_ic_go_search_api_material=0x7F0800B6;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7F0800B7;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7F0800B8;
  public static final int abc_ic_menu_overflow_material=0x7F0800B9;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7F0800BA;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7F0800BB;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7F0800BC;
  public static final int abc_ic_search_api_material=0x7F0800BD;
  public static final int abc_ic_voice_search_api_material=0x7F0800BE;
  /**
   * Dark and light variants sit next to each other because of the name order, here 0x7F0800BF and
   * 0x7F0800C0; nothing in the values themselves marks which is which.
   */
  public static final int abc_item_background_holo_dark=0x7F0800BF;
  public static final int abc_item_background_holo_light=0x7F0800C0;
  public static final int abc_list_divider_material=0x7F0800C1;
  public static final int abc_list_divider_mtrl_alpha=0x7F0800C2;
  public static final int abc_list_focused_holo=0x7F0800C3;
  public static final int abc_list_longpressed_holo=0x7F0800C4;
  public static final int abc_list_pressed_holo_dark=0x7F0800C5;
  public static final int abc_list_pressed_holo_light=0x7F0800C6;
  public static final int abc_list_selector_background_transition_holo_dark=0x7F0800C7;
  public static final int abc_list_selector_background_transition_holo_light=0x7F0800C8;
  public static final int abc_list_selector_disabled_holo_dark=0x7F0800C9;
  public static final int abc_list_selector_disabled_holo_light=0x7F0800CA;
  public static final int abc_list_selector_holo_dark=0x7F0800CB;
  public static final int abc_list_selector_holo_light=0x7F0800CC;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7F0800CD;
  public static final int abc_popup_background_mtrl_mult=0x7F0800CE;
  public static final int abc_ratingbar_indicator_material=0x7F0800CF;
  public static final int abc_ratingbar_material=0x7F0800D0;
  public static final int abc_ratingbar_small_material=0x7F0800D1;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7F0800D2;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7F0800D3;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7F0800D4;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7F0800D5;
  public static final int abc_scrubber_track_mtrl_alpha=0x7F0800D6;
  public static final int abc_seekbar_thumb_material=0x7F0800D7;
  public static final int abc_seekbar_tick_mark_material=0x7F0800D8;
  public static final int abc_seekbar_track_material=0x7F0800D9;
  public static final int abc_spinner_mtrl_am_alpha=0x7F0800DA;
  public static final int abc_spinner_textfield_background_material=0x7F0800DB;
  public static final int abc_star_black_48dp=0x7F0800DC;
  public static final int abc_star_half_black_48dp=0x7F0800DD;
  public static final int abc_switch_thumb_material=0x7F0800DE;
  public static final int abc_switch_track_mtrl_alpha=0x7F0800DF;
  public static final int abc_tab_indicator_material=0x7F0800E0;
  public static final int abc_tab_indicator_mtrl_alpha=0x7F0800E1;
  public static final int abc_text_cursor_material=0x7F0800E2;
  public static final int abc_text_select_handle_left_mtrl=0x7F0800E3;
  public static final int abc_text_select_handle_middle_mtrl=0x7F0800E4;
  public static final int abc_text_select_handle_right_mtrl=0x7F0800E5;
  public static final int abc_textfield_activated_mtrl_alpha=0x7F0800E6;
  public static final int abc_textfield_default_mtrl_alpha=0x7F0800E7;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7F0800E8;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7F0800E9;
  public static final int abc_textfield_search_material=0x7F0800EA;
  /**
   * Last value of the first unbroken run, with lower half 0x00EB.
   */
  public static final int abc_vector_test=0x7F0800EB;
  /**
   * The values jump here from 0x7F0800EB to 0x7F0801A9, a difference of 190. No constant in this
   * table uses the numbers in between, so a constant cannot be found by adding an offset to
   * another one across a jump like this.
   */
  public static final int avd_hide_password=0x7F0801A9;
  public static final int avd_show_password=0x7F0801AA;
  public static final int btn_checkbox_checked_mtrl=0x7F0801B1;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7F0801B2;
  public static final int btn_checkbox_unchecked_mtrl=0x7F0801B3;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7F0801B4;
  /**
   * Another jump: from 0x7F0801B4 to 0x7F0801B7, with two values between them unused.
   */
  public static final int btn_radio_off_mtrl=0x7F0801B7;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7F0801B8;
  public static final int btn_radio_on_mtrl=0x7F0801B9;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7F0801BA;
  /**
   * Jump from 0x7F0801BA to 0x7F0801BE; design_fab_background through design_snackbar_background
   * then run without a gap up to 0x7F0801C2.
   */
  public static final int design_fab_background=0x7F0801BE;
  public static final int design_ic_visibility=0x7F0801BF;
  public static final int design_ic_visibility_off=0x7F0801C0;
  public static final int design_password_eye=0x7F0801C1;
  public static final int design_snackbar_background=0x7F0801C2;
  /**
   * Jump from 0x7F0801C2 to 0x7F08026A, a difference of 168, followed by the isolated value
   * 0x7F08027C on the next line.
   */
  public static final int ic_clock_black_24dp=0x7F08026A;
  public static final int ic_keyboard_black_24dp=0x7F08027C;
  /**
   * Three consecutive values, 0x284 to 0x286 in the lower half, then a jump to 0x293 for the four
   * ic_mtrl entries.
   */
  public static final int ic_m3_chip_check=0x7F080284;
  public static final int ic_m3_chip_checked_circle=0x7F080285;
  public static final int ic_m3_chip_close=0x7F080286;
  public static final int ic_mtrl_checked_circle=0x7F080293;
  public static final int ic_mtrl_chip_checked_black=0x7F080294;
  public static final int ic_mtrl_chip_checked_circle=0x7F080295;
  public static final int ic_mtrl_chip_close_circle=0x7F080296;
  /**
   * Jump from 0x7F080296 to 0x7F080388, a difference of 242. A second unbroken run starts here and
   * ends at notify_panel_notification_icon_bg with 0x7F0803B0: 0x3B0 minus 0x388 is 40 steps,
   * giving 41 constants.
   */
  public static final int m3_appbar_background=0x7F080388;
  public static final int m3_popupmenu_background_overlay=0x7F080389;
  public static final int m3_radiobutton_ripple=0x7F08038A;
  public static final int m3_selection_control_ripple=0x7F08038B;
  public static final int m3_tabs_background=0x7F08038C;
  public static final int m3_tabs_line_indicator=0x7F08038D;
  public static final int m3_tabs_rounded_line_indicator=0x7F08038E;
  public static final int m3_tabs_transparent_background=0x7F08038F;
  public static final int material_cursor_drawable=0x7F080390;
  public static final int material_ic_calendar_black_24dp=0x7F080391;
  public static final int material_ic_clear_black_24dp=0x7F080392;
  public static final int material_ic_edit_black_24dp=0x7F080393;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7F080394;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7F080395;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7F080396;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7F080397;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7F080398;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7F080399;
  public static final int mtrl_dialog_background=0x7F08039A;
  public static final int mtrl_dropdown_arrow=0x7F08039B;
  public static final int mtrl_ic_arrow_drop_down=0x7F08039C;
  public static final int mtrl_ic_arrow_drop_up=0x7F08039D;
  public static final int mtrl_ic_cancel=0x7F08039E;
  public static final int mtrl_ic_error=0x7F08039F;
  /**
   * Still inside the second run, so this value is 0x7F080388 plus 24, the constant's position
   * counted from m3_appbar_background.
   */
  public static final int mtrl_navigation_bar_item_background=0x7F0803A0;
  public static final int mtrl_popupmenu_background=0x7F0803A1;
  public static final int mtrl_popupmenu_background_overlay=0x7F0803A2;
  public static final int mtrl_tabs_default_indicator=0x7F0803A3;
  public static final int navigation_empty_icon=0x7F0803A4;
  public static final int notification_action_background=0x7F0803A5;
  public static final int notification_bg=0x7F0803A6;
  public static final int notification_bg_low=0x7F0803A7;
  public static final int notification_bg_low_normal=0x7F0803A8;
  public static final int notification_bg_low_pressed=0x7F0803A9;
  public static final int notification_bg_normal=0x7F0803AA;
  public static final int notification_bg_normal_pressed=0x7F0803AB;
  public static final int notification_icon_background=0x7F0803AC;
  public static final int notification_template_icon_bg=0x7F0803AD;
  public static final int notification_template_icon_low_bg=0x7F0803AE;
  public static final int notification_tile_bg=0x7F0803AF;
  public static final int notify_panel_notification_icon_bg=0x7F0803B0;
  /**
   * Jump from 0x7F0803B0 to 0x7F0803DC, a difference of 44, leaving 43 values unused. The last
   * four constants then run without a gap.
   */
  public static final int test_custom_background=0x7F0803DC;
  public static final int test_level_drawable=0x7F0803DD;
  public static final int tooltip_frame_dark=0x7F0803DE;
  /**
   * Largest value in the table, with lower half 0x03DF, which is 991. The 148 constants are
   * therefore spread over the 835 numbers from 157 to 991, so the range has many unused values and
   * must not be treated as a dense index.
   */
  public static final int tooltip_frame_light=0x7F0803DF;
}
