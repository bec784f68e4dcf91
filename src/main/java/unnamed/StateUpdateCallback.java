/*
 * Callback bound to one StateOwner, with kind choosing the direction of the update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final int kind;

    public StateUpdateCallback(StateOwner viewState, int callbackType) {
        this.kind = callbackType;
        this.owner = viewState;
    }

    public final StateOwner owner;

    @Override
    public final Object invoke(Object newState) {
        int kind = this.kind;
        StateOwner owner = this.owner;
        // Nonzero kinds treat the argument as a listener and hand it the owner's current value.
        // Kind 0 stores the argument as the owner's new state. Both paths return Unit.
        if (kind != 0) {
            ((StateListener) newState).onChanged(owner.currentValue());
            return Unit.INSTANCE;
        }
        StateValue stateValue = (StateValue) newState;
        owner.state.setValue(stateValue);
        return Unit.INSTANCE;
    }
}
