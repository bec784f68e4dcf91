package unnamed;

/**
 * State node that holds the key its binder gives it.
 */
public final class KeyedState extends BindableState {

    public StateKey key;
}
