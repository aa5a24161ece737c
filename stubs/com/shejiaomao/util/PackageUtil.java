// Stand-in for the outside library's package helper.
package com.shejiaomao.util;

import android.app.ActivityManager;
import android.content.Context;

public class PackageUtil {

	public static void killProcess(Context context, String packageName) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		am.killBackgroundProcesses(packageName);
	}
}
