package five.itcast.cn.wzq;

import five.itcast.cn.player.concrete.HumanPlayer;
import five.itcast.cn.player.interfaces.IPlayer;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Chessboard extends View implements IChessboard {
	static final int CELL = 20;
	final IPlayer human = new HumanPlayer();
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
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		} else if (human.hasWin() || computer.hasWin()) {
			start(computer, text);
		} else if (getFreePoints().contains(p)) {
			human.run(computer.getMyPoints(), p);
			if (!human.hasWin()) {
				computer.run(human.getMyPoints(), p);
			}
			text.setText(human.hasWin() ? R.string.player_two_lost : computer.hasWin() ? R.string.player_one_lost : R.string.mode_ready);
			invalidate();
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Paint paint = new Paint();
		for (int i = 0; i <= getMaxX() || i <= getMaxY(); i++) {
			canvas.drawLine(i * CELL, 0, i * CELL, getMaxY() * CELL, paint);
			canvas.drawLine(0, i * CELL, getMaxX() * CELL, i * CELL, paint);
		}
		draw(canvas, human.getMyPoints(), R.drawable.green_point, R.drawable.new_green_point);
		draw(canvas, computer.getMyPoints(), R.drawable.red_point, R.drawable.new_red_point);
	}

	private void draw(Canvas canvas, List<Point> points, int stone, int latest) {
		for (Point p : points) {
			Drawable d = getResources().getDrawable(p == points.get(points.size() - 1) ? latest : stone);
			d.setBounds(p.x * CELL, p.y * CELL, (p.x + 1) * CELL, (p.y + 1) * CELL);
			d.draw(canvas);
		}
	}
}
