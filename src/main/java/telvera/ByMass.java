package telvera;

import java.util.Comparator;

class ByMass implements Comparator<Circle> {
    
    double lr;
    
    public ByMass(double lr){
        this.lr = lr;
    }

    // Orders circles by descending mass, weighted by lr / radius capped at 1.75
    @Override
    public int compare(Circle o1, Circle o2) {
        // Example: lr 2, radius 1 gives weight 1.75, not 2; radius 4 gives 0.5.
        if(o1.getMass() * Math.min(this.lr / o1.getR(), 1.75) > o2.getMass() * Math.min(this.lr / o2.getR(), 1.75)) return -1;
        else return 1;
    }
    
}
