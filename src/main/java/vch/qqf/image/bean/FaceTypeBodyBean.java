/*
 * Mutable holder pairing an integer type with a name and an integer strength; the constructor sets
 * all three and each has a getter and setter.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {

    private int type;
    private int strength;
    private String name;

    /**
     * Argument order is type, name, strength, which differs from the order the fields are declared
     * in.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
