/*
 * Holds app-wide static values: folder paths on external storage, intent extra keys, and two
 * arrays of drawable resource ids, one for frames and one for effect previews. ListChoiceActivity
 * lists the Frame array and passes it on to ImageActivity.
 */
package com.Bravarel.day.selfie.greeting.photo.frames.constants;

import android.os.Environment;

import com.Bravarel.day.selfie.greeting.photo.frames.R;

public class AppConstants {
    public final static int PHOTO_VIEW_ID = 1000;

    /**
     * Evaluated once, when the class is first loaded. This cache folder sits inside
     * GT_FOLDER_PATH, which ends with a slash where this path does not.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment
	    .getExternalStorageDirectory().getAbsolutePath()
	    + "/Edit Photo With Natural Frame/Cache";

    public static final String GT_FOLDER_PATH = Environment
	    .getExternalStorageDirectory().getAbsolutePath()
	    + "/Edit Photo With Natural Frame/";
    public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    public static final String APP_ID = "YOUR_APP_ID";

    public static class Extra {
	public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
	public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Twenty frame ids. ListChoiceActivity shows them in this order and stores the tapped position
     * against this array, so reordering entries changes which frame a position refers to.
     */
    public static final int[] Frame = { 

    	R.drawable.natural1,
    	R.drawable.natural2,
    	R.drawable.natural3,
    	R.drawable.natural4,
    	R.drawable.natural5,
    	R.drawable.natural6,
    	R.drawable.natural7,
    	R.drawable.natural8,
    	R.drawable.natural9,
    	R.drawable.natural10,
    	R.drawable.natural11,
    	R.drawable.natural12,
    	R.drawable.natural13,
    	R.drawable.natural14,
    	R.drawable.natural15,
    	R.drawable.natural16,
    	R.drawable.natural17,
    	R.drawable.natural18,
    	R.drawable.natural19,
    	R.drawable.natural20,
	
    	};

    public static class Config {
	public static final boolean DEVELOPER_MODE = false;
    }
    /**
     * Nineteen effect preview ids; the trailing comma after the last entry is legal Java and adds
     * no element.
     */
    public static final int[] Effect = { 
   	R.drawable.effect_black,
   	R.drawable.effect_boost_1,
   	R.drawable.effect_boost_3,
   	R.drawable.effect_brightness,
   	R.drawable.effect_color_depth_32,
   	R.drawable.effect_color_red,
   	R.drawable.effect_contrast,
   	R.drawable.effect_gamma,
   	R.drawable.effect_grayscale,
   	R.drawable.effect_hue,
   	R.drawable.effect_invert,
   	R.drawable.effect_mean_remove,
   	R.drawable.effect_saturation,
   	R.drawable.effect_sepia_blue,
   	R.drawable.effect_sheding_cyan,
   	R.drawable.effect_sheding_green,
   	R.drawable.effect_sheding_yellow,
   	R.drawable.effect_smooth,
   	R.drawable.effect_tint,

    	};
}
