/*
 * Robolectric test that walks the screens, then plays both opponents with the same ten taps and
 * checks that the human wins each time.
 */
package five.itcast.cn.wzq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WzqTest {
	private final WzqActivity activity = Robolectric.setupActivity(WzqActivity.class);

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void opensHelpAndAboutAndBeatsBothOpponentsByTaps() {
		click(R.id.ImageButton04);
		click(R.id.ImageView01);
		click(R.id.ImageButton05);
		click(R.id.TextView01);
		for (int item = 0; item < 2; item++) {
			click(R.id.ImageButton03);
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
			// Runs the queued dialog click so that the game layout and board exist.
			ShadowLooper.idleMainLooper();
			Chessboard board = activity.findViewById(R.id.snake);
			// Pairs are cell x,y; the repeated (7,7) is ignored, and (6,8) through (10,8) make the
			// human five.
			int[] taps = { 7, 7, 7, 7, 6, 8, 8, 7, 5, 7, 7, 8, 7, 6, 9, 8, 8, 8, 10, 8 };
			for (int i = 0; i < taps.length; i += 2) {
				board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, taps[i] * Chessboard.CELL, taps[i + 1] * Chessboard.CELL, 0));
			}
			// Nine stones land and the last one wins, so the computer moved eight times and both
			// opponents end at (5,8).
			assertEquals(new Point(5, 8), board.computer.getMyPoints().get(7));
			assertEquals(activity.getString(R.string.player_two_lost), board.text.getText());
			click(R.id.ImageButton01);
		}
	}
}
