package unnamed;

/**
 * The value a StateOwner holds; only passed through.
 */
public final class StateValue {
}
