package com.yc.gamemaster.service.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yc.gamemaster.R;

public class GameHolder extends BaseHolder {
	ImageView ivGame;
	TextView tvName;
	TextView tvDescr;

	public GameHolder(View convertView) {
		super(convertView);

		ivGame = (ImageView) convertView.findViewById(R.id.ivGame);
		tvName = (TextView) convertView.findViewById(R.id.tvName);
		tvDescr = (TextView) convertView.findViewById(R.id.tvDescr);
	}

	@Override
	public void reset() {

	}

	@Override
	public void recycle() {
	
	}

}
