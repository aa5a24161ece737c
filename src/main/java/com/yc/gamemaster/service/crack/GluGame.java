package com.yc.gamemaster.service.crack;

import android.content.Context;
import android.os.Environment;

import com.shejiaomao.common.NetworkManager;
import com.shejiaomao.core.util.ZipUtil;
import com.yc.gamemaster.common.CrackException;

import java.util.zip.ZipInputStream;

public class GluGame extends CrackableGame {
	private static final long serialVersionUID = -8201236560024109285L;

	public GluGame(String packageName, boolean isNeedRoot) {
		super(packageName, isNeedRoot);
	}
	
	@Override
	public boolean crack(Context context) throws CrackException {
		boolean isSuccess = false;
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			throw new CrackException("未找到sdcard或者sdcard还未正常插入！");
		}
		
		try {
			// 解压缩
			ZipInputStream zis = new ZipInputStream(context.getAssets().open("glu/gwallet.zip"));
			ZipUtil.unzip(zis, Environment.getExternalStorageDirectory().toString());
			isSuccess = true;
			
			// 断网
			NetworkManager networkManager = new NetworkManager(context);
			networkManager.toggleWiFi(false);
			networkManager.toggleGprs(false);
		} catch (CrackException e) {
			throw e;
		} catch (Exception e) {
			logger.error("Glu", e);
		}
		
		return isSuccess;
	}

}
