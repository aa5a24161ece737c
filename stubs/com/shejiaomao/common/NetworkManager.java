// Stand-in for the outside library's network switch.
package com.shejiaomao.common;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

public class NetworkManager {
	private Context context;

	public NetworkManager(Context context) {
		this.context = context;
	}

	public void toggleWiFi(boolean enabled) {
		((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(enabled);
	}

	public void toggleGprs(boolean enabled) {
		((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(enabled);
	}
}
