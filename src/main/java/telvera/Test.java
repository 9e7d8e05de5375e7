/*
 * Prints the square root of 0.002 to standard error.
 */
package telvera;

public class Test {

    public static void main(String[] args) {
        System.err.println(Math.sqrt(.002));
    }

}
