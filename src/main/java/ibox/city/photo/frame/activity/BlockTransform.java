package ibox.city.photo.frame.activity;

/**
 * One fixed round of bitwise mixing over the fields of a shared state object. Implementations
 * neither read nor write the two byte arrays.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
