/*
 * Shows one dictionary page as a fixed-size Swing window: two page images side by side, "<" and
 * ">" buttons, and invisible buttons laid over words in the images. Hovering over or clicking one
 * of those buttons plays a sound clip. Page turning and audio are handed to the Diccionario given
 * to the constructor: the arrow buttons pass this page's number to previousPage or nextPage, and
 * each word button passes "Pag12/" plus a clip name to playAudio. The handlers use diccionario,
 * which is set right after initComponents, so the window must be shown only after construction
 * finishes.
 */
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Pag12 extends JFrame {
    /**
     * Owner that does page turning and audio playback; set once in the constructor and used by
     * every handler.
     */
    Diccionario diccionario;
    /**
     * Number of this page, passed back unchanged to previousPage and nextPage so the owner can
     * work out which page to open next.
     */
    int pageNumber;

    /**
     * Prefix for every clip name from this page; playSound joins it directly to the name, so the
     * trailing slash is what separates folder and clip.
     */
    private final String folderPath = "Pag12/";

    /**
     * Components are built first and the references stored after. This is fine only because no
     * event can reach a handler before the window is displayed.
     */
    public Pag12(Diccionario padre, int pageNumber) {
        initComponents();
        this.diccionario = padre;
        this.pageNumber = pageNumber;
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Buttons 12 to 29 are the word hotspots, and buttons 1 and 2 turn the page. Labels 1 and
        // 2 hold the page images, and labels 3 and 4 lay a small image over the left page.
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel4 = new JLabel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel1 = new JLabel();
        jButton12 = new JButton();
        jButton13 = new JButton();
        jButton14 = new JButton();
        jButton15 = new JButton();
        jButton16 = new JButton();
        jButton17 = new JButton();
        jButton18 = new JButton();
        jButton19 = new JButton();
        jButton20 = new JButton();
        jButton21 = new JButton();
        jButton22 = new JButton();
        jButton23 = new JButton();
        jButton24 = new JButton();
        jButton25 = new JButton();
        jButton26 = new JButton();
        jButton27 = new JButton();
        jButton28 = new JButton();
        jButton29 = new JButton();

        // Closing this page window ends the whole program, not just this page.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // Sets a minimum size only. The actual size comes from pack at the end, which fits the
        // content to the largest x plus width and y plus height among the absolutely placed
        // components.
        setMinimumSize(new Dimension(450, 720));
        // Every hotspot sits at a fixed pixel position over the images, so the window is kept at
        // its packed size to keep hotspots and images aligned.
        setResizable(false);
        // AbsoluteLayout places each component at the x, y, width and height given in its
        // AbsoluteConstraints, where -1 means use the component's preferred size.
        getContentPane().setLayout(new AbsoluteLayout());

        // Swing paints components added earlier on top of those added later, so the arrow buttons
        // are added first to keep them visible above the page images.
        jButton1.setText("<");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // Goes in the top-left corner over the left page image, at its preferred size.
        getContentPane().add(jButton1, new AbsoluteConstraints(0, 0, -1, -1));

        jButton2.setText(">");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // Placed at x=830, near the right edge of the right image, which starts at x=450.
        getContentPane().add(jButton2, new AbsoluteConstraints(830, 0, -1, -1));

        // The two overlay labels share one image and sit at y=90. This one is 120 wide from x=270,
        // while jLabel3 starts at x=220 and is 100 wide, so together they cover x=220 to 390.
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/animalesMalecu/Imagenes/Parche.png"))); // NOI18N
        getContentPane().add(jLabel4, new AbsoluteConstraints(270, 90, 120, 30));

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/animalesMalecu/Imagenes/Parche.png"))); // NOI18N
        getContentPane().add(jLabel3, new AbsoluteConstraints(220, 90, 100, 30));

        // Left page image at its preferred size from the origin. It is added after the overlay
        // labels, so it is painted beneath them.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/animalesMalecu/Imagenes/24a.png"))); // NOI18N
        getContentPane().add(jLabel2, new AbsoluteConstraints(0, 0, -1, -1));

        // Right page image starting at x=450. Any hotspot with x of 450 or more lies over this
        // image.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/animalesMalecu/Imagenes/25a.png"))); // NOI18N
        getContentPane().add(jLabel1, new AbsoluteConstraints(450, 0, -1, -1));

        // With no border and no filled content area, the button draws nothing, so only the word in
        // the image underneath shows. Keeping the default cursor also leaves no visual cue that
        // the area is active.
        jButton12.setBorderPainted(false);
        jButton12.setContentAreaFilled(false);
        jButton12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // Merely entering the area plays the clip. The click listener below plays the same clip
        // again, so a hover followed by a click plays it twice.
        jButton12.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton12MouseEntered(evt);
            }
        });
        jButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        // The first three hotspots share a row at y=119 with a width of 70: x=215, 290 and 360.
        // This one covers x=215 to 285.
        getContentPane().add(jButton12, new AbsoluteConstraints(215, 119, 70, 20));

        jButton13.setBorderPainted(false);
        jButton13.setContentAreaFilled(false);
        jButton13.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton13.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton13MouseEntered(evt);
            }
        });
        jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton13, new AbsoluteConstraints(290, 119, 70, 20));

        jButton14.setBorderPainted(false);
        jButton14.setContentAreaFilled(false);
        jButton14.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton14.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton14MouseEntered(evt);
            }
        });
        jButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton14, new AbsoluteConstraints(360, 119, 70, 20));

        jButton15.setBorderPainted(false);
        jButton15.setContentAreaFilled(false);
        jButton15.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton15.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton15MouseEntered(evt);
            }
        });
        jButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });
        // Sits on the next line of the left image, 40 pixels lower than the y=119 row.
        getContentPane().add(jButton15, new AbsoluteConstraints(230, 159, 70, 20));

        jButton16.setBorderPainted(false);
        jButton16.setContentAreaFilled(false);
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton16.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton16MouseEntered(evt);
            }
        });
        jButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });
        // A narrower 40-wide hotspot far down the left image, at y=299.
        getContentPane().add(jButton16, new AbsoluteConstraints(110, 299, 40, 20));

        jButton17.setBorderPainted(false);
        jButton17.setContentAreaFilled(false);
        jButton17.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton17.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton17MouseEntered(evt);
            }
        });
        jButton17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton17ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton17, new AbsoluteConstraints(300, 439, 60, 20));

        jButton18.setBorderPainted(false);
        jButton18.setContentAreaFilled(false);
        jButton18.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton18.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton18MouseEntered(evt);
            }
        });
        jButton18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton18ActionPerformed(evt);
            }
        });
        // jButton18 and jButton19 share the row at y=589, at x=110 and x=160, so the clip depends
        // on which of the two adjacent words the pointer enters.
        getContentPane().add(jButton18, new AbsoluteConstraints(110, 589, 40, 20));

        jButton19.setBorderPainted(false);
        jButton19.setContentAreaFilled(false);
        jButton19.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton19.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton19MouseEntered(evt);
            }
        });
        jButton19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton19ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton19, new AbsoluteConstraints(160, 589, 30, 20));

        jButton20.setBorderPainted(false);
        jButton20.setContentAreaFilled(false);
        jButton20.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton20.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton20MouseEntered(evt);
            }
        });
        jButton20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton20ActionPerformed(evt);
            }
        });
        // The first hotspot over the right image: x=700, which is 250 pixels into that image.
        getContentPane().add(jButton20, new AbsoluteConstraints(700, 109, 40, 20));

        jButton21.setBorderPainted(false);
        jButton21.setContentAreaFilled(false);
        jButton21.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton21.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton21MouseEntered(evt);
            }
        });
        jButton21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton21ActionPerformed(evt);
            }
        });
        // jButton21 and jButton22 sit side by side at y=289. This one spans x=560 to 610, and
        // jButton22 starts exactly at 610, so moving the pointer across them fires both clips in
        // turn.
        getContentPane().add(jButton21, new AbsoluteConstraints(560, 289, 50, 20));

        jButton22.setBorderPainted(false);
        jButton22.setContentAreaFilled(false);
        jButton22.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton22.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton22MouseEntered(evt);
            }
        });
        jButton22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton22ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton22, new AbsoluteConstraints(610, 289, 40, 20));

        jButton23.setBorderPainted(false);
        jButton23.setContentAreaFilled(false);
        jButton23.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton23.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton23MouseEntered(evt);
            }
        });
        jButton23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton23ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton23, new AbsoluteConstraints(720, 419, 50, 20));

        jButton24.setBorderPainted(false);
        jButton24.setContentAreaFilled(false);
        jButton24.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton24.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton24MouseEntered(evt);
            }
        });
        jButton24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton24ActionPerformed(evt);
            }
        });
        // This one is 40 pixels below jButton23 (y=419) and shifted 10 pixels right.
        getContentPane().add(jButton24, new AbsoluteConstraints(730, 459, 50, 20));

        jButton25.setBorderPainted(false);
        jButton25.setContentAreaFilled(false);
        jButton25.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton25.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton25MouseEntered(evt);
            }
        });
        jButton25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton25ActionPerformed(evt);
            }
        });
        // A row of four hotspots near the bottom of the right image, at x=500, 560, 620 and 710.
        // jButton27 is at y=620 and the others are at 619.
        getContentPane().add(jButton25, new AbsoluteConstraints(500, 619, 60, 20));

        jButton26.setBorderPainted(false);
        jButton26.setContentAreaFilled(false);
        jButton26.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton26.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton26MouseEntered(evt);
            }
        });
        jButton26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton26ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton26, new AbsoluteConstraints(560, 619, 50, 20));

        jButton27.setBorderPainted(false);
        jButton27.setContentAreaFilled(false);
        jButton27.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton27.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton27MouseEntered(evt);
            }
        });
        jButton27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton27ActionPerformed(evt);
            }
        });
        // At 90 wide, this is the widest hotspot on the page.
        getContentPane().add(jButton27, new AbsoluteConstraints(620, 620, 90, 20));

        jButton28.setBorderPainted(false);
        jButton28.setContentAreaFilled(false);
        jButton28.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton28.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton28MouseEntered(evt);
            }
        });
        jButton28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton28ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton28, new AbsoluteConstraints(710, 619, 80, 20));

        jButton29.setBorderPainted(false);
        jButton29.setContentAreaFilled(false);
        jButton29.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton29.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton29MouseEntered(evt);
            }
        });
        jButton29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton29ActionPerformed(evt);
            }
        });
        // This one is only 10 pixels tall, so the pointer must cross a thin strip between y=659
        // and 669 to trigger it.
        getContentPane().add(jButton29, new AbsoluteConstraints(510, 659, 60, 10));

        // Sizes the frame to the layout's preferred size. With jLabel1 at x=450, the width is at
        // least 450 plus that image's width.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hands navigation to the owner along with this page's number. The owner decides what
     * "previous" means, including on a first page.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        diccionario.previousPage(pageNumber);
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Same as the back button, but forward through nextPage.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        diccionario.nextPage(pageNumber);
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Each hotspot has a click handler and a hover handler that pass the same clip name, so a clip
     * change must be made in both of them to keep clicking and hovering consistent.
     */
    private void jButton12ActionPerformed(ActionEvent e) {
        playSound("lhiquicas");
    }

    /**
     * Runs on every entry into the hotspot's area, including repeated re-entries, and each one
     * requests the clip again.
     */
    private void jButton12MouseEntered(MouseEvent evt) {
        playSound("lhiquicas");
    }

    private void jButton13ActionPerformed(ActionEvent e) {
        playSound("jiquicas");
    }

    private void jButton13MouseEntered(MouseEvent evt) {
        playSound("jiquicas");
    }

    private void jButton14ActionPerformed(ActionEvent e) {
        playSound("jiquicasa");
    }

    private void jButton14MouseEntered(MouseEvent evt) {
        playSound("jiquicasa");
    }

    private void jButton15ActionPerformed(ActionEvent e) {
        playSound("lhiquicasa");
    }

    private void jButton15MouseEntered(MouseEvent evt) {
        playSound("lhiquicasa");
    }

    /**
     * Clip names keep their exact case, for example "Ujuti" with a capital U, and are passed on
     * untouched. The resource the owner resolves must match that spelling.
     */
    private void jButton16ActionPerformed(ActionEvent e) {
        playSound("Ujuti");
    }

    private void jButton16MouseEntered(MouseEvent evt) {
        playSound("Ujuti");
    }

    private void jButton17ActionPerformed(ActionEvent e) {
        playSound("Ajarra");
    }

    private void jButton17MouseEntered(MouseEvent evt) {
        playSound("Ajarra");
    }

    /**
     * Handlers for the two hotspots on the y=589 row of the left image begin here.
     */
    private void jButton18ActionPerformed(ActionEvent e) {
        playSound("lhuri");
    }

    private void jButton18MouseEntered(MouseEvent evt) {
        playSound("lhuri");
    }

    private void jButton19ActionPerformed(ActionEvent e) {
        playSound("juri");
    }

    private void jButton19MouseEntered(MouseEvent evt) {
        playSound("juri");
    }

     /**
      * From here on the handlers belong to hotspots over the right image, starting with jButton20
      * at x=700, y=109.
      */
     private void jButton20ActionPerformed(ActionEvent e) {
        playSound("Cofe");
    }

    private void jButton20MouseEntered(MouseEvent evt) {
        playSound("Cofe");
    }

    private void jButton21ActionPerformed(ActionEvent e) {
        playSound("Culha");
    }

    private void jButton21MouseEntered(MouseEvent evt) {
        playSound("Culha");
    }

    private void jButton22ActionPerformed(ActionEvent e) {
        playSound("Cuja");
    }

    private void jButton22MouseEntered(MouseEvent evt) {
        playSound("Cuja");
    }

    private void jButton23ActionPerformed(ActionEvent e) {
        playSound("Conh");
    }

    private void jButton23MouseEntered(MouseEvent evt) {
        playSound("Conh");
    }

    private void jButton24ActionPerformed(ActionEvent e) {
        playSound("Coqui");
    }

    private void jButton24MouseEntered(MouseEvent evt) {
        playSound("Coqui");
    }

    private void jButton25ActionPerformed(ActionEvent e) {
        playSound("Pilhiqui");
    }

    private void jButton25MouseEntered(MouseEvent evt) {
        playSound("Pilhiqui");
    }

    private void jButton26ActionPerformed(ActionEvent e) {
        playSound("Pijiqui");
    }

    private void jButton26MouseEntered(MouseEvent evt) {
        playSound("Pijiqui");
    }

    /**
     * The handlers for jButton27 and jButton28 use longer names built on the jButton25 and
     * jButton26 names, and each must stay paired with its own hotspot.
     */
    private void jButton27ActionPerformed(ActionEvent e) {
        playSound("PilhiquiOra");
    }

    private void jButton27MouseEntered(MouseEvent evt) {
        playSound("PilhiquiOra");
    }

    private void jButton28ActionPerformed(ActionEvent e) {
        playSound("PijiquiOra");
    }

    private void jButton28MouseEntered(MouseEvent evt) {
        playSound("PijiquiOra");
    }

    /**
     * The hotspot at the bottom of the right image uses the clip name "1", which becomes
     * "Pag12/1".
     */
    private void jButton29ActionPerformed(ActionEvent e) {
        playSound("1");
    }

    private void jButton29MouseEntered(MouseEvent evt) {
        playSound("1");
    }

    // Method to play sound
    private void playSound(String track) {
        // Builds the clip reference by plain concatenation, for example "lhiquicas" becomes
        // "Pag12/lhiquicas". No extension or base folder is added here; resolving and playing the
        // clip is left to the owner's playAudio.
        diccionario.playAudio(folderPath + track);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    /**
     * Buttons 3 to 11 do not exist on this page, so hotspot numbering jumps from 2 to 12, and each
     * numbered field matches the handler methods with the same number.
     */
    private JButton jButton2;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton17;
    private JButton jButton18;
    private JButton jButton19;
    private JButton jButton20;
    private JButton jButton21;
    private JButton jButton22;
    private JButton jButton23;
    private JButton jButton24;
    private JButton jButton25;
    private JButton jButton26;
    private JButton jButton27;
    private JButton jButton28;
    private JButton jButton29;
    /**
     * jLabel1 is the right page image and jLabel2 the left one, the reverse of their numbering.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    // End of variables declaration//GEN-END:variables
}
