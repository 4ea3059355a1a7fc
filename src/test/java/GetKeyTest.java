/*
 * Checks that a left arrow at x 0 changes neither position nor steps, while a down arrow moves one
 * cell down and costs one step.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class GetKeyTest {
    @Test
    public void wallBlocksAndArrowMovesOneCell() {
        GamePanel gp = new GamePanel();
        int steps = gp.player.step;
        press(gp, KeyEvent.VK_LEFT);
        assertEquals(0, gp.player.x);
        assertEquals(steps, gp.player.step);
        press(gp, KeyEvent.VK_DOWN);
        assertEquals(gp.size, gp.player.y);
        assertEquals(steps - 1, gp.player.step);
    }

    void press(GamePanel gp, int key) {
        // Calls the panel's first key listener directly, so no visible window or focus is needed.
        gp.getKeyListeners()[0].keyPressed(new KeyEvent(gp, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
    }
}
