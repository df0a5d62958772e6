import java.awt.EventQueue;

/**
 * The dictionary: it starts the program, creates its page windows, turns from one page to another
 * and plays the clips that the pages ask for.
 */
public class Diccionario {

    public Diccionario() {
        new Pag12(this, 12).setVisible(true);
    }

    public void previousPage(int pageNumber) {
    }

    public void nextPage(int pageNumber) {
    }

    public void playAudio(String path) {
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Diccionario();
            }
        });
    }
}
