package unnamed;

/**
 * The state of a StateOwner: the StateValue it holds now.
 */
public final class StateHolder {
    public StateValue value;

    public StateHolder(StateValue value) {
        this.value = value;
    }

    public final void setValue(StateValue value) {
        this.value = value;
    }
}
