/*
 * Adds nothing, so its play is exactly BaseComputerAi's default.
 */
package five.itcast.cn.player.concrete;

import five.itcast.cn.player.base.BaseComputerAi;

public class ZhuBaJieAi extends BaseComputerAi {
}
