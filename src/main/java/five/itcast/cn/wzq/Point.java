/*
 * Board cell coordinates in the game's own point type.
 */
package five.itcast.cn.wzq;

public class Point extends android.graphics.Point {
	public Point(int x, int y) {
		super(x, y);
	}
}
