package com.yc.gamemaster.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yc.gamemaster.R;
import com.yc.gamemaster.common.CrackException;
import com.yc.gamemaster.service.crack.CrackableGame;

public class GameDetailActivity extends Activity implements View.OnClickListener {
	private CrackableGame game;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_detail);

		game = (CrackableGame) getIntent().getSerializableExtra("Game");
		((ImageView) findViewById(R.id.ivLogo)).setImageResource(game.getLogo());
		((TextView) findViewById(R.id.tvName)).setText(game.getName());
		((TextView) findViewById(R.id.tvUpdateDate)).setText(game.getUpdateDate());
		((TextView) findViewById(R.id.tvCrackDescr)).setText(game.getCrackDescr());
		findViewById(R.id.btnCrack).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String message;
		try {
			message = getString(game.crack(this) ? R.string.msg_crack_success : R.string.msg_crack_failed);
		} catch (CrackException e) {
			message = e.getMessage();
		}
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
