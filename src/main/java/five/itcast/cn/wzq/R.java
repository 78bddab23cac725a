package five.itcast.cn.wzq;

public final class R {
	public static final class attr {
		public static final int backgroundColor = 0x7f010000;
		public static final int refreshInterval = 0x7f010003;
		public static final int testing = 0x7f010002;
		public static final int textColor = 0x7f010001;
	}

	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int bg = 0x7f020001;
		public static final int blue = 0x7f020010;
		public static final int cyan = 0x7f020013;
		public static final int green = 0x7f02000e;
		public static final int green_point = 0x7f020002;
		public static final int icon = 0x7f020003;
		public static final int magenta = 0x7f02000f;
		public static final int new_green_point = 0x7f020004;
		public static final int new_red_point = 0x7f020005;
		public static final int red = 0x7f020011;
		public static final int red_point = 0x7f020006;
		public static final int t0 = 0x7f020007;
		public static final int t1 = 0x7f020008;
		public static final int t2 = 0x7f020009;
		public static final int t3 = 0x7f02000a;
		public static final int t4 = 0x7f02000b;
		public static final int t5 = 0x7f02000c;
		public static final int yellow = 0x7f020012;
		public static final int yellow_point = 0x7f02000d;
	}

	public static final class id {
		public static final int ImageButton01 = 0x7f060009;
		public static final int ImageButton03 = 0x7f06000d;
		public static final int ImageButton04 = 0x7f06000e;
		public static final int ImageButton05 = 0x7f06000f;
		public static final int ImageView01 = 0x7f06000c;
		public static final int RelativeLayout01 = 0x7f060000;
		public static final int TextView01 = 0x7f060002;
		public static final int TextView02 = 0x7f060003;
		public static final int TextView03 = 0x7f060004;
		public static final int TextView04 = 0x7f060005;
		public static final int TextView05 = 0x7f060006;
		public static final int TextView06 = 0x7f060007;
		public static final int TextView07 = 0x7f060008;
		public static final int snake = 0x7f06000a;
		public static final int telecom = 0x7f060001;
		public static final int text = 0x7f06000b;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int five_game_view = 0x7f030001;
		public static final int help = 0x7f030002;
		public static final int zhuye = 0x7f030003;
	}

	public static final class raw {
		public static final int smile = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int mode_ready = 0x7f050001;
		public static final int player_one_lost = 0x7f050002;
		public static final int player_two_lost = 0x7f050003;
	}

	public static final class styleable {
		public static final int[] com_wooboo_adlib_android_WoobooAdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, };
		public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
		public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
		public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
		public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
	}
}
