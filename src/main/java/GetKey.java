/*
 * Moves the shared player one tile per arrow-key press, keeping it inside the box, decrementing
 * its step counter only when a move happens, then asks the panel to repaint.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class GetKey extends KeyAdapter {
    GamePanel gp;

    public GetKey(GamePanel gp) {
        this.gp = gp;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        System.out.println("key" + gp.player.x + " " + gp.player.y);

        int key = e.getKeyCode();
        // Each guard keeps the player's tile fully inside the box; with size 48 and boxWidth 480,
        // right moves stop once x reaches 432.
        if (key == KeyEvent.VK_LEFT && gp.player.x > 0) {
            gp.player.x -= gp.size;
            gp.player.step--;
        }
        if (key == KeyEvent.VK_RIGHT && gp.player.x < gp.boxWidth - gp.size) {
            gp.player.x += gp.size;
            gp.player.step--;
        }
        if (key == KeyEvent.VK_UP && gp.player.y > 0) {
            gp.player.y -= gp.size;
            gp.player.step--;
        }
        if (key == KeyEvent.VK_DOWN && gp.player.y < gp.boxHeight - gp.size) {
            gp.player.y += gp.size;
            gp.player.step--;
        }
        // Runs on every key press, even when nothing moved.
        gp.repaint();
    }
}
