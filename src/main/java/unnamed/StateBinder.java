package unnamed;

/**
 * Makes the state node for an element and binds the element's data onto an existing one.
 */
public abstract class StateBinder {

    public StateBinder() {
    }

    public abstract BindableState createState();

    public abstract void bindState(BindableState state);
}
