// Stand-in for the outside library's screen transition helper.
package com.shejiaomao.util;

import android.app.Activity;

import com.shejiaomao.R;

public class CompatUtil {

	public static void overridePendingTransitionSlideInFromRight(Activity activity) {
		activity.overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
	}
}
