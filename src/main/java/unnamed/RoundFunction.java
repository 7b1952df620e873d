package unnamed;

/**
 * One round of the bit-sliced cipher. The two names are the same operation: each round
 * implements one of them, and the other hands on to it.
 */
interface RoundFunction {

    default void apply(byte[] in, byte[] out) {
        transform(in, out);
    }

    default void transform(byte[] roundKey, byte[] srcState) {
        apply(roundKey, srcState);
    }
}
