package com.yc.gamemaster.service.crack;

import android.content.Context;
import android.os.Environment;

import com.shejiaomao.util.PackageUtil;
import com.yc.gamemaster.common.CrackException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TempleRun2 extends CrackableGame {
	private static final long serialVersionUID = -5194428173957059350L;
	
	public TempleRun2() {
		super("com.imangi.templerun2", false);
	}
	
	@Override
	public boolean crack(Context context) throws CrackException {
		boolean isSuccess = false;
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			throw new CrackException("未找到sdcard或者sdcard还未正常插入！");
		}
		
		try {
			// 拷贝文件
			copyAssetsFile(context, "templerun2/gamedata.txt", "Android/data/com.imangi.templerun2/files/gamedata.txt");
			copyAssetsFile(context, "templerun2/gamedata_cn.txt", "Android/data/com.imangi.templerun2/files/gamedata_cn.txt");
			isSuccess = true;
			
			// 杀死软件进程
			PackageUtil.killProcess(context, getPackageName());
			
		} catch (Exception e) {
			logger.error("TempleRun2", e);
		}
		
		return isSuccess;
	}

	private void copyAssetsFile(Context context, String assetFile, String externalFile) throws IOException {
		InputStream inputStream = context.getResources().getAssets().open(assetFile);
		FileOutputStream fos = null;
		try {
			File targetFile = new File(Environment.getExternalStorageDirectory() + File.separator + externalFile);
			if (targetFile.exists()) {
				targetFile.delete();
			}
			targetFile.getParentFile().mkdirs();
			targetFile.createNewFile();
			
			fos = new FileOutputStream(targetFile);
			byte[] buffer = new byte[4096];
			int count = inputStream.read(buffer);
			while (count > 0) {
				fos.write(buffer, 0, count);
				count = inputStream.read(buffer);
			}
			
			fos.flush();
		} finally {
			if (fos != null) {
				fos.close();
			}
			inputStream.close();
		}
	}
}
