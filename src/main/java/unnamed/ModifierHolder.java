package unnamed;

/**
 * Composable content that takes its parameters, the composer and the changed flags.
 */
public interface ModifierHolder {
    void compose(ContentParams params, Object composer, int changed);
}
