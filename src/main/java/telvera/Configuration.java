/*
 * Holds its own copy of a circle array with a score, and sorts configurations by ascending score.
 */
package telvera;

final class Configuration implements Comparable<Configuration>{
    private final Circle [] circle;
    double score;
    int afiliasi;
    
    public Configuration(Circle [] circle){
        // The clone copies only the array, so the Circle objects are still shared with the caller.
        this.circle = circle.clone();
    }
    
    Circle[] getCircle(){
        return this.circle;
    }

    @Override
    public int compareTo(Configuration o) {
        // Equal scores return 1, never 0.
        if(this.score < o.score) return -1;
        else return 1;
    }
}
