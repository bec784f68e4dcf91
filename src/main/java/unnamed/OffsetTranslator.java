/*
 * Interface with a single method that maps an original text offset to a transformed offset.
 */
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);
}
