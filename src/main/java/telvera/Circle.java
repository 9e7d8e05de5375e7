/*
 * Immutable holder for a radius and a mass, fixed at construction and read through package-level
 * getters.
 */
package telvera;

class Circle {
    private final double r;
    private final double mass;

    public Circle(double r, double mass){
        this.r = r;
        this.mass = mass;
    }

    double getR(){
        return this.r;
    }

    double getMass(){
        return this.mass;
    }
}
