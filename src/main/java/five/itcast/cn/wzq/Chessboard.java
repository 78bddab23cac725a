/*
 * Board view that turns taps into cell moves, runs the human move and then the computer reply, and
 * draws both stone lists. start must be called before any touch, since it wires both players and
 * the status text that onTouchEvent uses.
 */
package five.itcast.cn.wzq;

import five.itcast.cn.player.base.BasePlayer;
import five.itcast.cn.player.interfaces.IPlayer;

import java.util.*;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.*;
import android.util.AttributeSet;
import android.view.*;
import android.widget.TextView;

public class Chessboard extends View implements IChessboard {
	static final int CELL = 20;
	final IPlayer human = new BasePlayer();
	IPlayer computer;
	TextView text;

	public Chessboard(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	void start(IPlayer computer, TextView text) {
		this.computer = computer;
		this.text = text;
		human.setChessboard(this);
		computer.setChessboard(this);
		text.setText(R.string.mode_ready);
	}

	public int getMaxX() {
		return getWidth() / CELL;
	}

	public int getMaxY() {
		return getHeight() / CELL;
	}

	public List<Point> getFreePoints() {
		List<Point> free = new ArrayList<Point>();
		for (int i = 0; i < getMaxX() * getMaxY(); i++) {
			// Cells run column by column: with maxY 24, i=25 gives (1,1).
			free.add(new Point(i / getMaxY(), i % getMaxY()));
		}
		free.removeAll(human.getMyPoints());
		free.removeAll(computer.getMyPoints());
		return free;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Point p = new Point((int) event.getX() / CELL, (int) event.getY() / CELL);
		// Taps are ignored after either side wins or on an occupied cell, which is how a repeated
		// tap is dropped.
		if (event.getAction() == MotionEvent.ACTION_DOWN && !human.hasWin() && !computer.hasWin()
				&& getFreePoints().contains(p)) {
			human.run(computer.getMyPoints(), p);
			if (human.hasWin()) {
				text.setText(R.string.player_two_lost);
			} else {
				// The computer reads the human's stones fresh on each move, and it never moves
				// after a human win.
				computer.run(human.getMyPoints(), p);
				if (computer.hasWin()) {
					text.setText(R.string.player_one_lost);
				}
			}
			// Redraws only after an accepted move.
			invalidate();
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		draw(canvas, human, R.drawable.green_point);
		draw(canvas, computer, R.drawable.red_point);
	}

	void draw(Canvas canvas, IPlayer player, int id) {
		Drawable d = getResources().getDrawable(id);
		for (Point p : player.getMyPoints()) {
			d.setBounds(p.x * CELL, p.y * CELL, (p.x + 1) * CELL, (p.y + 1) * CELL);
			d.draw(canvas);
		}
	}
}
