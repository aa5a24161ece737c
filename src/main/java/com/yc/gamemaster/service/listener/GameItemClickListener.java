/*
 * Opens the detail screen for a tapped game list row, passing that row's game along in the intent.
 */
package com.yc.gamemaster.service.listener;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.shejiaomao.util.AdapterUtil;
import com.shejiaomao.util.CompatUtil;
import com.yc.gamemaster.activity.GameActivity;
import com.yc.gamemaster.activity.GameDetailActivity;
import com.yc.gamemaster.service.adapter.GameListAdapter;
import com.yc.gamemaster.service.crack.CrackableGame;

public class GameItemClickListener implements AdapterView.OnItemClickListener {

	private GameActivity context;

	public GameItemClickListener(GameActivity context) {
		super();
		this.context = context;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// The parent's adapter is resolved to the underlying list adapter before the cast, and
		// position indexes into that adapter's items.
		GameListAdapter adapter = (GameListAdapter) AdapterUtil.getBaseListAdapter(parent.getAdapter());
		CrackableGame game = (CrackableGame) adapter.getItem(position);

		Intent intent = new Intent();
		intent.setClass(context, GameDetailActivity.class);
		// The game is stored under the "Game" key, so the receiving screen must read the same key.
		intent.putExtra("Game", game);
		context.startActivity(intent);

		// Called right after startActivity so the transition applies to this launch.
		CompatUtil.overridePendingTransitionSlideInFromRight(context);
	}

}
