/*
 * Runs the console program end to end on scripted input and checks the printed title, prompts and
 * two lengths, then checks the length helpers on polygons of one and zero vertices.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class TableauSommets2DEnConsoleTest {

    @Test
    public void mainAfficheLesLongueursDuCarre() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // Console's Scanner wraps System.in once, when that class is first loaded, so the scripted
        // input must be installed before main runs or the prompts would read the earlier stream.
        System.setIn(new ByteArrayInputStream("4\n1\n".getBytes()));
        System.setOut(new PrintStream(capture, true));
        try {
            TableauSommets2DEnConsole.main(new String[0]);
        } finally {
            // Restoring stdout in finally keeps a failing main from swallowing later test output.
            System.setOut(sortie);
        }
        String texte = capture.toString();
        Matcher sortieAttendue = Pattern.compile("\033]0;TableauSommets2D\007SVP, nombre de sommets\\? SVP, rayon\\? "
                + "Longueur ligne  : (\\S+)\\RLongueur boucle : (\\S+)\\R").matcher(texte);
        assertTrue(texte, sortieAttendue.matches());
        // Four vertices at radius 1 are expected to form a square of side √2: the open line has
        // three sides, 3√2 ≈ 4.243, and the loop adds the closing fourth, 4√2.
        assertEquals(3 * Math.sqrt(2), Double.parseDouble(sortieAttendue.group(1)), 1e-9);
        assertEquals(4 * Math.sqrt(2), Double.parseDouble(sortieAttendue.group(2)), 1e-9);
    }

    // Cas limites décrits par les commentaires de longueurLigne et longueurBoucle
    @Test
    public void unOuAucunSommet() {
        TableauSommets2DEnConsole.Sommet2D[] un = TableauSommets2DEnConsole.polygoneRegulier(1, 1.0);
        assertEquals(0.0, TableauSommets2DEnConsole.longueurLigne(un), 0.0);
        assertEquals(0.0, TableauSommets2DEnConsole.longueurBoucle(un), 0.0);
        TableauSommets2DEnConsole.Sommet2D[] aucun = TableauSommets2DEnConsole.polygoneRegulier(0, 1.0);
        assertEquals(0.0, TableauSommets2DEnConsole.longueurLigne(aucun), 0.0);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> TableauSommets2DEnConsole.longueurBoucle(aucun));
    }
}
