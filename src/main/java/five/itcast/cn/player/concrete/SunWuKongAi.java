/*
 * Chooses the next move by querying the inherited candidate groups in a fixed priority order and
 * keeping the first non-null point.
 */
package five.itcast.cn.player.concrete;

import five.itcast.cn.player.base.BaseComputerAi;
import five.itcast.cn.wzq.Point;

public class SunWuKongAi extends BaseComputerAi {

	@Override
	protected Point getBestPoint() {
		// Each computer group is paired with humanSencodResults and each human group with
		// computerSencodResults; double-three and three groups of both sides plus human4HalfAlives
		// come before the two and half-three groups.
		Point mostBest = getBestPoint(computerDouble3Alives, humanSencodResults);
		if (mostBest == null) {
			mostBest = getBestPoint(computer3Alives, humanSencodResults);
			if (mostBest == null) {
				mostBest = getBestPoint(humanDouble3Alives, computerSencodResults);
				if (mostBest == null) {
					mostBest = getBestPoint(human3Alives, computerSencodResults);
					if (mostBest == null) {
						mostBest = getBestPoint(human4HalfAlives, computerSencodResults);
						if (mostBest == null) {
							mostBest = getBestPoint(computerDouble2Alives, humanSencodResults);
							if (mostBest == null) {
								mostBest = getBestPoint(computer2Alives, humanSencodResults);
								if (mostBest == null) {
									mostBest = getBestPoint(computer3HalfAlives, humanSencodResults);
									if (mostBest == null) {
										mostBest = getBestPoint(humanDouble2Alives, computerSencodResults);
										if (mostBest == null) {
											mostBest = getBestPoint(human2Alives, computerSencodResults);
											if (mostBest == null) {
												mostBest = getBestPoint(human3HalfAlives, computerSencodResults);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Stays null when every group yields null.
		return mostBest;
	}
}
