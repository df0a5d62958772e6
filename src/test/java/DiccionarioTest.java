import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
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
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                assertEquals(null, page);
                page = (Pag12) frame;
            }
        }
        assertNotNull(page);
    }

    @After
    public void close() {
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
            assertEquals(MediaTracker.COMPLETE, ((ImageIcon) image.getIcon()).getImageLoadStatus());
            assertEquals(720, image.getHeight());
        }
    }
}
