/*
 * Reads the current StateValue through its StateHolder, so later setValue calls show through.
 */
package unnamed;

public final class StateOwner {
    public final StateHolder state;

    public StateOwner(StateHolder state) {
        this.state = state;
    }

    public final StateValue currentValue() {
        return this.state.value;
    }
}
