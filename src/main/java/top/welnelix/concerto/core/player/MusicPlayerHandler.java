/*
 * Keeps one shared paused flag; volatile makes a write from any thread visible to later reads.
 */
package top.welnelix.concerto.core.player;

public final class MusicPlayerHandler {
    public static final MusicPlayerHandler INSTANCE = new MusicPlayerHandler();

    private volatile boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }
}
