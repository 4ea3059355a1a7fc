/*
 * Opens a window whose panel paints the player as a filled square and shows its remaining steps,
 * with key presses going to a GetKey listener given this panel.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GamePanel extends JPanel {
    Player player = new Player();
    int size = 40;
    /**
     * A grid 10 cells wide and 8 tall, so 400 by 320 pixels.
     */
    int boxWidth = size * 10;
    int boxHeight = size * 8;

    public GamePanel() {
        setPreferredSize(new Dimension(boxWidth, boxHeight));
        // Without focus the panel would receive no key events.
        setFocusable(true);
        addKeyListener(new GetKey(this));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.fillRect(player.x, player.y, size, size);
        g.drawString("steps " + player.step, 5, boxHeight - 5);
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.add(new GamePanel());
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
