/*
 * Players bind a board, react to the human's latest move, and report their points and wins.
 */
package five.itcast.cn.player.interfaces;

import five.itcast.cn.wzq.IChessboard;
import five.itcast.cn.wzq.Point;

import java.util.List;

public interface IPlayer {

	void setChessboard(IChessboard chessboard);

	void run(List<Point> humanPoints, Point human);

	List<Point> getMyPoints();

	boolean hasWin();

}
