package unnamed;

/**
 * Key bound onto a KeyedState; keys are told apart by identity.
 */
public final class StateKey {
}
