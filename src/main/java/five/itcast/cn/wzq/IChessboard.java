/*
 * Exposes a board's maximum x and y and its free points.
 */
package five.itcast.cn.wzq;

import java.util.List;

public interface IChessboard {
	int getMaxX();

	int getMaxY();

	List<Point> getFreePoints();
}
