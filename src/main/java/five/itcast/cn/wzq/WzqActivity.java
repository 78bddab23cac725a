/*
 * Activity that swaps whole layouts for its home, help and about screens, and when one of two
 * opponents is chosen, shows the game view and starts its board.
 */
package five.itcast.cn.wzq;

import five.itcast.cn.player.AiFactory;

import android.app.*;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class WzqActivity extends Activity implements DialogInterface.OnClickListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		home(null);
	}

	public void home(View v) {
		setContentView(R.layout.zhuye);
	}

	public void help(View v) {
		setContentView(R.layout.help);
	}

	public void about(View v) {
		setContentView(R.layout.about);
	}

	public void play(View v) {
		new AlertDialog.Builder(this).setItems(new String[] { "ZhuBaJie", "SunWuKong" }, this).show();
	}

	public void onClick(DialogInterface dialog, int which) {
		// Dialog items are numbered from 0, so the factory gets 1 or 2.
		setContentView(R.layout.five_game_view);
		((Chessboard) findViewById(R.id.snake)).start(AiFactory.getInstance(which + 1), findViewById(R.id.text));
	}
}
