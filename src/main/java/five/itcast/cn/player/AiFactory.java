/*
 * Lazily creates and caches one computer player per level; repeated calls with a level return the
 * same instance.
 */
package five.itcast.cn.player;

import five.itcast.cn.player.concrete.SunWuKongAi;
import five.itcast.cn.player.concrete.ZhuBaJieAi;
import five.itcast.cn.player.interfaces.IPlayer;

import java.util.HashMap;
import java.util.Map;

public class AiFactory {
	private static final Map<Integer, IPlayer> ais = new HashMap<Integer, IPlayer>(2);

	public static IPlayer getInstance(int level) {
		IPlayer ai = ais.get(level);
		if (ai == null) {
			switch (level) {
			case 1:
				ais.put(level, new ZhuBaJieAi());
				break;
			case 2:
				ais.put(level, new SunWuKongAi());
			default:
				break;
			}
		}
		// Levels other than 1 and 2 are never stored, so this returns null.
		return ais.get(level);
	}
}
