/*
 * Starts the program through main, waits for the event thread to build its window, then takes the
 * one showing frame as the page under test. The helpers find buttons by their text, click them on
 * the event thread and wait for the dictionary's clip to run. Each test disposes every frame
 * afterwards, so the next start finds exactly one showing frame.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.Clip;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Starts the program as main does and works its page window through its own components. */
public class DiccionarioTest {
    /** The page window that the program showed. */
    Pag12 page;

    @Before
    public void start() throws Exception {
        Diccionario.main(new String[0]);
        // An empty task waited on with invokeAndWait returns only after the earlier task queued by
        // main has run, so the window exists before the search.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                // Fails when a second frame shows, as one left undisposed by a previous test
                // would.
                assertEquals(null, page);
                page = (Pag12) frame;
            }
        }
        assertNotNull(page);
    }

    /**
     * The page's buttons that bear the text, in the order that they were added: "<", ">", or ""
     * for the hot spots.
     */
    static List<JButton> buttons(Pag12 page, String text) {
        List<JButton> buttons = new ArrayList<JButton>();
        for (Component component : page.getContentPane().getComponents()) {
            if (component instanceof JButton && ((JButton) component).getText().equals(text)) {
                buttons.add((JButton) component);
            }
        }
        return buttons;
    }

    /** Clicks the button on the event thread, where Swing runs its own clicks. */
    static void click(final JButton button) throws Exception {
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
    }

    /** The clip that Diccionario plays now, once it runs; fails when it doesn't start in 2 s. */
    Clip runningClip() throws InterruptedException {
        // When no clip was opened, as after a missing track, the next line throws
        // NullPointerException instead of failing the assertion.
        Clip clip = page.diccionario.clip;
        // Polls at most 100 times at 20 ms each, 2 s in all, because the clip need not report
        // running as soon as start returns.
        for (int i = 0; i < 100 && !clip.isRunning(); i++) {
            Thread.sleep(20);
        }
        assertTrue(clip.isOpen() && clip.isRunning());
        return clip;
    }

    @After
    public void close() {
        // Also disposes frames that a test created itself, such as page 13.
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    @Test
    public void mainShowsPage12WithBothPageImages() {
        assertEquals(12, page.pageNumber);
        assertEquals(900, page.getWidth());
        for (int x : new int[] {100, 600}) {
            JLabel image = (JLabel) page.getContentPane().getComponentAt(x, 400);
            // COMPLETE means the image resource was found and loaded.
            assertEquals(MediaTracker.COMPLETE, ((ImageIcon) image.getIcon()).getImageLoadStatus());
            assertEquals(720, image.getHeight());
        }
    }

    @Test
    public void hoverAndClickOnHotSpotsPlayOneClipAtATime() throws Exception {
        final List<JButton> spots = buttons(page, "");
        assertEquals(18, spots.size());
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                JButton spot = spots.get(0);
                // A synthetic MOUSE_ENTERED at 5, 5 inside the spot reaches its hover handling
                // without a real mouse.
                spot.dispatchEvent(new MouseEvent(spot, MouseEvent.MOUSE_ENTERED,
                        System.currentTimeMillis(), 0, 5, 5, 0, false));
            }
        });
        Clip hovered = runningClip();
        click(spots.get(1));
        // playAudio stops and closes the running clip before it opens a new Clip, so the hovered
        // clip must be closed and a different one must run.
        assertTrue(runningClip() != hovered);
        assertFalse(hovered.isOpen());
    }

    @Test
    public void missingTrackThrowsNothingAndStopsThePlayingClip() throws Exception {
        click(buttons(page, "").get(2));
        Clip playing = runningClip();
        // No such resource exists, so playAudio closes the playing clip, sets clip to null and
        // returns after printing to standard error.
        page.diccionario.playAudio("Pag12/missing");
        assertFalse(playing.isOpen());
        assertEquals(null, page.diccionario.clip);
    }

    @Test
    public void page12HasNoPageBeforeOrAfterItAndStaysShowing() throws Exception {
        // With only page 12 in the map, lowerEntry and higherEntry return null, so turnPage
        // changes nothing.
        click(buttons(page, "<").get(0));
        click(buttons(page, ">").get(0));
        assertTrue(page.isShowing());
        int showing = 0;
        for (Frame frame : Frame.getFrames()) {
            showing += frame.isShowing() ? 1 : 0;
        }
        assertEquals(1, showing);
    }

    @Test
    public void arrowsTurnToTheNextAndThePreviousHeldPage() throws Exception {
        final Pag12[] next = new Pag12[1];
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                // Putting 13 into the map makes it the higher entry of 12, so the ">" button on
                // page 12 turns to it.
                next[0] = new Pag12(page.diccionario, 13);
                page.diccionario.pages.put(13, next[0]);
            }
        });
        click(buttons(page, ">").get(0));
        assertFalse(page.isShowing());
        assertTrue(next[0].isShowing());
        click(buttons(next[0], "<").get(0));
        assertTrue(page.isShowing());
        assertFalse(next[0].isShowing());
    }
}
