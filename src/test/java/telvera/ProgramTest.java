/*
 * JUnit tests check from outside the order ByMass(4) gives, that Configuration sorts ascending by
 * score and ignores later edits to its source array, and what Test.main prints to standard error.
 */
package telvera;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void byMassOrdersByCappedWeightedMass() {
        Circle a = new Circle(1, 2), b = new Circle(4, 4), c = new Circle(8, 2);
        Circle[] circles = {c, a, b};
        Arrays.sort(circles, new ByMass(4));
        assertArrayEquals(new Circle[]{b, a, c}, circles);
    }

    @Test
    public void configurationRanksByScoreAndKeepsOwnCopy() {
        Circle[] circles = {new Circle(1, 1)};
        Configuration high = new Configuration(circles), low = new Configuration(circles);
        high.score = 2;
        low.score = 1;
        // Clearing the caller's array after construction checks that high keeps its own circles
        // rather than that array.
        circles[0] = null;
        Configuration[] all = {high, low};
        Arrays.sort(all);
        assertSame(low, all[0]);
        assertNotNull(high.getCircle()[0]);
    }

    @Test
    public void startPrintsRoot() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            telvera.Test.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertEquals(String.valueOf(Math.sqrt(.002)), out.toString().trim());
    }
}
