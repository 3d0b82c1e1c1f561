/*
 * Holds one public static non-final string, which any code may reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * 游戏id
     */
    public static String gameId = "YOUR_GAME_ID";
}
