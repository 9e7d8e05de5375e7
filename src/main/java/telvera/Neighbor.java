/*
 * Pairs an integer id with a distance value.
 */
package telvera;

class Neighbor{
    int id = 0;
    double dist = 0.00;
    
    public Neighbor(int id, double dist){
        this.id = id;
        this.dist = dist;
    }
}
