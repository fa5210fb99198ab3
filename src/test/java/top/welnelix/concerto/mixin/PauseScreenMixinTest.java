/*
 * Runs Example.main, then asserts the player is paused; the check needs assertions enabled.
 */
package top.welnelix.concerto.mixin;

import top.welnelix.concerto.core.player.MusicPlayerHandler;

public class PauseScreenMixinTest {
    public void testDisconnectPausesPlayer() throws Exception {
        Example.main(null);
        assert MusicPlayerHandler.INSTANCE.isPaused();
    }
}
