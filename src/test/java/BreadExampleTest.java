/*
 * Checks what the example prints for four nine-slot grids: nine level-0 bread print 9.0, nine
 * level-2 bread print 729.0, and mixed levels or an empty slot print that no recipe matches.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BreadExampleTest {

    private static String craft(String grid) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The example prints rather than returning a value, so its output is caught by swapping
        // System.out, which is put back before the text is returned.
        System.setOut(new PrintStream(printed));
        BreadExample.main(grid.split(" "));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void compressesNineBreadOfOneLevelAndRefusesOtherGrids() {
        assertEquals("Bread amount:\n9.0\n", craft("0 0 0 0 0 0 0 0 0"));
        assertEquals("Bread amount:\n729.0\n", craft("2 2 2 2 2 2 2 2 2"));
        assertEquals("No recipe matches.\n", craft("0 1 1 1 1 1 1 1 1"));
        assertEquals("No recipe matches.\n", craft("0 0 0 0 0 0 0 0 -"));
    }
}
