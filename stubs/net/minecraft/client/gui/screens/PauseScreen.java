// Stand-in for the game's pause menu.
package net.minecraft.client.gui.screens;

/**
 * Empty, unlike the game's pause screen.
 */
public class PauseScreen {
}
