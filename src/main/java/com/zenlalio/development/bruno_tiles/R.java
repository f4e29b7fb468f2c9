package com.zenlalio.development.bruno_tiles;

/**
 *  Contains the reference of all internal Corona resources.
 */
public final class R
{
	public static final class attr
	{
	}
	
	public static final class drawable
	{
		public static final int banner = 2130837504;
		public static final int corona_statusbar_icon_default = 2130837505;
		public static final int ic_maps_indicator_current_position = 2130837506;
		public static final int ic_maps_indicator_current_position_anim1 = 2130837507;
		public static final int ic_maps_indicator_current_position_anim2 = 2130837508;
		public static final int ic_maps_indicator_current_position_anim3 = 2130837509;
		public static final int ic_menu_camera = 2130837510;
		public static final int ic_menu_refresh = 2130837511;
		public static final int icon = 2130837512;
		public static final int ouya_icon = 2130837513;
		public static final int ouya_xiaomi_icon = 2130837514;
	}
	
	public static final class raw
	{
		/** Contains the third party licenses. */
		public static final int corona_3rd_party_licenses = 0x7f030000;
		
		/** Contains a spritesheet image of the default Android widget theme. */
		public static final int corona_asset_widget_theme_android = 0x7f030001;
		
		/** Contains a double resolution version of the "corona_asset_widget_theme_android" spritesheet. */
		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;
		
		/** Contains a spritesheet image of the Android Holo Dark widget theme. */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;
		
		/** Contains a double resolution version of the "corona_asset_widget_theme_android_holo_dark" spritesheet. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;
		
		/** Contains a quadruple resolution version of the "corona_asset_widget_theme_android_holo_dark" spritesheet. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;
		
		/** Contains a spritesheet image of the Android Holo Light widget theme. */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;
		
		/** Contains a double resolution version of the "corona_asset_widget_theme_android_holo_light" spritesheet. */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;
		
		/** Contains a quadruple resolution version of the "corona_asset_widget_theme_android_holo_light" spritesheet. */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;
		
		/** Contains a spritesheet image of the iOS widget theme. */
		public static final int corona_asset_widget_theme_ios = 0x7f030009;
		
		/** Contains a spritesheet image of the iOS 7 widget theme. */
		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;
		
		/** Contains a double resolution version of the "corona_asset_widget_theme_ios7" spritesheet. */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;
		
		/** Contains a quadruple resolution version of the "corona_asset_widget_theme_ios7" spritesheet. */
		public static final int corona_asset_widget_theme_ios7_4x = 0x7f03000c;
		
		/** Contains a double resolution version of the "corona_asset_widget_theme_ios" spritesheet. */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000d;
		
		/** Mask image used for creating custom on/off switches. */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000e;
		
		/** Mask image used for creating custom Android Holo theme style switches. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000f;
		
		/** Mask image used for creating custom picker wheels. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f030010;
		
		/** Contains the files used by map views. */
		public static final int corona_map_view = 0x7f030011;
	}
}
