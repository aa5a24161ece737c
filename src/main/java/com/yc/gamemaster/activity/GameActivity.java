package com.yc.gamemaster.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.yc.gamemaster.R;
import com.yc.gamemaster.service.adapter.GameListAdapter;
import com.yc.gamemaster.service.listener.GameItemClickListener;

public class GameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

		ListView lvGame = (ListView) findViewById(R.id.lvGame);
		lvGame.setAdapter(new GameListAdapter(this));
		lvGame.setOnItemClickListener(new GameItemClickListener(this));
	}
}
