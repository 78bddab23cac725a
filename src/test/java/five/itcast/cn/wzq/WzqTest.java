package five.itcast.cn.wzq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import five.itcast.cn.player.AiFactory;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WzqTest {
	@Test
	public void playsBothOpponentsFromHome() {
		WzqActivity activity = Robolectric.setupActivity(WzqActivity.class);
		activity.findViewById(R.id.ImageButton04).performClick();
		activity.findViewById(R.id.ImageView01).performClick();
		activity.findViewById(R.id.ImageButton05).performClick();
		activity.findViewById(R.id.RelativeLayout01).performClick();
		for (int item = 0; item < 2; item++) {
			activity.findViewById(R.id.ImageButton03).performClick();
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
			shadowOf(Looper.getMainLooper()).idle();
			Chessboard board = activity.findViewById(R.id.snake);
			TextView text = activity.findViewById(R.id.text);
			assertSame(AiFactory.getInstance(item + 1), board.computer);
			assertEquals(activity.getString(R.string.mode_ready), text.getText());
			int[] taps = { 7, 7, 7, 7, 6, 8, 8, 7, 5, 7, 7, 8, 7, 6, 9, 8, 8, 8, 10, 8 };
			for (int i = 0; i < taps.length; i += 2) {
				board.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, taps[i] * 20, taps[i + 1] * 20, 0));
			}
			assertEquals(activity.getString(R.string.player_two_lost), text.getText());
			assertEquals(8, board.computer.getMyPoints().size());
			activity.findViewById(R.id.ImageButton01).performClick();
		}
	}
}
