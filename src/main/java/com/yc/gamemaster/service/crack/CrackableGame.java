package com.yc.gamemaster.service.crack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CrackableGame extends Game implements Crackable {
	private static final long serialVersionUID = -6691686257952271205L;
	protected Logger logger = LoggerFactory.getLogger(getClass());

	private String packageName;
	private boolean isNeedRoot;
	
	public CrackableGame(String packageName, boolean isNeedRoot) {
		this.packageName = packageName;
		this.isNeedRoot = isNeedRoot;
	}
	
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public boolean isNeedRoot() {
		return isNeedRoot;
	}
	public void setNeedRoot(boolean isNeedRoot) {
		this.isNeedRoot = isNeedRoot;
	}
}
