/*
 * Before the game leaves a world from the pause screen, the shared music player is marked as
 * paused.
 */
package top.welnelix.concerto.mixin;

import net.minecraft.client.gui.screens.PauseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.welnelix.concerto.core.player.MusicPlayerHandler;
import top.welnelix.concerto.core.util.ConcertoRunner;

@Mixin(PauseScreen.class)
public class PauseScreenMixin {
    /**
     * This runs at the head of the static target method, so it fires before the disconnect logic
     * does, and it never cancels that disconnect.
     */
    @Inject(at = @At("HEAD"), method = "disconnectFromWorld(Lnet/minecraft/client/Minecraft;Lnet/minecraft/network/chat/Component;)V")
    private static void disconnectInject(CallbackInfo ci) {
        ConcertoRunner.run(() -> {
            MusicPlayerHandler.INSTANCE.setPaused(true);
        });
    }
}
