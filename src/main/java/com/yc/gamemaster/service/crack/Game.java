package com.yc.gamemaster.service.crack;

import java.io.Serializable;

public class Game implements Serializable {
	private static final long serialVersionUID = 1L;

	private int logo;
	private String name;
	private String descr;
	private String updateDate;
	private String crackDescr;

	public int getLogo() {
		return logo;
	}
	public void setLogo(int logo) {
		this.logo = logo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	public String getCrackDescr() {
		return crackDescr;
	}
	public void setCrackDescr(String crackDescr) {
		this.crackDescr = crackDescr;
	}
}
