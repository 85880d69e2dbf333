/*
 * Mutable x/y pair of doubles; setters change it in place, so every holder of the same instance
 * sees the update.
 */
package app.model;

public class Point2 {

    private double x = 0.0d;
    private double y = 0.0d;


    public Point2(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public double getX() {
        return this.x;
    }

    public void setY(double d) {
        this.y = d;
    }

    public void setX(double d) {
        this.x = d;
    }

    public double getY() {
        return this.y;
    }

}
