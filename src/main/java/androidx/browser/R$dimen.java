/*
 * Maps dimension resource names, for browser action menus, compat buttons and notification
 * layouts, to integer identifiers that code passes to Android resource lookups to get the actual
 * sizes. The values are compile-time constants, so callers embed them directly.
 */
package androidx.browser;

/**
 * Abstract and holding only static constants, it is never instantiated and serves only as a
 * namespace for the identifiers.
 */
public abstract class R$dimen {

	/**
	 * Every identifier in this class is distinct, so swapping two values would silently return the
	 * wrong size at runtime.
	 */
	public static final int browser_actions_context_menu_max_width = 0x7f060053;
	public static final int browser_actions_context_menu_min_padding = 0x7f060054;
	public static final int compat_button_inset_horizontal_material = 0x7f060059;
	public static final int compat_button_inset_vertical_material = 0x7f06005a;
	public static final int compat_button_padding_horizontal_material = 0x7f06005b;
	public static final int compat_button_padding_vertical_material = 0x7f06005c;
	public static final int compat_control_corner_material = 0x7f06005d;
	public static final int compat_notification_large_icon_max_height = 0x7f06005e;
	public static final int compat_notification_large_icon_max_width = 0x7f06005f;
	/**
	 * From here on the entries form one contiguous run of values, all named for notification
	 * layouts.
	 */
	public static final int notification_action_icon_size = 0x7f060196;
	public static final int notification_action_text_size = 0x7f060197;
	public static final int notification_big_circle_margin = 0x7f060198;
	public static final int notification_content_margin_start = 0x7f060199;
	public static final int notification_large_icon_height = 0x7f06019a;
	public static final int notification_large_icon_width = 0x7f06019b;
	public static final int notification_main_column_padding_top = 0x7f06019c;
	public static final int notification_media_narrow_margin = 0x7f06019d;
	public static final int notification_right_icon_size = 0x7f06019e;
	public static final int notification_right_side_padding_top = 0x7f06019f;
	public static final int notification_small_icon_background_padding = 0x7f0601a0;
	public static final int notification_small_icon_size_as_large = 0x7f0601a1;
	public static final int notification_subtext_size = 0x7f0601a2;
	public static final int notification_top_pad = 0x7f0601a3;
	public static final int notification_top_pad_large_text = 0x7f0601a4;
}
