package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw asked for by a web page: the chip's type and paper, how many, and its id.
 */
public class DrawChipInfo implements Serializable {
    public String type;
    public String paper;
    public int number;
    public int id;

    /**
     * Serializable with plain fields, so it can travel in intent extras or a Bundle.
     */
    public DrawChipInfo(String type, String paper, int number, int id) {
        this.type = type;
        this.paper = paper;
        this.number = number;
        this.id = id;
    }
}
