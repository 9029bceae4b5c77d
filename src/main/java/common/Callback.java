/*
 * A single-method callback that receives one untyped object.
 */
package common;

public interface Callback {

    void call(Object obj);
}
