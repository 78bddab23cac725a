package five.itcast.cn.player.concrete;

import five.itcast.cn.player.base.BasePlayer;
import five.itcast.cn.wzq.Point;

import java.util.List;

public class HumanPlayer extends BasePlayer {
	public void run(List<Point> enemyPoints, Point point) {
		myPoints.add(point);
	}
}
