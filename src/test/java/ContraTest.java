/*
 * Starts Contra_I in a headless emulator, then reads the static gameCanvas.frame counter to check
 * that startGame advances frames, pauseApp freezes them and a second startGame resumes them.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ContraTest {

    @Test
    public void launchStartPauseResume() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Contra_I"});
        Contra_I midlet = (Contra_I) MIDletBridge.getCurrentMIDlet();
        assertFalse(Contra_I.gameThread.isAlive());
        midlet.startGame();
        Thread.sleep(300);
        assertTrue(Contra_I.gameCanvas.frame > 0);
        midlet.pauseApp();
        Thread.sleep(300);
        // Two samples 300 ms apart must match, which shows the counter is frozen while paused.
        int frame = Contra_I.gameCanvas.frame;
        Thread.sleep(300);
        assertEquals(frame, Contra_I.gameCanvas.frame);
        midlet.startGame();
        Thread.sleep(300);
        assertTrue(Contra_I.gameCanvas.frame > frame);
    }
}
