/*
 * Invokes the mixin's static disconnectInject method reflectively with a new CallbackInfo, then
 * prints the shared paused flag.
 */
package top.welnelix.concerto.mixin;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.welnelix.concerto.core.player.MusicPlayerHandler;

/** Does the game's part. */
public class Example {
    public static void main(String[] args) throws Exception {
        var inject = PauseScreenMixin.class.getDeclaredMethod("disconnectInject", CallbackInfo.class);
        inject.setAccessible(true);
        inject.invoke(null, new CallbackInfo("disconnectFromWorld", false));
        // Waits up to five seconds for common-pool tasks to finish; on timeout it still prints.
        ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
        System.out.println("paused: " + MusicPlayerHandler.INSTANCE.isPaused());
    }
}
