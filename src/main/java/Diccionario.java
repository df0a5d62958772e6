import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.swing.JFrame;

/**
 * The dictionary: it starts the program, creates its page windows, turns from one page to another
 * and plays the clips that the pages ask for.
 */
public class Diccionario {
    /** The page windows that this dictionary created, by their page number. */
    final TreeMap<Integer, JFrame> pages = new TreeMap<Integer, JFrame>();
    /** The clip opened by the last call to playAudio, or null. Only one clip plays at a time. */
    Clip clip;

    public Diccionario() {
        pages.put(12, new Pag12(this, 12));
        pages.get(12).setVisible(true);
    }

    /** Hides page pageNumber and shows the page before it; where there is none, nothing changes. */
    public void previousPage(int pageNumber) {
        turnPage(pageNumber, pages.lowerEntry(pageNumber));
    }

    /** Hides page pageNumber and shows the page after it; where there is none, nothing changes. */
    public void nextPage(int pageNumber) {
        turnPage(pageNumber, pages.higherEntry(pageNumber));
    }

    private void turnPage(int pageNumber, Map.Entry<Integer, JFrame> other) {
        if (other != null) {
            pages.get(pageNumber).setVisible(false);
            other.getValue().setVisible(true);
        }
    }

    /**
     * Plays the clip of the classpath resource "/" + path + ".wav", after stopping the one that
     * plays now. A missing track or an audio error is reported on standard error and plays nothing.
     */
    public void playAudio(String path) {
        if (clip != null) {
            clip.stop();
            clip.close();
            clip = null;
        }
        URL track = getClass().getResource("/" + path + ".wav");
        if (track == null) {
            System.err.println("No audio file for " + path);
            return;
        }
        try {
            clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(track));
            clip.start();
        } catch (LineUnavailableException | UnsupportedAudioFileException | IOException
                | IllegalArgumentException e) {
            System.err.println("Cannot play " + path + ": " + e);
        }
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Diccionario();
            }
        });
    }
}
