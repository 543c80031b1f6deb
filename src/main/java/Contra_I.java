/*
 * MIDlet entry point that gates the first start behind TrialOnLaunches.expirationOnLaunches, then
 * runs the game. The constructor sets up display, gameCanvas and gameThread before any lifecycle
 * call. startApp runs the check once, then startGame starts gameThread or re-shows gameCanvas.
 */
import com.fourthpass.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Contra_I extends MIDlet {

    /**
     * Static, so once the check passes it is skipped on later startApp calls, such as resumes
     * after a pause.
     */
    private static boolean isMasTrialStarted = false;
    public static Thread gameThread;
    public static boolean paused = false;
    public static boolean firstRun = true;
    public static a gameCanvas;
    public static Display display;

    protected void startApp() throws MIDletStateChangeException {
        if (isMasTrialStarted == false) {
            // A true result returns before the flag is set, so the next startApp call runs the
            // check again.
            if (TrialOnLaunches.expirationOnLaunches(this)) {
                return;
            }
            isMasTrialStarted = true;
            TrialOnLaunches.setIsCheckedExpiration();
        }
        startGame();
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        // Only records the pause; gameThread is not stopped here.
        paused = true;
    }

    public void startGame() {
        // The first start launches the game thread; later resumes only show the canvas again
        if (firstRun)
        {
            firstRun = false;
            gameThread.start();
        } else {
            display.setCurrent(gameCanvas);
        }
    }

    public Contra_I() {
        display = Display.getDisplay(this);
        gameCanvas = new a(this);
        display.setCurrent(gameCanvas);
        // Created but not started; startGame starts it only once, since a second Thread.start call
        // would throw.
        gameThread = new Thread(gameCanvas);
    }
}
