/*
 * Canvas that counts frames on a loop thread and draws the count in white on black; the loop
 * advances only while the shared Contra_I.paused flag is false, which showNotify clears.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a extends Canvas implements Runnable {

    int frame = 0;

    public a(Contra_I midlet) {
    }

    public void run() {
        while (true) {
            if (!Contra_I.paused) {
                frame++;
                repaint();
            }
            try {
                // Sleeping 50 ms caps the loop near 20 frames a second, and it still sleeps while
                // paused.
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void showNotify() {
        Contra_I.paused = false;
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString("" + frame, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
