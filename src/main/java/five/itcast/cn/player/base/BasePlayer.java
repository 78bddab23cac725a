/*
 * Shared player state: the list of own stones, the board, and the line counting used for win
 * checks and by the computer player.
 */
package five.itcast.cn.player.base;

import five.itcast.cn.player.interfaces.IPlayer;
import five.itcast.cn.wzq.*;

import java.util.*;

/** Base of all players; its run, taking the given point, is the human's move. */
public class BasePlayer implements IPlayer {
	protected static final int[][] DIRECTIONS = { { 1, 0 }, { 0, 1 }, { 1, 1 }, { 1, -1 } };
	protected final List<Point> myPoints = new ArrayList<Point>();
	protected IChessboard chessboard;

	public void setChessboard(IChessboard chessboard) {
		this.chessboard = chessboard;
		// A new board starts with no stones.
		myPoints.clear();
	}

	public void run(List<Point> enemyPoints, Point point) {
		myPoints.add(point);
	}

	public List<Point> getMyPoints() {
		return myPoints;
	}

	public boolean hasWin() {
		for (Point p : myPoints) {
			for (int[] d : DIRECTIONS) {
				// count walks outward from p, so more than three further stones means five in a
				// row including p.
				if (count(myPoints, p, d[0], d[1]) > 3) {
					return true;
				}
			}
		}
		return false;
	}

	protected static int count(List<Point> points, Point p, int dx, int dy) {
		int n = 0;
		while (points.contains(new Point(p.x + (n + 1) * dx, p.y + (n + 1) * dy))) {
			n++;
		}
		return n;
	}
}
