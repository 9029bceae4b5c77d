/*
 * One encodation step that works on the shared state in the EncoderContext it is given.
 */
package datamatrix;

public interface Encoder {

    void encode(EncoderContext context);
}
