package com.yc.gamemaster.service.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.shejiaomao.widget.BaseListAdapter;
import com.yc.gamemaster.R;
import com.yc.gamemaster.service.crack.CrackableGame;
import com.yc.gamemaster.service.crack.Game;
import com.yc.gamemaster.service.crack.GluGame;
import com.yc.gamemaster.service.crack.GluGladiator2;
import com.yc.gamemaster.service.crack.GluTernityWarriors2;
import com.yc.gamemaster.service.crack.GluTinyDungeon;
import com.yc.gamemaster.service.crack.TempleRun2;

public class GameListAdapter extends BaseListAdapter<CrackableGame> {

	public GameListAdapter(Context context) {
		super(context);
		
		initData();
	}

	private void initData() {
		// 神庙逃亡2
		CrackableGame game = new TempleRun2();
		game.setLogo(R.drawable.ic_logo_temple_run);
		game.setName("神庙逃亡2");
		game.setDescr("无限金币，1亿的钻");
		game.setUpdateDate("2013-8-16");
		game.setCrackDescr(" 《神庙逃亡2》 是神庙逃亡的续集，新鲜的场景，同样的奔跑，更多的道具，带来了轰动全球的超凡反响!\n"
				+ "  修改器无需ROOT, 支持中文和英文两个版本，修改成功后，您将拥有1亿的金币和钻石，升级无限购买，无限复活！");
		dataList.add(game);

		// 小小王国
		game = new GluTinyDungeon();
		game.setLogo(R.drawable.ic_logo_tinydungeon);
		game.setName("小小王国");
		game.setDescr("390W金币！");
		game.setUpdateDate("2013-8-16");
		game.setCrackDescr(" 《小小王国 LIL' KINGDOM》是一款策略模拟运营类的游戏，深入地下的童话城堡的住宅，勤劳的城堡公民，英勇的骑士，淘气的小妖精，黄金保护龙，当然，我们的驻地美丽的公主，都取决于你打造完美的LIL天堂！\n"
				+ "  修改器无需ROOT, 支持中文和英文两个版本，修改成功后，您将拥有390W的金币,那是相当的给力！\n"
				+ "  不过要注意：修改后，游戏需要全程断网，否则修改失败！(修改完成会自动帮您断网)");
		dataList.add(game);

		// 热血与荣耀
		game = new GluGladiator2();
		game.setLogo(R.drawable.ic_logo_gladiator2);
		game.setName("热血与荣耀:传奇");
		game.setDescr("390W金币！");
		game.setUpdateDate("2013-8-16");
		game.setCrackDescr(" 《热血与荣耀：传奇 中文版 BLOOD & GLORY: LEGEND》又名《血之荣耀2：传奇》，是《热血与荣耀》系列的续作，回到舞台，沐浴在热血的人群的欢呼声中吧！你将战斗到成为一个传奇!\n"
				+ "  修改器无需ROOT, 支持中文和英文两个版本，修改成功后，您将拥有390W的金币,那是相当的给力！\n"
				+ "  不过要注意：修改后，游戏需要全程断网，否则修改失败！(修改完成会自动帮您断网)");
		dataList.add(game);

		// 永恒战士2
		game = new GluTernityWarriors2();
		game.setLogo(R.drawable.ic_logo_ewarriors2);
		game.setName("永恒战士2");
		game.setDescr("390W金币！");
		game.setUpdateDate("2013-8-16");
		game.setCrackDescr(" 《永恒战士2：无双战神 ETERNITY WARRIORS 2》又名《永恒勇士2》是Glu发布的3D角色扮演游戏《永恒勇士 ETERNITY WARRIORS》的续作!\n"
				+ "  修改器无需ROOT, 支持中文和英文两个版本，修改成功后，您将拥有390W的金币,那是相当的给力！\n"
				+ "  不过要注意：修改后，游戏需要全程断网，否则修改失败！(修改完成会自动帮您断网)");
		dataList.add(game);

		// Glu游戏(包含热血与荣耀，永恒战士，小小王国)
		game = new GluGame(
				"",
				false);
		game.setLogo(R.drawable.ic_logo_glu);
		game.setName("Glu游戏");
		game.setDescr("390W金币！");
		game.setUpdateDate("2013-8-16");
		game.setCrackDescr(" 支持Glu下的所有游戏，最好的金币修改器!\n"
				+ "  修改器无需ROOT, 支持中文和英文两个版本，修改成功后，您将拥有390W的金币,那是相当的给力！\n"
				+ "  不过要注意：修改后，游戏需要全程断网，否则修改失败！(修改完成会自动帮您断网)");
		dataList.add(game);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameHolder holder = null;
		Object obj = getItem(position);
		if (obj instanceof Game) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.list_item_game, null);
				holder = new GameHolder(convertView);
				convertView.setTag(holder);
			} else {
				holder = (GameHolder) convertView.getTag();
			}

			Game game = (Game) obj;
			holder.ivGame.setImageResource(game.getLogo());
			holder.tvName.setText(game.getName());
			holder.tvDescr.setText(game.getDescr());
		}
		
		return convertView;
	}

	
}
