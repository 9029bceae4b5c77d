/*
 * Holds a capacity that is fixed at construction and never changed.
 */
package common;

public class Pool {

    private final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}
