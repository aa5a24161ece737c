package com.yc.gamemaster.service.crack;

import android.content.Context;

import com.yc.gamemaster.common.CrackException;

public interface Crackable {
	
	boolean crack(Context context) throws CrackException;
}
