/*
 * Computer player that sorts every free cell, for each side, into lists by the line a stone there
 * would make, then plays the first cell from a fixed priority order. run must refill both sides'
 * lists through sort on every move, since the lists are shared fields that getBestPoint reads.
 */
package five.itcast.cn.player.base;

import five.itcast.cn.wzq.Point;

import java.util.*;

public abstract class BaseComputerAi extends BasePlayer {
	// each side: five, alive four, half four, double three, three, half three, double two, two, SencodResults
	private final List<Point>[] computer = lists(), human = lists();
	protected final List<Point> computerDouble3Alives = computer[3], computer3Alives = computer[4],
			computer3HalfAlives = computer[5], computerDouble2Alives = computer[6], computer2Alives = computer[7],
			computerSencodResults = computer[8], human4HalfAlives = human[2], humanDouble3Alives = human[3],
			human3Alives = human[4], human3HalfAlives = human[5], humanDouble2Alives = human[6],
			human2Alives = human[7], humanSencodResults = human[8];
	private List<Point> free;

	private static List<Point>[] lists() {
		List<Point>[] sets = new List[9];
		for (int i = 0; i < 9; i++) {
			sets[i] = new ArrayList<Point>();
		}
		return sets;
	}

	public void run(List<Point> humanPoints, Point last) {
		free = chessboard.getFreePoints();
		sort(myPoints, computer);
		sort(humanPoints, human);
		// Its own five comes first, then the cell of a human five, then the alive fours of each
		// side.
		Point p = first(computer[0], human[0], computer[1], human[1]);
		p = p != null ? p : getBestPoint();
		p = p != null ? p : first(free);
		if (p != null) {
			myPoints.add(p);
		}
	}

	private void sort(List<Point> mine, List<Point>[] sets) {
		for (List<Point> set : sets) {
			set.clear();
		}
		for (Point p : free) {
			for (int[] d : DIRECTIONS) {
				// a and b count own stones outward each way, so n is the line length with p
				// filled: stones at (5,7),(6,7),(7,7) with p=(8,7) and d=(1,0) give a=0, b=3, n=4.
				int a = count(mine, p, d[0], d[1]), b = count(mine, p, -d[0], -d[1]), n = a + b + 1;
				int ends = (isFree(p, a + 1, d) ? 1 : 0) + (isFree(p, -b - 1, d) ? 1 : 0);
				// With both ends (9,7) and (4,7) free, that is 3-2=1, the alive four list; a line
				// over four counts even when blocked.
				int set = n > 4 ? 0 : ends == 0 ? -1 : n == 4 ? 3 - ends : n == 3 ? 6 - ends : n == 2 && ends == 2 ? 7 : -1;
				if ((set == 4 || set == 7) && sets[set].contains(p)) {
					sets[set - 1].add(p); // an alive three or two in a second direction
				}
				if (set >= 0) {
					sets[set].add(p);
				}
			}
		}
		for (int i = 2; i < 8; i++) {
			sets[8].addAll(sets[i]);
		}
	}

	private boolean isFree(Point p, int k, int[] d) {
		return free.contains(new Point(p.x + k * d[0], p.y + k * d[1]));
	}

	private static Point first(List<Point>... sets) {
		for (List<Point> set : sets) {
			if (!set.isEmpty()) {
				return set.get(0);
			}
		}
		return null;
	}

	protected Point getBestPoint(List<Point> points, List<Point> sencodResults) {
		List<Point> both = new ArrayList<Point>(points);
		both.retainAll(sencodResults);
		// Prefers a cell also found in the other side's lists, else takes the first of points.
		return first(both, points);
	}

	protected Point getBestPoint() {
		Point p = getBestPoint(computer3Alives, humanSencodResults);
		p = p != null ? p : getBestPoint(human3Alives, computerSencodResults);
		p = p != null ? p : getBestPoint(computer2Alives, humanSencodResults);
		return p != null ? p : getBestPoint(human2Alives, computerSencodResults);
	}
}
