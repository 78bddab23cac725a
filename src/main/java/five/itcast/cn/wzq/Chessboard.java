package five.itcast.cn.wzq;

import five.itcast.cn.player.base.BasePlayer;
import five.itcast.cn.player.interfaces.IPlayer;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Chessboard extends View implements IChessboard {
	static final int CELL = 20;
	final IPlayer human = new BasePlayer();
	IPlayer computer;
	private TextView text;

	public Chessboard(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	void start(IPlayer computer, TextView text) {
		this.computer = computer;
		this.text = text;
		human.setChessboard(this);
		computer.setChessboard(this);
		text.setText(R.string.mode_ready);
		invalidate();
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
			free.add(new Point(i / getMaxY(), i % getMaxY()));
		}
		free.removeAll(human.getMyPoints());
		free.removeAll(computer.getMyPoints());
		return free;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Point p = new Point((int) event.getX() / CELL, (int) event.getY() / CELL);
		if (event.getAction() == MotionEvent.ACTION_DOWN && !human.hasWin() && !computer.hasWin()
				&& getFreePoints().contains(p)) {
			human.run(computer.getMyPoints(), p);
			if (human.hasWin()) {
				text.setText(R.string.player_two_lost);
			} else {
				computer.run(human.getMyPoints(), p);
				if (computer.hasWin()) {
					text.setText(R.string.player_one_lost);
				}
			}
			invalidate();
		}
		return true;
	}

	/** Each cell inset by a pixel, so that the background shows between them as grid lines. */
	@Override
	protected void onDraw(Canvas canvas) {
		for (Point p : getFreePoints()) {
			draw(canvas, p, R.drawable.yellow);
		}
		for (Point p : human.getMyPoints()) {
			draw(canvas, p, R.drawable.green_point);
		}
		for (Point p : computer.getMyPoints()) {
			draw(canvas, p, R.drawable.red_point);
		}
	}

	private void draw(Canvas canvas, Point p, int id) {
		Drawable d = getResources().getDrawable(id);
		d.setBounds(p.x * CELL + 1, p.y * CELL + 1, (p.x + 1) * CELL, (p.y + 1) * CELL);
		d.draw(canvas);
	}
}
